// Stand-in for ProfileInstaller's ProfileInstallReceiver: a BroadcastReceiver whose result code the diagnostics set; no profile is installed here, so a broadcast does nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
