package com.ibm.dmc.bl.base.confidential;

/**
 * Business Logic - Confidential Manager: creates the BL form of confidential data.
 */
public class BLConfidentialManager
{
    private static BLConfidentialManager instance = new BLConfidentialManager();

    private BLConfidentialManager()
    {
    }

    public static BLConfidentialManager getInstance()
    {
        return instance;
    }

    public BLPassword createBLPassword(String password)
    {
        return new BLPassword(password);
    }
}
