// Stand-in for the Dagger/Hilt runtime: Provider as this code calls it (inert).
package inject;

public interface Provider {
    default Object get() {
        return null;
    }
}
