/*
 * Gives each task a string ID when it is constructed, and bases toString, equals and hashCode on
 * that string alone. getComponentID never returns a value; it always throws BLUnsupportedException
 * with the ID in the exception arguments.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.util.TaskIDGenerator;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * Task identity. Each new instance takes a fresh ID from one generator shared by all instances.
 */
public class BLTaskIdentity extends BLIdentity
{
    private static final long serialVersionUID = -492631611985586444L;
    
    private String _taskID = null;
    private final static TaskIDGenerator taskIDGenerator = new TaskIDGenerator();
    
    
    public BLTaskIdentity()
    {
    	super();
    	
    	// No setter reassigns the ID, so the value set here stays fixed for the object's lifetime
    	// and keeps hashCode stable while the object sits in a hash collection.
    	_taskID = taskIDGenerator.generate();
    }
    
    
    public String toString()
    {
        return new StringBuilder( "Task - ID: " ).append(_taskID).toString();
    }
    
    
    public boolean equals( Object identity ) 
    {
        if( identity != null && identity instanceof BLTaskIdentity )
        {
            BLTaskIdentity otherIdentity = (BLTaskIdentity)identity;
            // Equality and hashCode use only the generated task ID.
            return otherIdentity._taskID.equals( _taskID );
        }
        
        return false;
    }
    

    public int hashCode()
    {
        return _taskID.hashCode();
    }
    
    
    public String getTaskID()
    {
    	return _taskID;
    }
    
    
    public CIComponentID getComponentID()
        throws BLUnsupportedException
    {
        // new Integer parses the ID string; if the ID is not a decimal integer, a
        // NumberFormatException is thrown instead of BLUnsupportedException.
        throw new BLUnsupportedException( 9001, 
                                          3, 
                                          "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
                                          new Object[]{ new Integer(_taskID) } );
    }
}
