package com.ibm.dmc.bl.base.task;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLUnavailableException;

/**
 * Business Logic - Task Manager: runs the BL tasks for their results.
 */
public class BLTaskManager
{
    private static BLTaskManager instance = new BLTaskManager();

    private BLTaskManager()
    {
    }

    public static BLTaskManager getInstance()
    {
        return instance;
    }

    /**
     * Runs the task in the caller's thread.
     * @param userID the user the task runs for
     * @return the task's result
     */
    public BLResult sendTask(BLTask task, String userID) throws BLUnavailableException
    {
        return task.execute();
    }
}
