/*
 * Provider that builds a new ApiClient on every get(). It pulls an Executor, ClientSource,
 * AuthSource and TokenSource from four injected providers and assigns them to the client's fields.
 * Nothing is cached, so each call makes a separate client and a fresh lookup in every provider.
 */
package app.di.factory;

import work.ApiClient;
import work.AuthSource;
import di.Provider;
import store.ClientSource;
import app.provider.TokenSource;
import java.util.concurrent.Executor;

public final class ClientFactory implements Provider {

    public final inject.Provider executorProvider;
    public final inject.Provider clientProvider;
    public final modules.Provider authProvider;
    public final inject.Provider syncProvider;


    @Override
    public final Object get() {
        // The providers are queried in this order before the client is built. Each cast throws
        // ClassCastException if a provider returns another type.
        Executor executor = (Executor) executorProvider.get();
        ClientSource client = (ClientSource) clientProvider.get();
        AuthSource auth = (AuthSource) authProvider.get();
        TokenSource sync = (TokenSource) syncProvider.get();
        ApiClient apiClient = new ApiClient();
        apiClient.executor = executor;
        apiClient.clientSource = client;
        apiClient.authSource = auth;
        apiClient.tokenSource = sync;
        return apiClient;
    }

    public ClientFactory(inject.Provider executorProvider,
                          inject.Provider clientProvider,
                          modules.Provider authProvider,
                          inject.Provider syncProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider   = clientProvider;
        this.authProvider     = authProvider;
        this.syncProvider     = syncProvider;
    }
}
