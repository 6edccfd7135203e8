// Stand-in for a Modifier.Node of the node chain under the name q1.h1_2; compile-only here.
package q1;

public class h1_2 extends v0.p_2 {
}
