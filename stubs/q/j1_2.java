// Stand-in for Compose's VectorizedFiniteAnimationSpec under the name q.j1_2: isInfinite (a), duration (b), value (e), velocity (h), end velocity (n).
package q;

public interface j1_2 {
    boolean a();

    long b(o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 e(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 h(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 n(o_2 initial, o_2 target, o_2 initialVelocity);
}
