// Stand-in for Compose's MeasurePolicy under the name this code uses for it: measure(scope, measurables, constraints).
package o1;

public interface j0_2 {
    default o1.k0_2 a(o1.l0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
