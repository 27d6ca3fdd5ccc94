package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.StorageAgent;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Base of the BL tasks: each makes its call to the storage agent on this machine with the
 * parameters it is built from.
 */
public abstract class BLTask
{
    public static final String BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY = "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY";

    public static final String BL_PARAM_BL_ALERTS = "BL_PARAM_BL_ALERTS";

    protected final Map<String, Object> _parameters;

    protected BLTask(Map<String, Object> parameters)
    {
        _parameters = parameters;
    }

    /**
     * @throws BLUnavailableException when the agent does not answer or does not know the storage system
     */
    public BLResult execute() throws BLUnavailableException
    {
        try
        {
            return new BLResult(run(StorageAgent.connect(BLCIMDomain.LOCAL_HOST)));
        }
        catch (IOException e)
        {
            throw new BLUnavailableException(e.getMessage(), e);
        }
    }

    /**
     * @return the resources of the result, or null when it has none
     */
    protected abstract List<Object> run(StorageAgent agent) throws IOException;
}
