// Stand-in for Firebase DataTransport's Uploader under the name app.di.factory.ServiceImpl: what ServiceFactory builds, holding its nine dependencies.
package app.di.factory;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * This stub only holds the nine dependencies it is given; the library's Uploader also uses them to
 * upload stored events.
 */
public class ServiceImpl {
    public final Context context;
    public final settings.SettingsSource backendRegistry;
    public final store.ClientSource eventStore;
    public final work.AuthSource workScheduler;
    public final Executor executor;
    public final app.provider.TokenSource guard;
    public final Object clock;
    public final Object uptimeClock;
    public final store.SyncSource clientHealthMetricsStore;

    public ServiceImpl(Context context, settings.SettingsSource backendRegistry, store.ClientSource eventStore,
            work.AuthSource workScheduler, Executor executor, app.provider.TokenSource guard, Object clock,
            Object uptimeClock, store.SyncSource clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
