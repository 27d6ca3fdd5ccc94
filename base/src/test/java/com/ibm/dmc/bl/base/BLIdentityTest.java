/*
 * Checks that each kind of BLIdentity survives a round trip through stringValue and
 * constructIdentity. It also checks that text which is no identity's string value gives null and
 * one SEVERE record on the BL logger. Finally, it checks that each new task identity gets a fresh,
 * larger ID and throws from getComponentID.
 */
package com.ibm.dmc.bl.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dmc.bl.base.alert.BLAlertEventIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.ras.BLAuditLogRecordIdentity;
import com.ibm.dmc.bl.base.ras.BLDeviceLogRecordIdentity;
import com.ibm.dmc.bl.base.task.model.BLTaskIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class BLIdentityTest
{
    @Test
    void identityTurnsIntoAStringAndBack() throws Exception
    {
        // One identity of each kind. The audit and device records share an ID, so the test can
        // show that their kinds still tell them apart.
        BLIdentity[] identities = { new BLAlertEventIdentity("1001"), new BLAuditLogRecordIdentity("GWMSB0021I"),
                new BLDeviceLogRecordIdentity("GWMSB0021I"), new BLTaskIdentity(),
                new BLStorageSystemIdentity("raid-subsystem-1") };
        for (BLIdentity identity : identities)
        {
            // The copy must match the identity in equals, hashCode and toString, not just be
            // non-null.
            BLIdentity copy = BLIdentity.constructIdentity(identity.stringValue());
            assertEquals(identity, copy);
            assertEquals(identity.hashCode(), copy.hashCode());
            assertEquals(identity.toString(), copy.toString());
        }
        // Index 3 is the task identity, whose text form carries its generated ID.
        assertEquals("Task - ID: " + ((BLTaskIdentity) identities[3]).getTaskID(), identities[3].toString());
        assertNotEquals(identities[1], identities[2]);
        assertNull(identities[0].getComponentID());
        assertNull(identities[1].getComponentID());
        assertNull(identities[2].getComponentID());
    }

    @Test
    void aStringThatIsNoIdentityGivesNullAndAnErrorLine()
    {
        List<LogRecord> records = new ArrayList<LogRecord>();
        // Collects every record published while it is attached, so the test can count them.
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger(BLLogFactory.LOGGER_NAME);
        logger.addHandler(handler);
        try
        {
            // The test expects this toString-style text to be rejected rather than turned into an
            // alert identity.
            assertNull(BLIdentity.constructIdentity("Alert - ID: 1001"));
        }
        finally
        {
            // Removed in finally so that the handler never stays on the shared logger for other
            // tests.
            logger.removeHandler(handler);
        }
        // Exactly one record is expected, at SEVERE, the level that BLLogLevel.ERROR writes.
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
    }

    @Test
    void eachTaskIdentityIsNewAndUnsupportedAsComponent()
    {
        BLTaskIdentity first = new BLTaskIdentity();
        BLTaskIdentity second = new BLTaskIdentity();
        assertNotEquals(first, second);
        // The IDs are compared as numbers: the identity made second must have the larger one.
        assertTrue(Integer.parseInt(second.getTaskID()) > Integer.parseInt(first.getTaskID()));
        BLUnsupportedException e = assertThrows(BLUnsupportedException.class, first::getComponentID);
        assertEquals(9001, e.getErrorCode());
    }
}
