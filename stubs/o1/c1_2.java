// Stand-in for Compose's SubcomposeMeasureScope under the name this code uses for it: subcompose(slotId, content) gives the measurables of the slot (none here: nothing is subcomposed).
package o1;

public interface c1_2 extends l0_2 {
    default java.util.List<Object> v(Object slotId, Object content) {
        return new java.util.ArrayList<>();
    }
}
