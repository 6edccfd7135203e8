// Stand-in for kotlin.jvm.internal.Lambda under the name jvminternal.Lambda.
package jvminternal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
