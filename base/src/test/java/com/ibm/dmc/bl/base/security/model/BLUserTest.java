/*
 * Tests how a BLUser grants, checks, lists and revokes permissions on array resources. Users come
 * from the security manager's login, which the tests expect to return the same user object for a
 * name already logged in, so grants persist from one login to the next. Each test uses its own
 * user name to keep the tests apart. The string "blarrayresource" selects array resources when
 * listing.
 */
package com.ibm.dmc.bl.base.security.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.List;

import org.junit.jupiter.api.Test;

class BLUserTest
{
    private final BLSecurityManager securityManager = BLManager.getInstance().getSecurityManager();
    private final BLArrayResource r1 = new BLArrayResource("domainA", "array1");
    private final BLArrayResource r2 = new BLArrayResource("domainA", "array2");

    /**
     * Every login through this helper uses the password "pw".
     */
    private BLUser login(String name)
    {
        return securityManager.login(name, BLManager.getInstance().getConfidentialManager().createBLPassword("pw"));
    }

    @Test
    void grantsQueriesAndRevokesPermissions() throws Exception
    {
        BLUser user = login("alice");
        user.addAllPermissionsToResource(r1);
        assertTrue(user.permit(r1, BLPrivilege.READ));
        assertTrue(user.permit(r1, BLPrivilege.WRITE));
        assertFalse(user.permit(r2, BLPrivilege.READ));
        // Only r1 is listed, because r2 was never granted.
        assertEquals(List.of(r1), user.queryAccessibleResources(BLPrivilege.READ, "blarrayresource"));
        user.removeAllPermissionsOfResource(r1);
        assertFalse(user.permit(r1, BLPrivilege.READ));
    }

    @Test
    void loginKeepsTheUserWithPasswordAndRole() throws Exception
    {
        BLPassword password = BLManager.getInstance().getConfidentialManager().createBLPassword("secret");
        BLUser user = securityManager.login("bob", password);
        assertSame(password, user.getPassword());
        // Before any grant bob has no role, so no resource is accessible.
        assertFalse(user.queryAccessibleResource(r1));
        // a user without a role has nothing to revoke
        user.removeAllPermissionsOfResource(r1);
        user.addAllPermissionsToResource(r1);
        BLUser again = login("bob");
        assertSame(user, again);
        // One grant on r1 gives the role two permissions, one READ and one WRITE.
        assertEquals(2, again.getRole().getPermissions().size());
        assertTrue(again.permit(r1, BLPrivilege.WRITE));
    }

    @Test
    void secondGrantFindsThePrivilegesAndRevokeKeepsOtherResources() throws Exception
    {
        BLUser user = login("carol");
        user.addAllPermissionsToResource(r1);
        assertFalse(user.queryAccessibleResource(r2));
        // A null resource is never permitted.
        assertFalse(user.permit(null, BLPrivilege.READ));
        user.addAllPermissionsToResource(r2);
        // one READ and one WRITE privilege serve every grant
        for (Object permission : user.getRole().getPermissions())
        {
            BLPrivilege privilege = ((BLPermission) permission).getPrivilege();
            // Each permission must hold the very privilege object that findPrivilege returns for
            // its name.
            assertSame(securityManager.findPrivilege(privilege.getPrivilege()), privilege);
        }
        assertTrue(user.queryAccessibleResource(r2));
        // The list follows grant order: r1, then r2.
        assertEquals(List.of(r1, r2), user.queryAccessibleResources(BLPrivilege.READ, "blarrayresource"));

        user.removeAllPermissionsOfResource(r1);
        assertFalse(user.permit(r1, BLPrivilege.WRITE));
        assertTrue(user.permit(r2, BLPrivilege.WRITE));
        assertEquals(List.of(r2), user.queryAccessibleResources(BLPrivilege.WRITE, "blarrayresource"));
        // A privilege name the security manager doesn't know throws BLInternalException rather
        // than returning null.
        assertThrows(BLInternalException.class, () -> securityManager.findPrivilege("execute"));
    }
}
