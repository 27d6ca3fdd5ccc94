package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Business Logic - Identify Object
 * This class identifies an object in a business logic manager or with in business logic's relationship to other components.
 */
public abstract class BLIdentity implements Serializable
{
    private static final long serialVersionUID = -1208534514459050622L;
    private static String _charset = "8859_1";
    
    protected static BLLog _log = BLLogFactory.getLog();
    
	/**
	 * Constructor: no parameter is needed for it's child class
	 */
    public BLIdentity(){
    }

    /**
     * Construct BLIdentity instance with identityString
     * @param identityString Identity in the format of String
     * @return BLIdentity instance
     */
    @Trace	
	public static BLIdentity constructIdentity(String identityString){
        BLIdentity identity = null;
		try{
			ByteArrayInputStream bais = new ByteArrayInputStream (identityString.getBytes(_charset));
			ObjectInputStream ois = new ObjectInputStream (bais);
			identity = (BLIdentity)ois.readObject();
		}catch (Throwable t){
				_log.exception(BLLogLevel.ERROR, t);
		}
		
		return identity;
    }
    
    /**
     * This method should be implemented in the subclass.
     */
    @Override
    public abstract String toString();
    /**
     * This method should be implemented in the subclass.
     */
    @Override
    public abstract int hashCode();
    /**
     * this method should be implemented in the subclass
     * @throws BLUnsupportedException Unsupported exception
     */
    public abstract CIComponentID getComponentID() throws BLUnsupportedException;
    
    /**
     * Translate the BLIdentity to a unique String, that can be persisted and used in different session
     * @return BLIdentity's string value
     */
    @Trace	
	public String stringValue(){
		
		String result = null; 
		try {
	           ByteArrayOutputStream baos = new ByteArrayOutputStream();
	           ObjectOutputStream oos = new ObjectOutputStream (baos);
	           oos.writeObject (this);
	           result = baos.toString(_charset);
			}catch (IOException e){
				e.printStackTrace();
			}
			
		return result;
    }
    
}
