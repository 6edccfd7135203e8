package app.contacts.ui;

/**
 * The name the list header gives CallbackAction: its add icon opens the lead form with no lead.
 */
public final class ImporterCallback extends CallbackAction {
    public ImporterCallback(r8.i_2 onInvoke, int classId) {
        super(onInvoke, classId);
    }
}
