/*
 * Routes alert queries and alert actions for storage systems. By default, each storage system gets
 * one background polling daemon thread, stored in the shared synchronized map under the identity's
 * toString value. queryAlerts registers that daemon on demand and reads its cached active list.
 * When ACTIVE_LOAD_ALERTS_MODE is set, queries run a BLQueryAlertTask through the task manager
 * instead. Clear and light-path actions always send a task first, then update the daemon's cached
 * alerts if one is registered.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLAlertManager
{
   private static BLAlertManager instance = new BLAlertManager();
   /**
    * when true, alerts are queried directly through a task instead of the polling daemon
    */
   public static boolean ACTIVE_LOAD_ALERTS_MODE = false;
   
   /**
    * Keyed by BLStorageSystemIdentity.toString(), so two identities with the same string share one
    * daemon. Compound check-then-act steps synchronize on this map itself. That is the same lock
    * the synchronized wrapper uses, so register, unregister and query do not interleave.
    */
   public static Map<String, BLAlertsPollingDaemon> DaemonThreadMap = Collections.synchronizedMap(new HashMap<String, BLAlertsPollingDaemon>());

   private BLAlertManager()
   {
         
   }

   public static BLAlertManager getInstance()
   {
      return instance;
   }

   /**
    * A daemon counts as registered only if it is alive and reports running. A dead or stopped
    * entry is removed here, so registerListener can replace it with a fresh thread. Both callers
    * hold the map lock.
    */
   private boolean isRegistered(BLStorageSystemIdentity identity)
   {
      boolean rt = false;
      BLAlertsPollingDaemon thread = DaemonThreadMap.get(identity.toString());
      // when daemon is not new, and normal running, return true
      if (thread != null)
      {
         if (thread.isAlive() && thread.isRunning())
         {
            rt = true;
         }
         else
         {
            // unregister daemon thread
            DaemonThreadMap.remove(identity.toString());
         }
      }
      return rt;
   }
   @Trace
   public void registerListener(BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
         BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
         synchronized (DaemonThreadMap)
         {
            // Holding the lock across this check and the put keeps two callers from starting two
            // daemons for the same storage system.
            if (!isRegistered(storageIdentity))
            {
               // create an instance of BL listener for the one storage system
               BLAlertsPollingDaemon thread = new BLAlertsPollingDaemon(storageIdentity);

               // set polling daemon thread to run in background
               thread.setDaemon(true);

               // set key-value pair
               DaemonThreadMap.put(storageIdentity.toString(), thread);

               // start polling daemon thread 
               thread.start();
            }
         }
       
   }

   @Trace
   public void unregisterListener(BLStorageSystemIdentity storageIdentity)
   {
         // thread safe operation
         synchronized (DaemonThreadMap)
         {
            // The entry is not removed here. isRegistered drops it later, once the thread no
            // longer reports alive and running.
            if (isRegistered(storageIdentity))
            {
               // look up daemon thread
               BLAlertsPollingDaemon thread = DaemonThreadMap.get(storageIdentity.toString());

               // test if active, stop the thread
               if (thread != null && thread.isRunning())
               {
                  thread.stopThread();
               }
            }
         }
   }
   
   /**
    * Sends a BLQueryAlertTask through the task manager with an empty second argument, then copies
    * the result's resource list into an array. A null or empty list yields an empty array, never
    * null. An element that is not a BLAlertEvent would make toArray throw ArrayStoreException.
    */
   private BLAlertEvent[] activeQueryAlerts(BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
      BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      Map<String, Object> paramMap = new HashMap<String, Object>();
      paramMap.put(BLTask.BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY, storageIdentity);
 
      BLQueryAlertTask task = new BLQueryAlertTask(paramMap);
      BLResult result = BLManager.getInstance().getTaskManager().sendTask(task,"");
      
      List<Object> list = result.getResourceList();
      BLAlertEvent[] blAlertEvents = null;
      if (list == null || list.size()== 0) 
      {
         blAlertEvents = new BLAlertEvent[0];
      } 
      else
      {
         blAlertEvents = list.toArray(new BLAlertEvent[0]);
      }
      return blAlertEvents;
   }
   
   /**
    * return the alert list
    */
   @Trace	
   public BLAlertEvent[] queryAlerts(BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
         BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      BLAlertEvent[] alerts = null;
      // The flag is read on every call, so changing it takes effect on the next query.
      if(ACTIVE_LOAD_ALERTS_MODE) {
         alerts = activeQueryAlerts(storageIdentity);
      } else {
         // registerListener locks the same monitor again, which Java allows because locks are
         // reentrant. Holding the lock through the lookup means the daemon just registered cannot
         // be removed by isRegistered before it is read.
         synchronized (DaemonThreadMap)
         {
            registerListener(storageIdentity);
            BLAlertsPollingDaemon thread = DaemonThreadMap.get(storageIdentity.toString());
            alerts = thread.getActiveLists().toArray(new BLAlertEvent[0]);
         }
      }
      return alerts;
   }
   @Trace	
   public void clearAlertEvents(BLAlertEvent[] alerts, BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
         BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      // The task receives only the alert array. The storage identity is used only to find the
      // daemon whose cache should also be updated.
      Map<String, Object> paramMap = new HashMap<String, Object>();
      paramMap.put(BLTask.BL_PARAM_BL_ALERTS, alerts);

      BLClearAlertsTask task = new BLClearAlertsTask(paramMap);
      BLManager.getInstance().getTaskManager().sendTask(task, "");

      BLAlertsPollingDaemon thread = DaemonThreadMap.get(storageIdentity.toString());
      // in active load mode no daemon may be registered
      if (thread != null)
         thread.clearAlert(alerts);
   }
   @Trace	
   public void enableLightPath(BLAlertEvent[] alerts, BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
         BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      Map<String, Object> paramMap = new HashMap<String, Object>();
      paramMap.put(BLTask.BL_PARAM_BL_ALERTS, alerts);

      BLEnableLightpathTask task = new BLEnableLightpathTask(paramMap);
      BLManager.getInstance().getTaskManager().sendTask(task, "");

      // The daemon's cache is updated with false here and with true in disableLightPath. Its
      // meaning is set by modifyLightPathStatus.
      BLAlertsPollingDaemon thread = DaemonThreadMap.get(storageIdentity.toString());
      // in active load mode no daemon may be registered
      if (thread != null)
         thread.modifyLightPathStatus(alerts, false);
   }
   @Trace	
   public void disableLightPath(BLAlertEvent[] alerts, BLStorageSystemIdentity storageIdentity)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
         BLInternalException
   {
      Map<String, Object> paramMap = new HashMap<String, Object>();
      paramMap.put(BLTask.BL_PARAM_BL_ALERTS, alerts);

      BLDisableLightpathTask task = new BLDisableLightpathTask(paramMap);
      BLManager.getInstance().getTaskManager().sendTask(task, "");

      BLAlertsPollingDaemon thread = DaemonThreadMap.get(storageIdentity.toString());
      // in active load mode no daemon may be registered
      if (thread != null)
         thread.modifyLightPathStatus(alerts, true);
   }

   @Override
   public String toString()
   {
      return "BLAlertManager[Singleton]";
   }

}
