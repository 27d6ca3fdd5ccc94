package com.ibm.dmc.bl.base.task.model;

import java.util.List;

/**
 * The result of a task: the resources it returns.
 */
public class BLResult
{
    private final List<Object> _resourceList;

    public BLResult(List<Object> resourceList)
    {
        _resourceList = resourceList;
    }

    public List<Object> getResourceList()
    {
        return _resourceList;
    }
}
