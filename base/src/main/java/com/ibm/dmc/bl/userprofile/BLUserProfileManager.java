package com.ibm.dmc.bl.userprofile;

/**
 * Business Logic - User Profile Manager: the profiles of the console's users.
 */
public class BLUserProfileManager
{
    private static BLUserProfileManager instance = new BLUserProfileManager();

    private BLUserProfileManager()
    {
    }

    public static BLUserProfileManager getInstance()
    {
        return instance;
    }
}
