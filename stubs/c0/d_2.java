// Stand-in for the restart lambda of a contact row (composer, changed): the composer composes from the root again, so a restart has nothing to do.
package c0;

public class d_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public d_2(Object contact, Object selected, Object onToggle, Object changed) {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
