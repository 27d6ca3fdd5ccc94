/*
 * Identifies one device log record by its message ID string, as a BLIdentity. Equality and hashing
 * both rest on that string, and no component ID is offered.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLDeviceLogRecordIdentity extends BLIdentity {

	private static final long serialVersionUID = -5313516969715715882L;

	private String _messageID = null;

	public BLDeviceLogRecordIdentity(String messageID) {
		super();

		_messageID = messageID;

	}

	public String toString() {
		return new StringBuilder("Device Log - ID: ").append(_messageID)
				.toString();
	}

	public boolean equals(Object identity) {
		if (identity != null && identity instanceof BLDeviceLogRecordIdentity) {
			BLDeviceLogRecordIdentity otherIdentity = (BLDeviceLogRecordIdentity) identity;
			// Equality compares only the message IDs, the same value hashCode hashes.
			return otherIdentity._messageID.equals(_messageID);
		}

		return false;
	}

	public int hashCode() {
		return _messageID.hashCode();
	}

	public CIComponentID getComponentID() {
		return null;
	}
}
