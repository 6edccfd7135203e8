// Stand-in for Compose's VelocityTracker under the name m1.c_2 (no pointer events reach it here).
package m1;

public interface c_2 {
}
