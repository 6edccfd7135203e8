// Stand-in for a ComposeUiNode setter type under the name this code uses for it.
package q1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
