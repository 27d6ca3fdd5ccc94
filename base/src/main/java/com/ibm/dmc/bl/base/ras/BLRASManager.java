package com.ibm.dmc.bl.base.ras;

/**
 * Business Logic - RAS Manager: the audit and device logs.
 */
public class BLRASManager
{
    private static BLRASManager instance = new BLRASManager();

    private BLRASManager()
    {
    }

    public static BLRASManager getInstance()
    {
        return instance;
    }
}
