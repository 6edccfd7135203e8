// Stand-in for Compose's AnimationScope under the name q.h_2: converter (a), cancel callback (d), value state (e), velocity vector (f) and running flag (i); animations jump to their end here, so none runs.
package q;

public class h_2 {
    public h_2(androidx.compose.animation.core.TwoWayConverterImpl typeConverter, Object initialValue, Object velocityVector, kotlin.jvm.functions.Function0 onCancel) {
        this.a = typeConverter;
        this.d = onCancel;
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null);
        this.f = velocityVector;
    }

    public final androidx.compose.animation.core.TwoWayConverterImpl a;

    public final kotlin.jvm.functions.Function0 d;

    public final j0.w0_2 e;

    public Object f;

    public final j0.w0_2 i = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE, null);
}
