/*
 * Wraps a one-argument r8.i_2 callback as a no-argument action. Each invoke calls the stored
 * callback with null and returns t9.k_2.a.
 */
package app.contacts.ui;

public class CallbackAction extends ha.l_2 implements ga.a {
    public final int classId;
    public final r8.i_2 $onInvoke;

    public CallbackAction(r8.i_2 onInvoke, int classId) {
        super(0);
        this.classId = classId;
        this.$onInvoke = onInvoke;
    }

    @Override
    public final Object invoke() {

        // All three branches make the same call, so the value of classId never changes what runs.
        switch (this.classId) {
            case 0:
                this.$onInvoke.invoke(null);
                return t9.k_2.a;
            case 1:
                this.$onInvoke.invoke(null);
                return t9.k_2.a;
            default:
                this.$onInvoke.invoke(null);
                return t9.k_2.a;
        }
    }
}
