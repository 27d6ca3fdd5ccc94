package com.ibm.dmc.bl.logging;

import java.util.logging.Level;

/**
 * Levels of the BL log, each written at its java.util.logging level.
 */
public enum BLLogLevel
{
    ERROR(Level.SEVERE),
    DEBUG(Level.FINE);

    private final Level _level;

    private BLLogLevel(Level level)
    {
        _level = level;
    }

    Level getLevel()
    {
        return _level;
    }
}
