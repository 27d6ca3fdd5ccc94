/*
 * Identifies a task result by an integer ID, as a BLIdentity. It gives a compact string for
 * stringValue and a labelled one for toString. Equality and hashing use the integer alone.
 * Requests for a component ID always fail.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLTaskResultIdentity extends BLIdentity
{
    private static final long serialVersionUID = 7183309840170152399L;
    
    private int _taskResultID = 0;
    
    
    public BLTaskResultIdentity( int taskResultID )
    {
    	super();
    	
    	_taskResultID = taskResultID;
    }
    
    
    @Trace
    public String stringValue()
    {
        // The ID follows the prefix with no separator; ID 42 gives "TaskResult42".
        return new StringBuilder( "TaskResult" ).append(_taskResultID).toString();
    }
    
    
    public String toString()
    {
        // ID 42 gives "TaskResult - ID: 42".
        return new StringBuilder( "TaskResult - ID: " ).append(_taskResultID).toString();
    }
    
    
    public boolean equals( Object identity ) 
    {
        if( identity != null && identity instanceof BLTaskResultIdentity )
        {
            BLTaskResultIdentity otherIdentity = (BLTaskResultIdentity)identity;
            
            // Only the integer is compared, consistent with hashCode.
            if( otherIdentity._taskResultID == _taskResultID )
				return true;
			else
				return false;
        }
        else
        	return false;
    }

    public int hashCode()
    {
        int hash = 1;
        
        // Integer.hashCode is the value itself, so ID 42 hashes to 1 * 31 + 42 = 73.
        hash = hash*31 + new Integer(_taskResultID).hashCode();
        
        return hash;
    }
    
    
    @Trace
    public int intValue()
    {
        return _taskResultID;
    }
    
    
    public CIComponentID getComponentID()
        throws BLUnsupportedException
    {
        // A task result has no component ID. This always throws and passes the integer ID as the
        // message argument.
        throw new BLUnsupportedException( 9001, 
                                          3, 
                                          "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
                                          new Object[]{ new Integer(_taskResultID) } );
    }
}
