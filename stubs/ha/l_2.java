// Stand-in for kotlin.jvm.internal.Lambda under the name ha.l_2.
package ha;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
