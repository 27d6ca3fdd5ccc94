/*
 * Identifies one audit log record by its message ID string, for use where a BLIdentity is
 * expected. Equality and hashing both come from that string, and getComponentID returns null
 * rather than a component.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLAuditLogRecordIdentity extends BLIdentity {

	private static final long serialVersionUID = 4174353579128042490L;

	private String _messageID = null;

	public BLAuditLogRecordIdentity(String messageID) {
		super();

		_messageID = messageID;
	}

	public String toString() {
		return new StringBuilder("Audit Log - ID: ").append(_messageID)
				.toString();
	}

	public boolean equals(Object identity) {
		if (identity != null && identity instanceof BLAuditLogRecordIdentity) {
			BLAuditLogRecordIdentity otherIdentity = (BLAuditLogRecordIdentity) identity;
			// Two identities are equal only when their message ID strings match, which is the same
			// value hashCode uses.
			return otherIdentity._messageID.equals(_messageID);
		}

		return false;
	}

	public int hashCode() {
		return _messageID.hashCode();
	}

	public CIComponentID getComponentID() throws BLUnsupportedException {
		return null;
	}
}
