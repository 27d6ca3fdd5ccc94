package com.ibm.dmc.bl.base.config;

/**
 * Business Logic - Storage Configuration Model Manager: the logical configuration of the storage systems.
 */
public class BLStorageConfigurationModelManager
{
    private static BLStorageConfigurationModelManager instance = new BLStorageConfigurationModelManager();

    private BLStorageConfigurationModelManager()
    {
    }

    public static BLStorageConfigurationModelManager getInstance()
    {
        return instance;
    }
}
