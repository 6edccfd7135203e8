// Stand-in for kotlin.jvm.internal.FunctionReference under the name ha.i_2.
package ha;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
    protected i_2(int arity) {
        super(arity);
    }
}
