/*
 * Models a login user whose access comes entirely from one optional role holding a list of
 * permissions. Each permission pairs a privilege with a resource. The query and permit methods
 * only read that list. The add and remove methods rebuild it and then save the role through the
 * security manager from BLManager. A user with no role can do nothing until
 * addAllPermissionsToResource creates one.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BLUser extends BLBaseConcreteSModel {

	private static final long serialVersionUID = 5945950610792635005L;

	private BLPassword _password;

	private String _loginName;

	private String _fullName;

	/**
	 * A null role means no permissions. The query and permit methods then return empty or false,
	 * and the remove method does nothing.
	 */
	private BLRole _role;

	public BLUser(String userId, BLPassword password) {
		this();

		_loginName = userId;
		_password = password;
	}	

	public BLUser() {
	}

	
	public String getFullName() {
		return _fullName;
	}

	public void setFullName(String fullName) {
		_fullName = fullName;
	}

	/**
	 * Collects the resources of permissions whose resource type string and privilege string both
	 * match the arguments. The result is a new list, empty when there is no role or no match.
	 */
	public List queryAccessibleResources(String privilegeRight, String resourceType) {
		List resourceList = new ArrayList();
		
		if( _role != null )
		{
			List permissions = _role.getPermissions();
			for( Iterator iter = permissions.iterator(); iter.hasNext(); )
			{
				BLPermission permission = (BLPermission)iter.next();
				if(( permission.getResource().type().equals( resourceType )) &&
				   ( permission.getPrivilege().getPrivilege().equals( privilegeRight )))
				{
					resourceList.add( permission.getResource());
				}
			}
			
			return resourceList;
		}
		else
		{			
			return resourceList;
		}
	}
	
	/**
	 * True when any permission in the role names this resource, whatever its privilege.
	 */
	public boolean queryAccessibleResource(BLBaseSecurityModel resource) {
		
		if( _role != null )
		{
		
		List permissions = _role.getPermissions();
		for( Iterator iter = permissions.iterator(); iter.hasNext(); )
		{
			BLPermission permission = (BLPermission)iter.next();
			if( permission.getResource().equals( resource ))
			{
				return true;
			}
		}
		
		return false;
		}
		else
			return false;
	}
	
	public void addAllPermissionsToResource( BLBaseSecurityModel resource)
			throws BLInternalException {

		BLSecurityManager securityManager;
		securityManager = BLManager.getInstance().getSecurityManager();

		// The role is created and stored on the user, and the user is saved, before any permission
		// is attached. That way updateRole later works on a role the user already refers to.
		if (_role == null) {
			// if the user does not have a corresponding role, this implies the
			// user don't have any prior access privilege. thus, create a new
			// role and the user role first.
			_role = (BLRole) securityManager.createResource(new BLRole());
			this.setRole(_role);
			securityManager.updateUser(this);
		}

		BLPrivilege readPrivilege;
		try {
			// A lookup failure is taken to mean the read privilege does not exist yet, so it is
			// created. The write privilege is handled the same way below.
			readPrivilege = securityManager.findPrivilege(BLPrivilege.READ);
		} catch (BLInternalException e) {
			// can't find the 'read' privilege
			readPrivilege = new BLPrivilege(BLPrivilege.READ);
			securityManager.createResource(readPrivilege);
		}

		BLPrivilege writePrivilege;
		try {
			writePrivilege = securityManager.findPrivilege(BLPrivilege.WRITE);
		} catch (BLInternalException e) {
			// can't find the 'write' privilege
			writePrivilege = new BLPrivilege(BLPrivilege.WRITE);
			securityManager.createResource(writePrivilege);
		}

		BLPermission readPermission = new BLPermission(readPrivilege, resource);
		BLPermission writePermission = new BLPermission(writePrivilege, resource);

		// The objects returned by createResource replace the local ones, so the role holds
		// whatever the manager handed back.
		readPermission = (BLPermission) securityManager.createResource(readPermission);
		writePermission = (BLPermission) securityManager.createResource(writePermission);

		// A role with no list yet gets a new one. The two new permissions are appended after any
		// existing ones, and the role is then saved.
		List permissions = _role.getPermissions();
		if( permissions == null )
			permissions = new ArrayList();
		
		permissions.add( readPermission );
		permissions.add( writePermission );
		_role.setPermissions( permissions );
		securityManager.updateRole( _role );
	}

		/**
		 * Rebuilds the role's permission list without every entry for this resource, whatever its
		 * privilege, and saves the role.
		 */
		public void removeAllPermissionsOfResource( BLBaseSecurityModel resource)
			throws BLInternalException {
			
			BLSecurityManager securityManager;
			securityManager = BLManager.getInstance().getSecurityManager();
			
			// a user without a role holds no permission
			if (_role == null)
				return;
			
			List permissions = _role.getPermissions();

			List newPermissions = new ArrayList();
			for( Iterator iter = permissions.iterator(); iter.hasNext(); )
			{
				BLPermission permission = (BLPermission)iter.next();
				if( !permission.getResource().equals( resource ))
				{
					newPermissions.add( permission );
				}
			}
			
			_role.setPermissions( newPermissions );
			securityManager.updateRole( _role );
		}
	
	public BLPassword getPassword() {
		return _password;
	}

	public BLRole getRole() {
		return _role;
	}

	public String getLoginName() {
		return _loginName;
	}

	public boolean permit(BLBaseSecurityModel resource,
			String privilegeValue) throws BLInternalException {
		// Missing inputs deny access instead of throwing.
		if (_role == null || resource == null || privilegeValue == null)
			return false;

		List permissions = _role.getPermissions();
		if (permissions == null)
			return false;

		for (Iterator iter = permissions.iterator(); iter.hasNext();) {
			BLPermission permission = (BLPermission) iter.next();
			// Grants access only when one permission names this exact resource and carries the
			// same privilege string. Null entries and their parts are skipped.
			if (permission != null && permission.getResource() != null
					&& permission.getResource().equals(resource)
					&& permission.getPrivilege() != null
					&& privilegeValue.equals(permission.getPrivilege().getPrivilege())) {
				return true;
			}
		}

		return false;
	}

	public void setPassword(BLPassword password) {
		_password = password;
	}

	public void setRole(BLRole role) {
		_role = role;
	}

	public void setLoginName(String loginName) {
		_loginName = loginName;
	}

	public boolean equals(Object theUser) {
		if (theUser != null && theUser instanceof BLUser) {
		    BLUser objuser = (BLUser) theUser;
		    // Users are equal when their login names match. Password, name and role are ignored.
		    return (getLoginName().equals(objuser.getLoginName()));
		} else
		    return false;
	}

	public String toString() {
		return _loginName;
	}

	public int hashCode() {
		// A null login name hashes to 0.
		if (_loginName == null) return 0;
		return _loginName.hashCode();
	}

	public String type() {
		return "bluser";
	}
}
