// Stand-in for a merged lambda class: s_2 as this code calls it (inert).
package a5;

public class s_2 {
    public s_2(Object p0) {
    }
}
