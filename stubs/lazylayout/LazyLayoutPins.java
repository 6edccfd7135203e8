// Stand-in for Compose's LazyLayoutPinnableItem under the name lazylayout.LazyLayoutPins: the pinned-item list it belongs to and its pin count.
package lazylayout;

public class LazyLayoutPins {
    public LazyLayoutPins(PinnedItemList pinned) {
        this.pinned = pinned;
    }

    public final PinnedItemList pinned;

    public int pinCount;

    /** Drops one pin. */
    public void release() {
        if (pinCount > 0) {
            pinCount--;
        }
    }
}
