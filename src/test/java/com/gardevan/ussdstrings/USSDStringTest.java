/*
 * Checks that every category entry splits at its first space into a code and a non-empty label,
 * pins a few known entries, and verifies that writes into a category array are visible through it.
 */
package com.gardevan.ussdstrings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class USSDStringTest {

    @Test
    public void everyCategoryReadsAsCodeAndTrimmedLabelInSourceOrder() {
        String[][] categories = {USSDString.androidInfo, USSDString.androidTesting,
                USSDString.networkRelated, USSDString.tools, USSDString.system};
        for (String[] category : categories) {
            for (String entry : category) {
                int space = entry.indexOf(' ');
                // A space at index 0 would leave an empty code, so the space must come after at
                // least one character.
                assertTrue(entry, space > 0);
                String code = entry.substring(0, space);
                // Code holds no whitespace of any kind, such as a tab.
                assertFalse(entry, code.matches(".*\\s.*"));
                assertFalse(entry, entry.substring(space).trim().isEmpty());
            }
        }
        // Index 4 is the fifth entry of androidInfo.
        String entry = USSDString.androidInfo[4];
        assertEquals("*#06#", entry.substring(0, entry.indexOf(' ')));
        assertEquals("IMEI Number.", entry.substring(entry.indexOf(' ')).trim());
        assertEquals("*#7780#", USSDString.system[0].substring(0, USSDString.system[0].indexOf(' ')));
    }

    @Test
    public void replacedEntryIsSeenByLaterReaders() {
        String old = USSDString.tools[0];
        try {
            USSDString.tools[0] = "*#0000# Edited label";
            String[] reader = USSDString.tools;
            assertEquals("*#0000# Edited label", reader[0]);
        } finally {
            // Restoring the old entry in finally keeps later tests from seeing the edited label,
            // even if the assertion fails.
            USSDString.tools[0] = old;
        }
    }
}
