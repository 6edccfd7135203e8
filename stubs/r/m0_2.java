// Stand-in for Compose foundation's FocusedBoundsObserverNode under the name this code uses for it (never attached here).
package r;

public class m0_2 {
    public m0_2() {
    }

    /** onPositioned */
    public kotlin.jvm.functions.Function1<Object, Object> a;

    /** getCurrent(modifierLocal): nothing here provides modifier locals */
    public Object c(Object local) {
        return null;
    }

    public boolean isAttached() {
        return false;
    }
}
