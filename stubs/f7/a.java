// Stand-in (compile-only) for a Play services interface under the name f7.a, only checked and held.
package f7;

public interface a {
}
