/*
 * Checks that the BLManager singleton hands out a non-null manager from each of the eleven getters
 * called here.
 */
package com.ibm.dmc.bl.base;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class BLManagerTest
{
    @Test
    void handsOutEveryManager()
    {
        // Every getter is called on this one instance, so the test covers the shared singleton
        // rather than fresh objects.
        BLManager manager = BLManager.getInstance();
        assertNotNull(manager.getTaskManager());
        assertNotNull(manager.getSecurityManager());
        assertNotNull(manager.getSessionManager());
        assertNotNull(manager.getEventManager());
        assertNotNull(manager.getDomainManager());
        assertNotNull(manager.getUserProfileManager());
        assertNotNull(manager.getRasManager());
        assertNotNull(manager.getStorageLogicConfigManager());
        assertNotNull(manager.getChassisManager());
        assertNotNull(manager.getAlertManager());
        assertNotNull(manager.getConfidentialManager());
    }
}
