package com.ibm.dmc.bl.base.session;

/**
 * Business Logic - Session Manager: BL session creation, destruction and management.
 */
public class BLSessionManager
{
    private static BLSessionManager instance = new BLSessionManager();

    private BLSessionManager()
    {
    }

    public static BLSessionManager getInstance()
    {
        return instance;
    }
}
