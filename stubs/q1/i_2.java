// Stand-in for Compose's ComposeUiNode.Constructor type under the name this code uses for it.
package q1;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
