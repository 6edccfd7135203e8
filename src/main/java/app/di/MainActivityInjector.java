/*
 * Performs the main activity's injection step once, guarded by the activity's injected flag.
 */
package app.di;

import com.evmelio.crm.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements c.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(androidx.activity.p_2 activity2) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            // The flag is set before the component lookup, so a lookup that throws is not retried
            // on a later call.
            mainActivity.injected = true;
            // The entry point declares no members, so nothing is injected here.
            MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) mainActivity.generatedComponent();
            MainActivity castActivity = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
            // Throws NullPointerException if generatedComponent returned null.
            entryPoint.getClass();
        }
    }
}
