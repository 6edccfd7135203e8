// Stand-in (compile-only) for Firebase Analytics' stored per-package settings.
package analytics;

/**
 * Both methods throw instead of reading stored settings.
 */
public final class PreferenceStore {
    public Object lookup(String packageName) {
        throw new UnsupportedOperationException("Firebase Analytics is not part of this build");
    }

    public boolean isGranted(String packageName, ConsentType type) {
        throw new UnsupportedOperationException("Firebase Analytics is not part of this build");
    }
}
