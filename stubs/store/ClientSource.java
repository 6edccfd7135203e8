// Stand-in for Firebase DataTransport's EventStore under the name store.ClientSource (a dependency app/di/factory passes on).
package store;

public interface ClientSource {
}
