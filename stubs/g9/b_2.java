// Stand-in for Dagger's Provider under the name g9.b_2.
package g9;

public interface b_2 extends dagger.internal.Provider<Object> {
}
