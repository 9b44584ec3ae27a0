/*
 * Pins the fixed edition reported by ClientEdition: its bacteria and English flags, its two
 * targets in order, which target names count as bacteria, and where the Positive label starts.
 */
package org.ralririo.waterreaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ClientEditionTest {
    @Test
    public void editionIsFixedToEnglishBacteria() {
        assertTrue(ClientEdition.isBacteria());
        assertTrue(ClientEdition.isEnglish());
        assertEquals(List.of("VP", "DIV1"), ClientEdition.targets());
    }

    @Test
    public void onlyBacteriaTargetsAreRecognised() {
        assertTrue(ClientEdition.isBacteriaTarget("DIV1"));
        assertFalse(ClientEdition.isBacteriaTarget("污水"));
    }

    @Test
    public void labelIsPositiveOnlyStrictlyAboveHalf() {
        assertEquals("Negative", ClientEdition.labelForProbability(0.5f));
        // Math.nextUp gives the smallest float above 0.5, so the boundary is strict: exactly 0.5
        // reads Negative and the very next float reads Positive.
        assertEquals("Positive", ClientEdition.labelForProbability(Math.nextUp(0.5f)));
    }
}
