/*
 * A named right such as READ or WRITE. BLSecurityManagerImpl.findPrivilege looks privileges up by
 * comparing this name with equals, so the match is case-sensitive.
 */
package com.ibm.dmc.bl.base.security.model;

/**
 * A privilege, named by its right, for example READ.
 */
public class BLPrivilege extends BLBaseConcreteSModel
{
    private static final long serialVersionUID = 1948810476362931707L;

    public static final String READ = "read";

    public static final String WRITE = "write";

    private String _privilege;

    public BLPrivilege(String privilege)
    {
        _privilege = privilege;
    }

    public String getPrivilege()
    {
        return _privilege;
    }

    public String type()
    {
        return "blprivilege";
    }
}
