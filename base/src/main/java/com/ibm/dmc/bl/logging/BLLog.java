/*
 * Wraps a java.util.logging Logger and writes each BLLogLevel at its Level. Instances come from
 * BLLogFactory, since the constructor is package-private.
 */
package com.ibm.dmc.bl.logging;

import java.util.logging.Logger;

/**
 * The BL log; it writes through java.util.logging.
 */
public class BLLog
{
    private final Logger _logger;

    BLLog(Logger logger)
    {
        _logger = logger;
    }

    public void exception(BLLogLevel level, Throwable t)
    {
        // The message is the throwable's toString, or "null" when t is null.
        _logger.log(level.getLevel(), String.valueOf(t), t);
    }

    public void exception(BLLogLevel level, String message, Throwable t)
    {
        _logger.log(level.getLevel(), message, t);
    }

    public void text(BLLogLevel level, String message)
    {
        _logger.log(level.getLevel(), message);
    }
}
