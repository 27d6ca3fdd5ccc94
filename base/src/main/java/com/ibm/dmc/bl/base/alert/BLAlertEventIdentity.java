/*
 * Identifies one alert event by its event ID string and compares identities by that ID. As a
 * BLIdentity, it can also be serialized into a string that can be persisted.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLAlertEventIdentity extends BLIdentity
{
    private static final long serialVersionUID = -5363056300368209392L;
    private String _ciEventID = null;
    
    public BLAlertEventIdentity(String ciEventID)
    {
       _ciEventID = ciEventID; 
    }
    
    public String toString() {
        
        StringBuilder builder = new StringBuilder();
        builder.append ("Alert - ID: ").append(_ciEventID);
        
        return builder.toString();
    }

    public String getEventID()
    {
        return _ciEventID;
    }
    
    /**
     * Two identities are equal only when both hold equal non-null IDs. If this instance's ID is
     * null, the result is false for every argument, including itself.
     */
    public boolean equals(Object identity) {
        if (null==identity) return false;
        if (!(identity instanceof BLAlertEventIdentity)) return false;
        if (null!=_ciEventID) {
            return (_ciEventID.equals(((BLAlertEventIdentity)identity).getEventID()));
        }
        return false;
    }
    
    public int hashCode() {
        return _ciEventID.hashCode();
    }


    public CIComponentID getComponentID()
            throws BLUnsupportedException
    {
        return null;
    }

}
