package com.ibm.scm.gui.rbce.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The rbce bundle's activator: it keeps the bundle context while the bundle is started.
 */
public class RSSMBundleActivator implements BundleActivator
{
	private static BundleContext _context = null;

	public void start(BundleContext context)
	{
		_context = context;
	}

	public void stop(BundleContext context)
	{
		_context = null;
	}

	public static BundleContext getBundleContext()
	{
		return _context;
	}
}
