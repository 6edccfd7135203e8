package app.contacts.ui;

import j0.w0_2;

/**
 * A lead card's "Delete" option: it asks first, by showing the card's delete dialog.
 */
public final class LeadDeleteHandler extends MenuOptionHandler {
    public final w0_2 confirmVisible;

    public LeadDeleteHandler(w0_2 confirmVisible) {
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke() {
        this.confirmVisible.setValue(Boolean.TRUE);
        return t9.k_2.a;
    }
}
