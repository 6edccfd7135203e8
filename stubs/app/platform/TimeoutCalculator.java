// Stand-in for AccessibilityManager's recommended timeout as Compose's Android accessibility manager asks it, under the name app.platform.TimeoutCalculator.
package app.platform;

import android.view.accessibility.AccessibilityManager;

public final class TimeoutCalculator {
    private TimeoutCalculator() {
    }

    /** getRecommendedTimeoutMillis(originalTimeout, uiContentFlags) (API 29). */
    public static int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
