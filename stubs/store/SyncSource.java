// Stand-in for Firebase DataTransport's ClientHealthMetricsStore under the name store.SyncSource (a dependency app/di/factory passes on).
package store;

public interface SyncSource {
}
