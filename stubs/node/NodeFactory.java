// Stand-in for Compose's ComposeUiNode.Constructor type under the name this code uses for it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
