// Stand-in (compile-only) for Firebase Analytics' consent types.
package analytics;

public enum ConsentType {
    ANALYTICS_STORAGE("analytics_storage"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
