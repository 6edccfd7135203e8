// Stand-in for the Dagger/Hilt runtime: ApiClient as this code calls it (inert).
package work;

public class ApiClient {
    public ApiClient() {
    }

    public Object authSource;

    public Object clientSource;

    public Object executor;

    public Object tokenSource;
}
