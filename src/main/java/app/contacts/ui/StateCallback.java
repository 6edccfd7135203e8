package app.contacts.ui;

import j0.w0_2;

/**
 * The name the list header gives HideDialogAction: the import menu's dismiss sets its open flag to
 * false.
 */
public final class StateCallback extends HideDialogAction implements ga.a {
    public StateCallback(w0_2 mutableState, int i) {
        super(mutableState, i);
    }
}
