// Stand-in for the Dagger/Hilt runtime: ServiceBuilder as this code calls it (inert).
package app.common;

public class ServiceBuilder {
    public ServiceBuilder(Object p0, Object p1) {
    }
}
