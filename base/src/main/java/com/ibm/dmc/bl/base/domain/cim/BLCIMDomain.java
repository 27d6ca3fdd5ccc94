package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.StorageAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A management domain: the storage agent at one host and the storage systems behind it.
 */
public class BLCIMDomain
{
    /** the host of the storage agent on this machine */
    public static final String LOCAL_HOST = "localhost";

    private final String _host;

    private List<BLStorageSystemIdentity> _storageSystems = new ArrayList<BLStorageSystemIdentity>();

    public BLCIMDomain(String host)
    {
        _host = host;
    }

    /**
     * @return 0 while the domain's agent answers, 1 otherwise
     */
    public int getConnectionStatus()
    {
        try
        {
            StorageAgent.connect(_host);
            return 0;
        }
        catch (IOException e)
        {
            return 1;
        }
    }

    /**
     * Fetches the storage systems from the agent and keeps them in the domain.
     */
    public synchronized List<BLStorageSystemIdentity> getStorageSystems() throws BLUnavailableException
    {
        List<BLStorageSystemIdentity> storageSystems = new ArrayList<BLStorageSystemIdentity>();
        try
        {
            for (String storageSystemID : StorageAgent.connect(_host).getStorageSystems())
            {
                storageSystems.add(new BLStorageSystemIdentity(storageSystemID));
            }
        }
        catch (IOException e)
        {
            throw new BLUnavailableException(e.getMessage(), e);
        }
        _storageSystems = storageSystems;
        return storageSystems;
    }

    public String toString()
    {
        return new StringBuilder("CIM Domain - host: ").append(_host).toString();
    }
}
