/*
 * Checks that ClientCopy.text rejects a misspelled key with an IllegalArgumentException whose
 * message names that key, and rejects a null key with a NullPointerException.
 */
package org.ralririo.waterreaction;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientCopyTest {
    @Test
    public void unknownOrNullKeyIsRefused() {
        IllegalArgumentException unknown =
                assertThrows(IllegalArgumentException.class, () -> ClientCopy.text("save_resutl"));
        assertTrue(unknown.getMessage().contains("save_resutl"));
        assertThrows(NullPointerException.class, () -> ClientCopy.text(null));
    }
}
