// Stand-in for Compose foundation's scroll-by coroutine body (r1_2 scrolled by x and y): nothing scrolls here, so it completes at once.
package r;

public class o1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public o1_2(Object reverse, Object state, Object x, Object y, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
