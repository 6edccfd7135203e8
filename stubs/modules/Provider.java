// Stand-in for Dagger's Provider under the name modules.Provider.
package modules;

public interface Provider extends dagger.internal.Provider<Object> {
}
