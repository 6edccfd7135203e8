// Stand-in for the composer call sequences R8 outlined, under the name this code uses for them.
package c4;

public final class ProtoCodec {
    private ProtoCodec() {
    }

    public static Object nextGroupValue(Object composer, boolean node, int key) {
        return androidx.compose.runtime.internal.Outlines.endAndStartGroup(composer, node, key);
    }
}
