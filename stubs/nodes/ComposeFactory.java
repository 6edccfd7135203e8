// Stand-in for Compose's ComposeUiNode.Constructor type under the name this code uses for it.
package nodes;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
