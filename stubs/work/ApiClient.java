// Stand-in for Firebase DataTransport's WorkInitializer under the name work.ApiClient: what ClientFactory builds, holding its four dependencies.
package work;

import java.util.concurrent.Executor;

public class ApiClient {
    public Executor executor;
    public store.ClientSource clientSource;
    public AuthSource authSource;
    public app.provider.TokenSource tokenSource;
}
