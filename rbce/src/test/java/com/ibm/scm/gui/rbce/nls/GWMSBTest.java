/*
 * Checks the GWMSB resource bundle named by CLASS_NAME. Each key resolves to a pattern whose
 * MessageFormat placeholders take the subsystem, host and port values in argument order, and a key
 * absent from the bundle makes getString throw MissingResourceException.
 */
package com.ibm.scm.gui.rbce.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class GWMSBTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle(GWMSB.CLASS_NAME);

    @Test
    void messageIsLookedUpByKeyAndFilled()
    {
        assertEquals("GWMSB0021I  Create new host. RAID Subsystem [RS1]; Host name: [blade7], port I/O Bay 3: [P1], port I/O Bay 4: [P2]",
                MessageFormat.format(bundle.getString(GWMSB.Audit_Create_Host), "RS1", "blade7", "P1", "P2"));
        assertEquals("GWMSB2071I  Modify Host name. RAID Subsystem [RS1]; from [blade7] to [blade8]",
                MessageFormat.format(bundle.getString(GWMSB.Audit_Modify_Host_Name), "RS1", "blade7", "blade8"));
    }

    @Test
    void unknownKeyIsMissing()
    {
        assertThrows(MissingResourceException.class, () -> bundle.getString("Audit_No_Such_Message"));
    }
}
