package com.ibm.dmc.bl.logging;

import java.util.logging.Logger;

/**
 * Hands out the BL log, written to the java.util.logging logger named LOGGER_NAME.
 */
public class BLLogFactory
{
    public static final String LOGGER_NAME = "com.ibm.dmc.bl";

    private static final BLLog _log = new BLLog(Logger.getLogger(LOGGER_NAME));

    public static BLLog getLog()
    {
        return _log;
    }
}
