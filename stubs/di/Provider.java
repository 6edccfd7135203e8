// Stand-in for Dagger's Provider under the name di.Provider.
package di;

public interface Provider extends dagger.internal.Provider<Object> {
}
