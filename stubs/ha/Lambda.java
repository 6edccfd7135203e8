// Stand-in for kotlin.jvm.internal.Lambda under the name ha.Lambda.
package ha;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
