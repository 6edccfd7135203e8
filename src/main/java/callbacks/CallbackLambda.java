package callbacks;

/**
 * One-argument callback that ignores its value and runs the captured action; kind 19 is a lead
 * card's checkbox, which toggles the lead's selection.
 */
public final class CallbackLambda extends ha.l_2 implements ga.c_2, functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return t9.k_2.a;
    }
}
