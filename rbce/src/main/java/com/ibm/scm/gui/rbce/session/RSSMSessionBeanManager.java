/*
 * Tracks per-session state for the GUI through a single shared instance that maps each session ID
 * to a username and to a GUIPageObserverThread. registerUserID is expected to run before
 * onSessionCreated. onSessionCreated starts the session's observer, looks up the stored user's
 * password and logs in, and drops a cached domain whose connection status is nonzero. For
 * administrators it then discovers, saves and caches a local domain, and warms its storage-system
 * list on a background thread. onSessionDestroyed stops the observer and forgets both entries,
 * while getObserverThread replaces a missing or finished observer on demand.
 */
package com.ibm.scm.gui.rbce.session;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.scm.gui.rbce.activator.RSSMBundleActivator;
import com.ibm.scm.gui.rbce.base.util.AuthenticationUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import pagecode.page.rbce.common.thread.GUIPageObserverThread;

public class RSSMSessionBeanManager
{
	private static RSSMSessionBeanManager instance = new RSSMSessionBeanManager();
	/**
	 * This plain HashMap is shared by the whole class. Every access in the code here happens
	 * inside a block synchronized on the singleton, and that lock is what keeps it consistent.
	 */
	private static Map<String, GUIPageObserverThread> ObserverThreadMap = new HashMap<String, GUIPageObserverThread>();
	/**
	 * Synchronized because onSessionCreated reads it outside any lock.
	 */
	private Map<String,String> userMap = Collections.synchronizedMap(new HashMap<String,String>());
	private static BLLog _log = BLLogFactory.getLog();
	
	private RSSMSessionBeanManager()
    {
    }
	
    public synchronized void registerUserID(String sessionID,String username)
    {  	
    	// The first registration wins, so a second call for the same session keeps the original
    	// username.
    	if (userMap.containsKey(sessionID)){
    		return;
    	}
    	else {
    		userMap.put(sessionID, username);
    	}
    }
	
    @Trace
	public void onSessionCreated(String sessionId) {
  
    	GUIPageObserverThread observerThread;
        
	       // The observer is started and stored before the user lookup, so it exists even when no
	       // user was registered and the method returns early.
	       synchronized (this) {
		       observerThread = new GUIPageObserverThread();
		       observerThread.start();
		       ObserverThreadMap.put(sessionId, observerThread);
	       }
	       
 	       /* now create the user and domain session for the specific user */
   	       String username = null;
   	       String password = null;
	       BLUser loginUser = null;
		   BLCIMDomain domain = null;
	       try 
	       {
			if (userMap.containsKey(sessionId)){
				username = userMap.get(sessionId);
			}
			else {
			   // Thrown only to reach the catch below, which logs the missing user and skips the
			   // login and all domain setup.
			   throw new NoSuchUserException("No Such User");
			}
	    	 // get password
	    	 password = CredentialService.getPassword(username);
	       } catch (NoSuchUserException e) {
	    	_log.exception(BLLogLevel.ERROR, "No Such User", e);
	    	return;
		   }
             
         loginUser =  BLManager.getInstance().getSecurityManager().login(username, BLManager.getInstance().getConfidentialManager().createBLPassword(password));
         domain = BLDomainManager.getInstance().getCachedDomainByUser(username);
         if (domain != null)
         {
    		   // A cached domain with any nonzero connection status is removed. A failed removal
    		   // is only logged, and setup carries on.
    		   if ( domain.getConnectionStatus() != 0){
                 try {
					BLDomainManager.getInstance().removeDomain(username, domain);
				 } catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				 }
    	     }
          }	         
       try 
       {
		// Only administrators get a local domain discovered, saved, cached under their username
		// and prefetched.
		if (AuthenticationUtil.isUserAdministrator(RSSMBundleActivator.getBundleContext(), username))
		{
			  domain = BLManager.getInstance().getDomainManager().DicoverLocalDomain(loginUser);
	    	    if (domain != null)
		        {	 
			    	  _log.text(BLLogLevel.DEBUG,"Discover  Succeeded.");
			          BLDomainManager.getInstance().saveCIMDomain(loginUser, domain);
		    	      BLDomainManager.getInstance().cacheUserDomain(username, domain);
		    	      // The prefetch runs on its own thread so session setup does not wait for the
		    	      // storage-system query.
		    	      PCLCachePopulateThread cachePopulateThread = new PCLCachePopulateThread();
		    	      cachePopulateThread.setCimDomain(domain);
		    	      cachePopulateThread.start();
		         }	
			
		}
	} catch (BLException e) {
		_log.exception(BLLogLevel.ERROR, e);
	}

      
		
	}

	@Trace
	public synchronized void onSessionDestroyed(String sessionId) 	
	{
		GUIPageObserverThread observerThread;
		observerThread = ObserverThreadMap.get(sessionId);
		if (observerThread != null)
		   observerThread.stopRunning();
		ObserverThreadMap.remove(sessionId);
		userMap.remove(sessionId);
	}
	
	public synchronized GUIPageObserverThread getObserverThread(String sessionId)
	{	
		GUIPageObserverThread observerThread;
		
		observerThread = ObserverThreadMap.get(sessionId);
		
		// A new observer is created both when none is stored and when the stored one is no longer
		// alive, replacing the old map entry.
		if (observerThread == null)
		{
			observerThread = new GUIPageObserverThread();
			observerThread.start();
			ObserverThreadMap.put(sessionId, observerThread);
		} else if (!observerThread.isAlive()) {
			observerThread = new GUIPageObserverThread();
			observerThread.start();
			ObserverThreadMap.put(sessionId, observerThread);
		}
			
	  return observerThread;
	}
	
	/*
	 * static instance access
	 */
	 public static RSSMSessionBeanManager getInstance()
	 {		   
		    // The instance is created eagerly when the class loads, so this getter needs no
		    // locking.
		    return instance;
   	 }
	
	class PCLCachePopulateThread extends Thread
	{
		
		private BLCIMDomain cimDomain = null;
		
		@Trace
		public void run()
	    {
	    	// get all storage systems and their pcls when the session starts
	    	try {
				if (cimDomain != null)
				{
					// throw this list away
					cimDomain.getStorageSystems();
				}
			} catch (BLException e) {
    				_log.exception(BLLogLevel.ERROR, e);
			}
	    }

		public void setCimDomain(BLCIMDomain cimDomain) {
			this.cimDomain = cimDomain;
		}
	}
	
}
