/*
 * Sends the event IDs of the alerts under BL_PARAM_BL_ALERTS to the storage agent with the light
 * path set to false, which turns it off. The task returns no resources.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.sysmgmt.scm.pcl.client.StorageAgent;

import java.util.List;
import java.util.Map;

/**
 * Switches the light path of the alerts in BL_PARAM_BL_ALERTS off.
 */
public class BLDisableLightpathTask extends BLTask
{
    public BLDisableLightpathTask(Map<String, Object> parameters)
    {
        super(parameters);
    }

    protected List<Object> run(StorageAgent agent)
    {
        agent.setLightPath(BLAlertEvent.eventIDs((BLAlertEvent[]) _parameters.get(BL_PARAM_BL_ALERTS)), false);
        return null;
    }
}
