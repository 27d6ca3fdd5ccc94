package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.base.alert.BLAlertManager;
import com.ibm.dmc.bl.base.confidential.BLConfidentialManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.event.BLEventManager;
import com.ibm.dmc.bl.base.ras.BLRASManager;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.base.security.BLSecurityManagerImpl;
import com.ibm.dmc.bl.base.session.BLSessionManager;
import com.ibm.dmc.bl.base.task.BLTaskManager;
import com.ibm.dmc.bl.userprofile.BLUserProfileManager;

/**
 * Business Logic - Manager Class
 * This class is used for BLManager instanced creation. 
 * It's a singleton class, that maintains the management of the Session, Security, and other 
 * Managers responsible for the Domain, Tasks and Events.
 */
public class BLManager
{
	private static BLManager instance = new BLManager();
	private BLTaskManager _taskManager;
	private BLSecurityManager _securityManager;
	private BLSessionManager _sessionManager;
    private BLEventManager _eventManager;
    private BLDomainManager _domainManager;
    private BLConfidentialManager _confidentialManager;
    private BLChassisManager _chassisManager;
    private BLRASManager _rasManager;
    private BLStorageConfigurationModelManager _storageLogicConfigManager = null;
    private BLAlertManager _alertManager = null;

	/**
	 * Get the instance of BLManager.
	 * @return The Instance of BLManager
	 */
	public static BLManager getInstance(){
		return instance;
	}
	
    /**
     * Constructor for internally create and initialize the TaskManager,
     * SecurityManager, SessionManager, EventManager, DomainManager and the other managers.
     */
    private BLManager(){
    		_taskManager = BLTaskManager.getInstance();
    		_securityManager = BLSecurityManagerImpl.getInstance();
    		_sessionManager = BLSessionManager.getInstance();
            _eventManager = BLEventManager.getInstance();
            _domainManager = BLDomainManager.getInstance();
            _chassisManager = BLChassisManager.getInstance();
            _rasManager = BLRASManager.getInstance();
            _storageLogicConfigManager = BLStorageConfigurationModelManager.getInstance();
            // Initialize and set BLAlertManager for BL layer.
            _alertManager = BLAlertManager.getInstance();
            _confidentialManager = BLConfidentialManager.getInstance();
    }
    
    /**
     * Get Task Manager
     * @return A BLTaskManager that is responsible for 
     * BL layer Task creation and execution for subsequent results.
     */  
    public BLTaskManager getTaskManager(){
    		return _taskManager;
    }
    
    /**
     * Get Security Manager
     * @return A BLSecurityManager that is responsible for 
     * BL layer login/logout and logical security management.
     */ 
    public BLSecurityManager getSecurityManager(){
    		return _securityManager;
    }
    
    /**
     * Get Session Manager
     * @return A BLSessionManager that is responsible for 
     * BL layer session creation, destruction and management.
     */
    public BLSessionManager getSessionManager(){
    		return _sessionManager;
    }
    
    /**
     * Get Event Manager
     * @return A BLEventManager that is responsible for 
     * BL layer event listener registration, un-registration and dispatching.
     */
    public BLEventManager getEventManager(){
        return _eventManager;
    }
    
    /**
     * Get Domain Manager
     * @return A BLDomainManager that is responsible for 
     * DMC management domain and storage system registration, un-registration and component inventory.
     */    
    public BLDomainManager getDomainManager(){
        return _domainManager;
    }
    
    public BLUserProfileManager getUserProfileManager(){
        return BLUserProfileManager.getInstance();
    }
    
    public BLRASManager getRasManager(){
        return _rasManager;
    }
    
    public BLStorageConfigurationModelManager getStorageLogicConfigManager(){
        return _storageLogicConfigManager;
    }
    
    public BLChassisManager getChassisManager(){
        return _chassisManager;
    }
    
    public BLAlertManager getAlertManager(){
        return _alertManager;
    }
    
    public BLConfidentialManager getConfidentialManager()
    {
        return _confidentialManager;
    }


}
