// Stand-in (compile-only) for Firebase Analytics' measurement service; this build has no Analytics, so its work refuses.
package analytics;

import java.util.Objects;

/**
 * Every method except requireNonNull throws UnsupportedOperationException, where Firebase
 * Analytics' own service does the work; requireNonNull only checks for null.
 */
public final class Measurement {
    public PreferenceStore store;
    public PrivacySettings privacySettings;
    public UserProperties userProperties;

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    public void assertInitialized() {
        throw unavailable();
    }

    public void checkThread() {
        throw unavailable();
    }

    public Executor getExecutor() {
        throw unavailable();
    }

    public Logger getLogger() {
        throw unavailable();
    }

    public ConsentMap getConsentSettings(String appId) {
        throw unavailable();
    }

    public long getTimestamp(String appId) {
        throw unavailable();
    }

    public GetUsageContinuation buildConsentResult(String appId, long timestamp, ConsentMap defaults,
            functions.ConsentLookup lookup) {
        throw unavailable();
    }

    public AppRecord getAppRecord(AppInfo appInfo) {
        throw unavailable();
    }

    private static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("Firebase Analytics is not part of this build");
    }

    public interface Executor {
        void flush();
    }

    public static final class Logger {
        public Channel warnings;
    }

    public interface Channel {
        void log(String message);
    }

    public interface AppRecord {
        String getAppInstanceId();
    }
}
