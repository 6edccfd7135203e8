package app.actions;

/**
 * Zero-argument action handing a fixed value to a view model's setter; kind 22 is the "All" chip of
 * the status filter, which clears the filter.
 */
public final class ModelAction extends ha.l_2 implements ga.a {
    public final kotlin.jvm.functions.Function1 setter;
    public final int kind;

    public ModelAction(Object setter, int kind) {
        super(0);
        this.setter = (kotlin.jvm.functions.Function1) setter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.setter.invoke(null);
        return t9.k_2.a;
    }
}
