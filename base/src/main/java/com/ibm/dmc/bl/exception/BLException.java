package com.ibm.dmc.bl.exception;

/**
 * Business Logic - base of every exception that the BL layer throws.
 */
public class BLException extends Exception
{
    private static final long serialVersionUID = 2386174259841374920L;

    public BLException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
