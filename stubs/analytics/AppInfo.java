// Stand-in (compile-only) for Firebase Analytics' app record of a package: its app id and consent string.
package analytics;

public final class AppInfo {
    public String appId;
    public String dataFlag;
}
