package com.ibm.dmc.bl.base.domain;

/**
 * Business Logic - Chassis Manager: the chassis of the management domains.
 */
public class BLChassisManager
{
    private static BLChassisManager instance = new BLChassisManager();

    private BLChassisManager()
    {
    }

    public static BLChassisManager getInstance()
    {
        return instance;
    }
}
