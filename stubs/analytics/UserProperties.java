// Stand-in (compile-only) for Firebase Analytics' user property store.
package analytics;

/**
 * Both getters throw instead of returning stored properties.
 */
public final class UserProperties {
    public UserProperty getUserProperty(String packageName, String name) {
        throw new UnsupportedOperationException("Firebase Analytics is not part of this build");
    }

    public Object getProperty(String name) {
        throw new UnsupportedOperationException("Firebase Analytics is not part of this build");
    }
}
