// Stand-in for Compose's Composer under the name this code uses for it.
package j0;

public interface Composer extends l_2 {
}
