// Stand-in (compile-only) for Firebase Analytics' privacy settings.
package analytics;

public final class PrivacySettings {
    public boolean isExempt(String packageName) {
        throw new UnsupportedOperationException("Firebase Analytics is not part of this build");
    }
}
