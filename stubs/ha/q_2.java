// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name ha.q_2.
package ha;

public final class q_2 {
    public boolean a;
}
