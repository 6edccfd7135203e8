// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ha.u_2.
package ha;

public final class u_2 {
    public Object a;
}
