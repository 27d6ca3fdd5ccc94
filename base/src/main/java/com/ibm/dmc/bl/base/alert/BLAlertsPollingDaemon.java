/*
 * Keeps the alerts of one storage system current by sending a BLQueryAlertTask through the task
 * manager and replacing its list with the result. The constructor polls once in the caller's
 * thread, so the list is filled before start() is called. run() then sleeps and polls until
 * stopThread() clears the flag and interrupts the sleep. Every read and change of the list locks
 * on it, and getActiveLists hands out a copy. clearAlert and modifyLightPathStatus change only
 * this local list, and the next poll replaces it with whatever the agent then reports.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Polls the alerts of one storage system at a fixed interval while it runs. The first poll is
 * done when it is created; a poll that fails is logged and the alerts of the latest good poll stay.
 */
public class BLAlertsPollingDaemon extends Thread
{
    /**
     * Ten seconds, in milliseconds, from the end of one poll to the start of the next.
     */
    private static final long POLLING_INTERVAL = 10000L;

    private static BLLog _log = BLLogFactory.getLog();

    private final BLStorageSystemIdentity _storageIdentity;

    private final List<BLAlertEvent> _activeList = new ArrayList<BLAlertEvent>();

    /**
     * Volatile so that the loop sees the flag that stopThread sets from another thread. run also
     * clears it on exit, so isRunning reports false after an interrupt.
     */
    private volatile boolean _running = true;

    public BLAlertsPollingDaemon(BLStorageSystemIdentity storageIdentity)
    {
        super("BLAlertsPollingDaemon " + storageIdentity);
        _storageIdentity = storageIdentity;
        poll();
    }

    public void run()
    {
        try
        {
            while (_running)
            {
                // Sleeps before polling because the constructor already did the first poll. An
                // interrupt here ends the loop at once, with no last poll.
                sleep(POLLING_INTERVAL);
                poll();
            }
        }
        catch (InterruptedException e)
        {
            // stopped
        }
        _running = false;
    }

    private void poll()
    {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put(BLTask.BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY, _storageIdentity);
        try
        {
            // The agent call runs outside the lock, so readers wait only for the copy into the
            // list and not for the round trip to the agent.
            List<Object> alerts = BLManager.getInstance().getTaskManager().sendTask(new BLQueryAlertTask(paramMap), "")
                    .getResourceList();
            synchronized (_activeList)
            {
                // Clearing and refilling under one lock means a reader sees either all the old
                // alerts or all the new ones, never a mix.
                _activeList.clear();
                for (Object alert : alerts)
                {
                    _activeList.add((BLAlertEvent) alert);
                }
            }
        }
        catch (BLUnavailableException e)
        {
            // After a failed poll the list stays as the last good poll left it.
            _log.exception(BLLogLevel.ERROR, e);
        }
    }

    public boolean isRunning()
    {
        return _running;
    }

    public void stopThread()
    {
        _running = false;
        // The interrupt wakes the thread from its sleep. The flag alone would leave it waiting up
        // to ten seconds before the loop checks it.
        interrupt();
    }

    /**
     * @return the alerts of the latest poll, less those cleared since
     */
    public List<BLAlertEvent> getActiveLists()
    {
        synchronized (_activeList)
        {
            return new ArrayList<BLAlertEvent>(_activeList);
        }
    }

    public void clearAlert(BLAlertEvent[] alerts)
    {
        List<String> eventIDs = BLAlertEvent.eventIDs(alerts);
        synchronized (_activeList)
        {
            // Matches by event ID, so events from an earlier poll are removed even though they are
            // different objects from those passed in.
            _activeList.removeIf(alert -> eventIDs.contains(alert.getIdentity().getEventID()));
        }
    }

    /**
     * @param lightPathDisabled the new light-path status of the alerts
     */
    public void modifyLightPathStatus(BLAlertEvent[] alerts, boolean lightPathDisabled)
    {
        List<String> eventIDs = BLAlertEvent.eventIDs(alerts);
        synchronized (_activeList)
        {
            for (BLAlertEvent alert : _activeList)
            {
                // Changes the list's own events, not the ones passed in. Copies already returned
                // by getActiveLists hold the same event objects and so see the change.
                if (eventIDs.contains(alert.getIdentity().getEventID()))
                {
                    alert.setLightPathDisabled(lightPathDisabled);
                }
            }
        }
    }
}
