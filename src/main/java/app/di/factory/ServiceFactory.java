/*
 * Provider that assembles a new ServiceImpl on every get(). It uses a Context, SettingsSource,
 * ClientSource, AuthSource, Executor, TokenSource and SyncSource from seven injected providers,
 * plus two CompatPlatform objects it creates itself. No result is cached, so each call repeats
 * every provider lookup and builds new platform objects.
 */
package app.di.factory;

import work.AuthSource;
import di.Provider;
import android.content.Context;
import app.compat.CompatPlatform;
import store.ClientSource;
import store.SyncSource;
import app.provider.TokenSource;
import java.util.concurrent.Executor;
import settings.SettingsSource;

public final class ServiceFactory implements Provider {

    public final inject.Provider contextProvider;
    public final inject.Provider settingsProvider;
    public final inject.Provider clientProvider;
    public final modules.Provider authProvider;
    public final inject.Provider executorProvider;
    public final inject.Provider syncProvider;
    public final inject.Provider cacheProvider;


    @Override
    public final Object get() {
        // Providers are queried in this order, with cacheProvider asked last after the platforms
        // exist. Each cast throws ClassCastException when a provider yields another type.
        Context context         = (Context) contextProvider.get();
        SettingsSource settings = (SettingsSource) settingsProvider.get();
        ClientSource client     = (ClientSource) clientProvider.get();
        AuthSource auth         = (AuthSource) authProvider.get();
        Executor executor       = (Executor) executorProvider.get();
        TokenSource sync        = (TokenSource) syncProvider.get();

        // Two separate CompatPlatform objects, built from 24 and 23, become the seventh and eighth
        // ServiceImpl arguments.
        CompatPlatform platform = new CompatPlatform(24);
        CompatPlatform fallback = new CompatPlatform(23);

        SyncSource cache = (SyncSource) cacheProvider.get();

        // The arguments are positional, so their order must match ServiceImpl's constructor.
        // Swapping platform and fallback would still compile, because both are CompatPlatform.
        return new ServiceImpl(
                context, settings, client, auth,
                executor, sync, platform, fallback, cache);
    }

    public ServiceFactory(inject.Provider contextProvider,
                           inject.Provider settingsProvider,
                           inject.Provider clientProvider,
                           modules.Provider authProvider,
                           inject.Provider executorProvider,
                           inject.Provider syncProvider,
                           inject.Provider cacheProvider) {
        this.contextProvider  = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider   = clientProvider;
        this.authProvider     = authProvider;
        this.executorProvider = executorProvider;
        this.syncProvider     = syncProvider;
        this.cacheProvider    = cacheProvider;
    }
}
