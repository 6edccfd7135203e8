// Stand-in (compile-only) for a library host interface under the name j.m, only passed on.
package j;

public interface m {
}
