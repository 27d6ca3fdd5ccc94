/*
 * Holds a security resource as a pair of IP strings that permissions can point at. Its type name
 * lets permission queries filter by kind, and both strings together decide equality and hashing.
 */
package com.ibm.dmc.bl.base.security.model;

/**
 * Security resource identified by a domain IP and an array IP.
 */
public class BLArrayResource extends BLBaseConcreteSModel {

	private static final long serialVersionUID = 5550743053736146278L;

	private String _domainIP;

	private String _arrayIP;

	public BLArrayResource() {
	}

	public BLArrayResource(String domainIP, String arrayIP) {
		this._domainIP = domainIP;
		this._arrayIP = arrayIP;
	}

	public String getArrayIP() {
		return _arrayIP;
	}

	public void setArrayIP(String arrayIP) {
		_arrayIP = arrayIP;
	}

	public String getDomainIP() {
		return _domainIP;
	}

	public void setDomainIP(String domainIP) {
		_domainIP = domainIP;
	}

	/**
	 * BLUser.queryAccessibleResources compares this string against its resourceType argument.
	 */
	public String type() {
		return "blarrayresource";
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof BLArrayResource) {
			BLArrayResource objArray = (BLArrayResource) obj;

			// Both IPs must be non-null and match their counterparts; a resource with either IP
			// unset never compares equal.
			if (_domainIP != null && _domainIP.equals(objArray.getDomainIP())
					&& _arrayIP != null
					&& _arrayIP.equals(objArray.getArrayIP()))
				return true;
			else
				return false;
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Sums the two string hashes, so swapped domain and array IPs hash alike while equals
		// still tells them apart.
		return _domainIP.hashCode() + _arrayIP.hashCode();
	}

}
