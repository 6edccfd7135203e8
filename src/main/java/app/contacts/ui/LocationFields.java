/*
 * Draws four labelled location rows, in a fixed order, from four state holders through
 * LeadSections.row.
 */
package app.contacts.ui;

import app.sections.LeadSections;

import j0.w0_2;

/**
 * The detail screen's "Location" rows (kind 0): full address, city, state and pincode.
 */
public final class LocationFields extends ha.l_2 implements ga.f_2 {
    public final w0_2 address;
    public final w0_2 city;
    public final w0_2 state;
    public final w0_2 pincode;
    public final int kind;

    public LocationFields(w0_2 address, w0_2 city, w0_2 state, w0_2 pincode, int kind) {
        super(3);
        this.address = address;
        this.city = city;
        this.state = state;
        this.pincode = pincode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // When changed & 81 is 16 and the composer's z() is true, nothing is drawn: changed 16 can
        // skip, while 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && ((j0.p_2) composer).z()) {
            ((j0.p_2) composer).M();
            return t9.k_2.a;
        }
        // Each state must hold a String, or the cast throws; rows appear in call order, so
        // reordering these lines reorders the section.
        LeadSections.row("Full Address", (String) this.address.getValue(), composer);
        LeadSections.row("City", (String) this.city.getValue(), composer);
        LeadSections.row("State", (String) this.state.getValue(), composer);
        LeadSections.row("Pincode", (String) this.pincode.getValue(), composer);
        return t9.k_2.a;
    }
}
