/*
 * Tests the alert manager, reached through getInstance, against the storage agent's data in two
 * modes: the default polled mode and the active mode that the static
 * BLAlertManager.ACTIVE_LOAD_ALERTS_MODE switches on. The mode flag and the daemon map are static,
 * so after every test the hook turns active mode off and stops every polling daemon. The next test
 * then begins in polled mode. The tests read the agent directly to check that light-path switches
 * and clears reached it. They compare alerts as strings of event ID, description and
 * light-path-disabled flag.
 */
package com.ibm.dmc.bl.base.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.StorageAgent;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BLAlertManagerTest
{
    private final BLAlertManager manager = BLAlertManager.getInstance();
    private final BLStorageSystemIdentity system1 = new BLStorageSystemIdentity("raid-subsystem-1");
    private final BLStorageSystemIdentity system2 = new BLStorageSystemIdentity("raid-subsystem-2");

    @AfterEach
    void stopDaemons()
    {
        BLAlertManager.ACTIVE_LOAD_ALERTS_MODE = false;
        // The loop runs over a copy of the map's values, so any change stopThread makes to the map
        // can't disturb the iteration.
        for (BLAlertsPollingDaemon daemon : new ArrayList<BLAlertsPollingDaemon>(BLAlertManager.DaemonThreadMap.values()))
            daemon.stopThread();
    }

    private static List<String> ids(BLAlertEvent[] alerts)
    {
        List<String> ids = new ArrayList<String>();
        for (BLAlertEvent alert : alerts)
            ids.add(alert.getIdentity().getEventID() + " " + alert.getDescription() + " " + alert.isLightPathDisabled());
        return ids;
    }

    private static StorageAgent.Alert agentAlert(String system, String eventID) throws Exception
    {
        // Each call connects again and scans that system's alerts; the null return for a missing
        // ID is what the clear check relies on.
        for (StorageAgent.Alert alert : StorageAgent.connect("localhost").getAlerts(system))
            if (alert.getEventID().equals(eventID))
                return alert;
        return null;
    }

    @Test
    void queriesClearsAndSwitchesLightPath() throws Exception
    {
        BLAlertEvent[] alerts = manager.queryAlerts(system1);
        assertEquals(List.of("1001 Disk drive in slot 4 has failed. true",
                "1002 Battery backup unit is charging; write cache is disabled. true",
                "1003 Pool POOL01 is degraded. true"), ids(alerts));

        // The light-path calls take an array, so a one-element array switches only alert 1001.
        BLAlertEvent[] first = { alerts[0] };
        manager.enableLightPath(first, system1);
        assertTrue(agentAlert("raid-subsystem-1", "1001").isLightPathOn());
        // A fresh query shows the manager's flag is the inverse of the agent's: light path on
        // means not disabled.
        assertFalse(manager.queryAlerts(system1)[0].isLightPathDisabled());
        manager.disableLightPath(first, system1);
        assertFalse(agentAlert("raid-subsystem-1", "1001").isLightPathOn());
        assertTrue(manager.queryAlerts(system1)[0].isLightPathDisabled());

        // Clearing 1003 removes it from the agent, so 2 of the 3 alerts remain.
        manager.clearAlertEvents(new BLAlertEvent[] { alerts[2] }, system1);
        assertEquals(null, agentAlert("raid-subsystem-1", "1003"));
        assertEquals(2, manager.queryAlerts(system1).length);
    }

    @Test
    void activeModeQueriesThroughTheTask() throws Exception
    {
        List<String> polled = ids(manager.queryAlerts(system2));
        BLAlertManager.ACTIVE_LOAD_ALERTS_MODE = true;
        // Active mode must give the same two alerts as the polled query did.
        assertEquals(polled, ids(manager.queryAlerts(system2)));
        assertEquals(2, polled.size());
    }

    @Test
    void activeModeSwitchesLightPathWithoutADaemon() throws Exception
    {
        BLAlertManager.ACTIVE_LOAD_ALERTS_MODE = true;
        BLAlertEvent[] last = { manager.queryAlerts(system2)[1] };
        // Removing and stopping system2's daemon shows that light-path switching in active mode
        // works without one.
        BLAlertsPollingDaemon daemon = BLAlertManager.DaemonThreadMap.remove(system2.toString());
        if (daemon != null)
            daemon.stopThread();
        manager.enableLightPath(last, system2);
        assertTrue(agentAlert("raid-subsystem-2", "2002").isLightPathOn());
        manager.disableLightPath(last, system2);
        assertFalse(agentAlert("raid-subsystem-2", "2002").isLightPathOn());
    }

    @Test
    void unregisterStopsTheDaemonAndAQueryStartsANewOne() throws Exception
    {
        manager.queryAlerts(system2);
        BLAlertsPollingDaemon daemon = BLAlertManager.DaemonThreadMap.get(system2.toString());
        manager.unregisterListener(system2);
        // join waits at most 5 seconds for the unregistered daemon to end.
        daemon.join(5000);
        assertFalse(daemon.isAlive() || daemon.isRunning());

        // The next query must start a fresh, running daemon rather than reuse the stopped one.
        assertEquals(2, manager.queryAlerts(system2).length);
        BLAlertsPollingDaemon next = BLAlertManager.DaemonThreadMap.get(system2.toString());
        assertNotSame(daemon, next);
        assertTrue(next.isAlive() && next.isRunning());
    }

    @Test
    void unknownStorageSystemIsUnavailable() throws Exception
    {
        BLStorageSystemIdentity unknown = new BLStorageSystemIdentity("raid-subsystem-9");
        // The agent knows no raid-subsystem-9, yet the polled query gives an empty array and its
        // daemon keeps running; only active mode throws BLUnavailableException.
        assertEquals(0, manager.queryAlerts(unknown).length);
        assertTrue(BLAlertManager.DaemonThreadMap.get(unknown.toString()).isRunning());
        BLAlertManager.ACTIVE_LOAD_ALERTS_MODE = true;
        assertThrows(BLUnavailableException.class, () -> manager.queryAlerts(unknown));
    }
}
