// Stand-in for a library listener interface that app.holder.TaggedHolder implements: one update callback.
package events;

public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}
