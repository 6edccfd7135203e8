// Stand-in for Compose's ComposeUiNode companion: the node constructor and the setters inlined layouts apply.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** Creates the node of an inlined Row, Column, Box or Layout. */
    public static final class Constructor implements Function0, q1.i_2, node.ComposeFactory, node.NodeConstructor,
            node.NodeFactory, nodes.ComposeFactory, app.node.ComposeFactory, app.compose.node.ComposeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode("Layout");
        }
    }

    /** Applies one value to a node. */
    public static final class Setter implements Function2, q1.h_2, node.ComposeSetter, node.NodeSetter,
            nodes.ComposeSetter, app.node.ComposeSetter, app.compose.node.ComposeSetter {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            // Unlike Compose, where setting a measure policy or modifier on a LayoutNode asks for
            // a new measure or layout, each case here only stores the value on the node.
            switch (property) {
                case "measurePolicy":
                    node.measurePolicy = value;
                    break;
                case "compositionLocals":
                    node.compositionLocals = value;
                    break;
                case "compositeKeyHash":
                    node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    node.modifier = (Modifier) value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Constructor Constructor = new Constructor();
    public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
    public static final Setter SetResolvedCompositionLocals = new Setter("compositionLocals");
    public static final Setter SetCompositeKeyHash = new Setter("compositeKeyHash");
    public static final Setter SetModifier = new Setter("modifier");
}
