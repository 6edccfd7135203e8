// Stand-in for Compose's PopupLayout as the window's Popup reads it, under the name o2.s_2: whether its position can be calculated (never here: nothing is laid out).
package o2;

public interface s_2 {
    default boolean getCanCalculatePosition() {
        return false;
    }
}
