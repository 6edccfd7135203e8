// Stand-in for Play services' InstantApps under the name app.holder.AppChecks: whether this app runs as an instant app.
package app.holder;

import android.content.Context;

public final class AppChecks {
    private AppChecks() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
