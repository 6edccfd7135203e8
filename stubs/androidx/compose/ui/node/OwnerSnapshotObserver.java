// Stand-in for Compose's OwnerSnapshotObserver: runs a block; the reads it makes are not observed here.
package androidx.compose.ui.node;

public class OwnerSnapshotObserver {
    /** observeReads(target, onChanged, block) */
    public void a(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
