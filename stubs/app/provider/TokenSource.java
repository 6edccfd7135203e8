// Stand-in for Firebase DataTransport's SynchronizationGuard under the name app.provider.TokenSource (a dependency app/di/factory passes on).
package app.provider;

public interface TokenSource {
}
