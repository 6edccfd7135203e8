package app.leads;

/**
 * An item that the shared toggle action (ActionDispatcher's last kind) adds to or removes from a set
 * of selected strings, by its tag.
 */
public interface TagOption {
    String getTag();
}
