/*
 * Fixes the app to the bacteria edition: domain() is constant, so isBacteria() and isEnglish() are
 * always true, targets() yields the bacteria list and probability labels are English.
 */
package org.ralririo.waterreaction;

import java.util.List;
import java.util.Set;

public final class ClientEdition {
    private static final List<String> WATER_TARGETS = List.of("污水", "生活用水", "养殖水体");
    private static final List<String> BACTERIA_TARGETS = List.of("VP", "DIV1");
    private static final Set<String> BACTERIA_TARGET_SET = Set.of("VP", "DIV1");

    private ClientEdition() {
    }

    public static String domain() {
        return "bacteria";
    }

    public static boolean isBacteria() {
        return "bacteria".equals(domain());
    }

    public static boolean isEnglish() {
        return isBacteria();
    }

    public static List<String> targets() {
        return isBacteria() ? BACTERIA_TARGETS : WATER_TARGETS;
    }

    /**
     * Checks the bacteria set alone, whatever domain() returns.
     */
    public static boolean isBacteriaTarget(String target) {
        return BACTERIA_TARGET_SET.contains(target);
    }

    /**
     * Only values strictly above 0.5 count as positive: 0.5 gives Negative, 0.51 gives Positive.
     */
    public static String labelForProbability(float probability) {
        if (isBacteria()) {
            return probability > 0.5f ? "Positive" : "Negative";
        }
        return probability > 0.5f ? "已反应" : "未反应";
    }
}
