// Stand-in for the Dagger/Hilt runtime: ApiClient as this code calls it (inert).
package app.common;

public class ApiClient {
    public ApiClient() {
    }

    public Object activityComponent;

    public Object retainedComponent;

    public Object singletonComponent;
}
