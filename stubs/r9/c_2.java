// Stand-in for a merged lambda class: c_2 as this code calls it (inert).
package r9;

public class c_2 {
    public c_2(Object p0) {
    }
}
