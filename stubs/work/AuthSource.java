// Stand-in for Firebase DataTransport's WorkScheduler under the name work.AuthSource (a dependency app/di/factory passes on).
package work;

public interface AuthSource {
}
