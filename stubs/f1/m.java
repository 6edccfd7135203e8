// Stand-in for Compose graphics values: m as this code calls it (inert).
package f1;

public class m {
    public m(Object p0) {
    }
}
