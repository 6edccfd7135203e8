// Stand-in for a ComposeUiNode setter type under the name this code uses for it.
package app.node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
