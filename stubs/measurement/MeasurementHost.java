// Stand-in for Firebase Analytics' measurement host under the name measurement.MeasurementHost: one per process, with its logger.
package measurement;

import android.content.Context;

public final class MeasurementHost {
    private static volatile MeasurementHost instance;

    public final Context context;
    public final MeasurementLogger logger;

    private MeasurementHost(Context context) {
        this.context = context;
        this.logger = new MeasurementLogger();
    }

    /** The process's host, made on first use from the application context; the other arguments are not used here. */
    public static MeasurementHost obtain(Context context, Object initParams, Long elapsedRealtime) {
        if (instance == null) {
            synchronized (MeasurementHost.class) {
                if (instance == null) {
                    instance = new MeasurementHost(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
