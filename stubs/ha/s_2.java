// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name ha.s_2.
package ha;

public final class s_2 {
    public int a;
}
