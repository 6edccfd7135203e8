/*
 * Zero-argument callable whose class id decides the constant it returns: id 0 yields null, and any
 * other id yields c0.q0_2.b. One shared instance is kept for each case.
 */
package app.flow;

public final class ConstantLambda extends ha.l_2 implements ga.a {
    public static final ConstantLambda nullInstance = new ConstantLambda(0, 0);
    public static final ConstantLambda defaultInstance = new ConstantLambda(0, 1);
    public final int $r8$classId;

    public ConstantLambda(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return null;
            default:
                return c0.q0_2.b;
        }
    }
}
