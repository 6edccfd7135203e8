// Stand-in for the Dagger/Hilt runtime: ClientSource as this code calls it (inert).
package store;

public interface ClientSource {
}
