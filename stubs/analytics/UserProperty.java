// Stand-in (compile-only) for a Firebase Analytics user property.
package analytics;

public final class UserProperty {
    public Object value;
}
