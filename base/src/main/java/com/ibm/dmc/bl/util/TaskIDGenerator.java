package com.ibm.dmc.bl.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Generates task IDs: numbers, as Strings, never the same twice in a run.
 */
public class TaskIDGenerator
{
    private static final AtomicInteger _lastID = new AtomicInteger();

    public String generate()
    {
        return String.valueOf(_lastID.incrementAndGet());
    }
}
