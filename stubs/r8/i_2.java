// Stand-in for a merged lambda class: i_2 as this code calls it (inert).
package r8;

public interface i_2 {
    default void invoke(Object p0) {
    }
}
