// Stand-in for Compose's AnimatedVisibilityScope under the name this code uses for it.
package p;

public interface l_2 {
}
