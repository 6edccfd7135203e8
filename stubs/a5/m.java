// Stand-in for a merged lambda class: m as this code calls it (inert).
package a5;

public class m {
    public m(Object p0, Object p1) {
    }

    public Object d;
}
