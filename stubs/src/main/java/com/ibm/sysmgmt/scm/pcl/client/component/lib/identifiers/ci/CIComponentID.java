/*
 * Stand-in for the device-access client library's component identifier, which can't be had here.
 * The project uses it as a type only.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

public interface CIComponentID
{
}
