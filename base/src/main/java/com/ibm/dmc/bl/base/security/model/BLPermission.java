/*
 * Pairs a privilege with the security-model resource it applies to. Both are set once at
 * construction and only read afterwards, and type() names the permission "blpermission".
 */
package com.ibm.dmc.bl.base.security.model;

/**
 * A privilege on one resource.
 */
public class BLPermission extends BLBaseConcreteSModel
{
    private static final long serialVersionUID = -6741315284960328146L;

    private BLPrivilege _privilege;

    private BLBaseSecurityModel _resource;

    public BLPermission(BLPrivilege privilege, BLBaseSecurityModel resource)
    {
        _privilege = privilege;
        _resource = resource;
    }

    public BLPrivilege getPrivilege()
    {
        return _privilege;
    }

    public BLBaseSecurityModel getResource()
    {
        return _resource;
    }

    public String type()
    {
        return "blpermission";
    }
}
