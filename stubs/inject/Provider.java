// Stand-in for Dagger's Provider under the name inject.Provider.
package inject;

public interface Provider extends dagger.internal.Provider<Object> {
}
