/*
 * Wraps a numeric security identity as a BLIdentity. It can be built from a long or from its
 * decimal text, and it renders back to that text. Equality and hashing use the number alone.
 * Asking it for a component ID always fails.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * BLSecurityIdentity specifies a resource identity implemented for security
 * component.
 */
public class BLSecurityIdentity extends BLIdentity {

	private static final long serialVersionUID = -5161463353282902286L;

	private long _identity;

	public BLSecurityIdentity(long identity) {
		super();

		_identity = identity;
	}

	public BLSecurityIdentity(String identity) {
		super();

		// Throws NumberFormatException for text that is not a decimal long; "42" gives 42.
		_identity = Long.parseLong(identity);
	}

	@Override
	public String stringValue() {
		return String.valueOf(_identity);
	}

	/**
	 * Returns value of the identity.
	 * 
	 * @return the value of identity.
	 */
	public long longValue() {
		return _identity;
	}

	@Override
	public String toString() {
		return stringValue();
	}

	@Override
	public boolean equals(Object identity) {
		if (identity != null && identity instanceof BLSecurityIdentity) {
			BLSecurityIdentity otherIdentity = (BLSecurityIdentity) identity;

			if (_identity == otherIdentity.longValue())
				return true;
			else
				return false;
		} else
			return false;
	}

	@Override
	public int hashCode() {
		int hash = 1;

		// Long.hashCode folds the high and low 32 bits together; for identity 5 the hash is 1 * 31
		// + 5 = 36.
		hash = hash * 31 + new Long(_identity).hashCode();

		return hash;
	}

	@Override
	public CIComponentID getComponentID() throws BLUnsupportedException {
		// A security identity has no component ID, so this always throws and passes the numeric
		// identity as the message argument.
		throw new BLUnsupportedException(
				9001,
				3, "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
				new Object[] { new Long(_identity) });
	}
}
