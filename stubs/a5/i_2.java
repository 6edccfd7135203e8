// Stand-in for Compose's VectorizedFloatAnimationSpec under the name a5.i_2: animations jump to their target, so the value is the target, the velocities are zero and the duration is none.
package a5;

import q.o_2;

public class i_2 {
    public final Object animations;

    public i_2(Object animations) {
        this.animations = animations;
    }

    public long b(o_2 initial, o_2 target, o_2 initialVelocity) {
        return 0L;
    }

    public o_2 e(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity) {
        return target;
    }

    public o_2 h(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity) {
        return initialVelocity.newVector();
    }

    public o_2 n(o_2 initial, o_2 target, o_2 initialVelocity) {
        return initialVelocity.newVector();
    }
}
