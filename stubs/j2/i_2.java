// Stand-in for Compose text values and internals: i_2 as this code calls it (inert).
package j2;

public class i_2 {
    public i_2(Object p0) {
    }
}
