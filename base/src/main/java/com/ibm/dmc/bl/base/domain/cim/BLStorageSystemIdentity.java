/*
 * Identifies a storage system by the ID the storage agent gives it, and is the identity that the
 * query task and the polling daemon are given. Two identities are equal, and hash alike, exactly
 * when their IDs are equal, so the identity works as a map key.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * Identity of a storage system, keyed by its ID at the storage agent.
 */
public class BLStorageSystemIdentity extends BLIdentity
{
    private static final long serialVersionUID = 2960158839251796317L;

    private String _storageSystemID;

    public BLStorageSystemIdentity(String storageSystemID)
    {
        _storageSystemID = storageSystemID;
    }

    public String getStorageSystemID()
    {
        return _storageSystemID;
    }

    public String toString()
    {
        return new StringBuilder("Storage System - ID: ").append(_storageSystemID).toString();
    }

    public boolean equals(Object identity)
    {
        if (identity instanceof BLStorageSystemIdentity)
        {
            // Only the ID string is compared. The ID must not be null, since both equals and
            // hashCode call methods on it.
            return _storageSystemID.equals(((BLStorageSystemIdentity) identity)._storageSystemID);
        }
        return false;
    }

    public int hashCode()
    {
        return _storageSystemID.hashCode();
    }

    public CIComponentID getComponentID()
    {
        // No component ID is kept for a storage system, so this returns null.
        return null;
    }
}
