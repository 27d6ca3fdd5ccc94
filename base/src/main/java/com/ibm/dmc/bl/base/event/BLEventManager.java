package com.ibm.dmc.bl.base.event;

/**
 * Business Logic - Event Manager: BL event listener registration, un-registration and dispatching.
 */
public class BLEventManager
{
    private static BLEventManager instance = new BLEventManager();

    private BLEventManager()
    {
    }

    public static BLEventManager getInstance()
    {
        return instance;
    }
}
