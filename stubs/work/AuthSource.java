// Stand-in for the Dagger/Hilt runtime: AuthSource as this code calls it (inert).
package work;

public interface AuthSource {
}
