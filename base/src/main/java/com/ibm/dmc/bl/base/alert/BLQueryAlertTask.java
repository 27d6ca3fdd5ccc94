/*
 * Reads the alerts of one storage system from the storage agent and turns each into a
 * BLAlertEvent, keeping the agent's order.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.sysmgmt.scm.pcl.client.StorageAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Queries the alerts of the storage system in BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY.
 */
public class BLQueryAlertTask extends BLTask
{
    public BLQueryAlertTask(Map<String, Object> parameters)
    {
        super(parameters);
    }

    protected List<Object> run(StorageAgent agent) throws IOException
    {
        // The identity must be in the map under this key; its storage-system ID is what the agent
        // is asked about.
        BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity) _parameters.get(BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY);
        List<Object> alerts = new ArrayList<Object>();
        for (StorageAgent.Alert alert : agent.getAlerts(storageIdentity.getStorageSystemID()))
        {
            // The agent reports whether the light path is on, while the event keeps whether it is
            // disabled, hence the negation. For example, an alert whose light is on becomes an
            // event with lightPathDisabled false.
            alerts.add(new BLAlertEvent(new BLAlertEventIdentity(alert.getEventID()), alert.getDescription(),
                                        !alert.isLightPathOn()));
        }
        return alerts;
    }
}
