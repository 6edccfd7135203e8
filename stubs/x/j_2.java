// Stand-in for Compose foundation's BringIntoViewResponderNode under the name this code uses for it: c = its coordinator; nothing is laid out here, so a child's rect is its own.
package x;

import kotlin.jvm.functions.Function0;

public class j_2 extends v0.p_2 {
    public q1.v0_2 c;

    /** localRectOf(node, childCoordinates, boundsProvider): the child's rect, as every coordinate system here is the same */
    public static a1.d_2 n0(j_2 node, o1.s_2 childCoordinates, Function0<a1.d_2> boundsProvider) {
        return boundsProvider.invoke();
    }
}
