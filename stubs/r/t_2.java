// Stand-in for Compose foundation's ClickableNode under the name this code uses for it.
package r;

public class t_2 extends d_2 {
}
