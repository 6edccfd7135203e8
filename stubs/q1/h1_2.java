// Stand-in for Compose's TailModifierNode (the node at the end of a layout node's chain) under the name this code uses for it.
package q1;

public class h1_2 extends v0.p_2 {
}
