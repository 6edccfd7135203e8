// Stand-in for the Dagger/Hilt runtime: DefaultViewModelFactories_InternalFactoryFactory_Factory as this code calls it (inert).
package dagger.hilt.android.internal.lifecycle;

public class DefaultViewModelFactories_InternalFactoryFactory_Factory {
    public DefaultViewModelFactories_InternalFactoryFactory_Factory() {
    }

    public static Object newInstance(Object p0, Object p1) {
        return null;
    }
}
