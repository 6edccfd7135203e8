// Stand-in for the text cursor's blink effect (scope, continuation): animations do not run, so the cursor stays as it is.
package a0;

public class o1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public o1_2(Object cursorAlpha, Object continuation, int tag) {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
