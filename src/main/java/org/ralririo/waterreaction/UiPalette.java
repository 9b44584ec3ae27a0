/*
 * Shared fully opaque ARGB colors for the screens, plus a fixed animation duration helper.
 */
package org.ralririo.waterreaction;

public final class UiPalette {
    public static final int PAPER = 0xFFFFFFFF;
    public static final int MIST = 0xFFF2F2EE;
    public static final int GRID = 0xFFE1E3DE;
    public static final int INK = 0xFF111111;
    public static final int SIGNAL_CYAN = 0xFF00A7B5;
    public static final int SIGNAL_YELLOW = 0xFFD9FF3F;
    public static final int SIGNAL_RED = 0xFFC4423B;

    private UiPalette() {
    }

    /**
     * Always zero, so any motion timed with it finishes immediately.
     */
    public static long staticMotionDurationMs() {
        return 0L;
    }
}
