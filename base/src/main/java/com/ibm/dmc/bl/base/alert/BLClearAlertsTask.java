/*
 * Asks the storage agent to clear the alerts found under BL_PARAM_BL_ALERTS in the parameter map,
 * passing only their event IDs. The task returns no resources.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.sysmgmt.scm.pcl.client.StorageAgent;

import java.util.List;
import java.util.Map;

/**
 * Clears the alerts in BL_PARAM_BL_ALERTS.
 */
public class BLClearAlertsTask extends BLTask
{
    public BLClearAlertsTask(Map<String, Object> parameters)
    {
        super(parameters);
    }

    protected List<Object> run(StorageAgent agent)
    {
        agent.clearAlerts(BLAlertEvent.eventIDs((BLAlertEvent[]) _parameters.get(BL_PARAM_BL_ALERTS)));
        return null;
    }
}
