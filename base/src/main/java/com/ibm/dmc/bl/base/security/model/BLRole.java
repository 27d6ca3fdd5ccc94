/*
 * Holds a role's permissions in a raw list. setPermissions keeps the caller's list itself and
 * getPermissions hands that list back, so changes made through either are shared.
 */
package com.ibm.dmc.bl.base.security.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's role: the permissions it holds.
 */
public class BLRole extends BLBaseConcreteSModel
{
    private static final long serialVersionUID = 4613958024725370851L;

    private List _permissions = new ArrayList();

    public List getPermissions()
    {
        return _permissions;
    }

    public void setPermissions(List permissions)
    {
        _permissions = permissions;
    }

    public String type()
    {
        return "blrole";
    }
}
