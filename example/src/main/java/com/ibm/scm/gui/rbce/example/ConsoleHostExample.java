/*
 * Starts an OSGi framework and the rbce activator, then opens one web session for the user. As the
 * session tests show, this logs the user in and, for an administrator, caches the local domain. It
 * then logs in through the BL layer with the credential store's password. On each storage system
 * of the cached domain it queries alerts, switches the first alert's light path on and off, and
 * clears that alert. It grants and revokes all permissions on one array and prints an audit
 * message. Finally it destroys the session and stops the activator and the framework in reverse
 * order.
 */
package com.ibm.scm.gui.rbce.example;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.alert.BLAlertManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;
import com.ibm.scm.gui.rbce.activator.RSSMBundleActivator;
import com.ibm.scm.gui.rbce.nls.GWMSB;
import com.ibm.scm.gui.rbce.session.RSSMSessionBeanManager;

import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.ServiceLoader;

import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Does the console host's part for one web session of the user named on the command line (by
 * default the user running it) and calls the BL layer as the console's pages do.
 */
public class ConsoleHostExample
{
    public static void main(String[] args) throws Exception
    {
        String user = args.length > 0 ? args[0] : System.getProperty("user.name");
        // The first FrameworkFactory on the class path is used; a new temp directory, cleaned on
        // first init, gives each run empty framework storage.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        framework.start();
        RSSMBundleActivator activator = new RSSMBundleActivator();
        // The activator keeps this context in a static field until the stop call near the end.
        activator.start(framework.getBundleContext());

        RSSMSessionBeanManager sessions = RSSMSessionBeanManager.getInstance();
        // The user ID must be registered before the session is created; creating an unregistered
        // session only logs an error.
        sessions.registerUserID("example-session", user);
        sessions.onSessionCreated("example-session");

        BLManager bl = BLManager.getInstance();
        BLUser loginUser = null;
        try
        {
            // getPassword throws NoSuchUserException for a user the credential store lacks, so
            // loginUser stays null and the permission part is skipped.
            loginUser = bl.getSecurityManager().login(user,
                    bl.getConfidentialManager().createBLPassword(CredentialService.getPassword(user)));
        }
        catch (NoSuchUserException e)
        {
            System.out.println("not logged in: " + e.getMessage());
        }
        System.out.println("login user: " + loginUser);
        // The result is null when no domain was cached, for example when the user isn't an
        // administrator; the alert part is then skipped.
        BLCIMDomain domain = bl.getDomainManager().getCachedDomainByUser(user);
        System.out.println("cached domain: " + domain);

        if (domain != null)
        {
            BLAlertManager alerts = bl.getAlertManager();
            for (BLStorageSystemIdentity system : domain.getStorageSystems())
            {
                System.out.println(system);
                BLAlertEvent[] events = alerts.queryAlerts(system);
                System.out.println("  alerts: " + Arrays.toString(events));
                // Systems without alerts are skipped, since the steps below need events[0].
                if (events.length == 0)
                {
                    continue;
                }
                BLAlertEvent[] first = { events[0] };
                alerts.enableLightPath(first, system);
                // The status printed comes from the event object queried above, not from a new
                // query.
                System.out.println("  light path of " + events[0].getIdentity() + " enabled, disabled status: "
                        + events[0].isLightPathDisabled());
                alerts.disableLightPath(first, system);
                System.out.println("  light path of " + events[0].getIdentity() + " disabled, disabled status: "
                        + events[0].isLightPathDisabled());
                // Clearing removes the first alert, so the new query lists only the rest.
                alerts.clearAlertEvents(first, system);
                System.out.println("  cleared " + events[0].getIdentity() + ", alerts: "
                        + Arrays.toString(alerts.queryAlerts(system)));
            }
        }

        if (loginUser != null)
        {
            BLArrayResource array = new BLArrayResource(BLCIMDomain.LOCAL_HOST, "raid-subsystem-1");
            loginUser.addAllPermissionsToResource(array);
            System.out.println("permit " + BLPrivilege.WRITE + " on " + array.getArrayIP() + ": "
                    + loginUser.permit(array, BLPrivilege.WRITE));
            System.out.println("accessible arrays: "
                    + loginUser.queryAccessibleResources(BLPrivilege.READ, "blarrayresource").size());
            loginUser.removeAllPermissionsOfResource(array);
            System.out.println("after revoking, permit " + BLPrivilege.WRITE + ": "
                    + loginUser.permit(array, BLPrivilege.WRITE));
        }

        // The pattern is filled with the subsystem, the old host name and the new host name, in
        // that order.
        System.out.println(MessageFormat.format(ResourceBundle.getBundle(GWMSB.CLASS_NAME)
                .getString(GWMSB.Audit_Modify_Host_Name), "raid-subsystem-1", "blade7", "blade8"));

        sessions.onSessionDestroyed("example-session");
        activator.stop(framework.getBundleContext());
        framework.stop();
        // Waits at most 10 seconds for the framework to stop.
        framework.waitForStop(10000);
    }
}
