/*
 * Tests the rbce session manager inside a real OSGi framework, started once for the class, with
 * the rbce activator holding its bundle context. A session is registered with a user ID and then
 * created. The tests check that creation logs the user in and caches the local domain for an
 * administrator. They check that a non-administrator loses a cached domain whose host is
 * unreachable, and that unknown sessions or users are logged and not logged in. They also check
 * that each session has exactly one observer thread, which is replaced when ended and stopped when
 * the session is destroyed. The manager and domain manager are shared instances, so every test
 * uses its own session IDs and user names.
 */
package com.ibm.scm.gui.rbce.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.security.BLSecurityManagerImpl;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.rbce.activator.RSSMBundleActivator;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import pagecode.page.rbce.common.thread.GUIPageObserverThread;

class RSSMSessionBeanManagerTest
{
    private static Framework framework;
    private static final RSSMBundleActivator activator = new RSSMBundleActivator();
    private final RSSMSessionBeanManager sessions = RSSMSessionBeanManager.getInstance();
    private final BLDomainManager domains = BLDomainManager.getInstance();

    @BeforeAll
    static void startHost() throws Exception
    {
        // The framework gets a new temp directory, cleaned on first init, so no earlier run's
        // state is loaded.
        framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        framework.start();
        activator.start(framework.getBundleContext());
    }

    @AfterAll
    static void stopHost() throws Exception
    {
        activator.stop(framework.getBundleContext());
        framework.stop();
        // Waits at most 10 seconds for the framework to stop.
        framework.waitForStop(10000);
    }

    private static boolean loggedIn(String user)
    {
        // a user that the session logged in has the credential store's password
        return BLSecurityManagerImpl.getInstance().login(user, null).getPassword() != null;
    }

    @Test
    void administratorSessionGetsTheLocalDomain() throws Exception
    {
        // Outside Windows root has uid 0 in /etc/passwd, so AuthenticationUtil counts it as an
        // administrator.
        sessions.registerUserID("s1", "root");
        sessions.onSessionCreated("s1");
        assertTrue(loggedIn("root"));
        BLCIMDomain domain = domains.getCachedDomainByUser("root");
        assertNotNull(domain);
        // A connection status of 0 is what the test expects of the reachable local domain.
        assertEquals(0, domain.getConnectionStatus());
        // The systems are expected in the order the agent's data lists them.
        assertEquals(List.of(new BLStorageSystemIdentity("raid-subsystem-1"), new BLStorageSystemIdentity("raid-subsystem-2")),
                domain.getStorageSystems());

        GUIPageObserverThread observer = sessions.getObserverThread("s1");
        assertTrue(observer.isAlive());
        sessions.onSessionDestroyed("s1");
        observer.join(5000);
        // Destroying the session must end its observer within the 5-second join.
        assertFalse(observer.isAlive());
    }

    @Test
    void userWhoIsNoAdministratorGetsNoDomainAndLosesADisconnectedOne() throws Exception
    {
        BLCIMDomain connected = new BLCIMDomain(BLCIMDomain.LOCAL_HOST);
        // The local host domain is cached beforehand because operator isn't an administrator and
        // gets none of its own; it must survive the session.
        domains.cacheUserDomain("operator", connected);
        sessions.registerUserID("s2", "operator");
        sessions.onSessionCreated("s2");
        sessions.onSessionDestroyed("s2");
        assertTrue(loggedIn("operator"));
        assertSame(connected, domains.getCachedDomainByUser("operator"));

        // The storage agent answers only at localhost, so a domain on storage-host-2 can't connect
        // and must be dropped from the cache.
        domains.cacheUserDomain("operator", new BLCIMDomain("storage-host-2"));
        sessions.registerUserID("s3", "operator");
        sessions.onSessionCreated("s3");
        sessions.onSessionDestroyed("s3");
        assertNull(domains.getCachedDomainByUser("operator"));
    }

    @Test
    void unknownSessionOrUserIsLoggedAndNotLoggedIn()
    {
        // The handler collects every record the BL logger publishes while the two creations run.
        List<LogRecord> records = Collections.synchronizedList(new ArrayList<LogRecord>());
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger(BLLogFactory.LOGGER_NAME);
        logger.addHandler(handler);
        try
        {
            // The unregistered session gives one record; mallory, who has no credential store
            // entry, gives the second, at SEVERE.
            sessions.onSessionCreated("never-registered");
            sessions.registerUserID("s4", "mallory");
            sessions.onSessionCreated("s4");
        }
        finally
        {
            // The handler is removed before the sessions are destroyed, so destroy's own logging
            // doesn't change the count of 2.
            logger.removeHandler(handler);
            sessions.onSessionDestroyed("never-registered");
            sessions.onSessionDestroyed("s4");
        }
        assertEquals(2, records.size());
        assertEquals(Level.SEVERE, records.get(1).getLevel());
        assertFalse(loggedIn("mallory"));
        assertNull(domains.getCachedDomainByUser("mallory"));
    }

    @Test
    void observerThreadIsReplacedWhenMissingOrEnded() throws Exception
    {
        // A session ID that was never registered still gets an observer thread on first request.
        GUIPageObserverThread observer = sessions.getObserverThread("s5");
        assertTrue(observer.isAlive());
        observer.stopRunning();
        observer.join(5000);
        // A thread that has ended must be replaced by a new live one.
        GUIPageObserverThread next = sessions.getObserverThread("s5");
        assertNotSame(observer, next);
        assertTrue(next.isAlive());
        sessions.onSessionDestroyed("s5");
    }

    @Test
    void concurrentRequestsOfASessionShareOneObserverThread() throws Exception
    {
        Set<GUIPageObserverThread> observers = ConcurrentHashMap.newKeySet();
        CountDownLatch go = new CountDownLatch(1);
        List<Thread> requests = new ArrayList<Thread>();
        // Eight threads wait on one latch so that they all ask for s6's first observer at nearly
        // the same moment.
        for (int i = 0; i < 8; i++)
        {
            Thread request = new Thread(() -> {
                try
                {
                    go.await();
                    observers.add(sessions.getObserverThread("s6"));
                }
                catch (InterruptedException e)
                {
                    // the observer is then missing and the test fails
                }
            });
            request.start();
            requests.add(request);
        }
        go.countDown();
        for (Thread request : requests)
            request.join(5000);
        sessions.onSessionDestroyed("s6");
        // Every observer collected is stopped, so none outlives the test even if more than one was
        // made; a set of size 1 shows all requests shared one.
        for (GUIPageObserverThread observer : observers)
            observer.stopRunning();
        assertEquals(1, observers.size());
    }
}
