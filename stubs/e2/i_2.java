// Stand-in for Compose's EditCommand under the name this code uses for it.
package e2;

public interface i_2 {
}
