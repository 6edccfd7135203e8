// Stand-in for Dagger's Provider (javax.inject.Provider): hands out an instance of a binding.
package dagger.internal;

public interface Provider<T> {
    T get();
}
