package com.ibm.dmc.bl.base.confidential;

import java.io.Serializable;

/**
 * A user's password, as the BL layer keeps it.
 */
public class BLPassword implements Serializable
{
    private static final long serialVersionUID = -8022437016839145521L;

    private final String _password;

    BLPassword(String password)
    {
        _password = password;
    }
}
