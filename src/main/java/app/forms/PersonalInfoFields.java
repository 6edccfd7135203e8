/*
 * Draws seven labelled personal rows from seven state holders through LeadSections.row, in the
 * order the fields are declared.
 */
package app.forms;

import app.sections.LeadSections;

import j0.w0_2;

/**
 * The detail screen's "Personal Information" rows: name, mobile, alternate, WhatsApp, email,
 * occupation and who the lead is assigned to.
 */
public final class PersonalInfoFields extends ha.l_2 implements ga.f_2 {
    public final w0_2 name;
    public final w0_2 mobile;
    public final w0_2 alternate;
    public final w0_2 whatsapp;
    public final w0_2 email;
    public final w0_2 occupation;
    public final w0_2 assignedTo;

    public PersonalInfoFields(w0_2 name, w0_2 mobile, w0_2 alternate, w0_2 whatsapp, w0_2 email, w0_2 occupation, w0_2 assignedTo) {
        // A three-argument lambda: invoke receives the column scope, the composer and the changed
        // flags.
        super(3);
        this.name = name;
        this.mobile = mobile;
        this.alternate = alternate;
        this.whatsapp = whatsapp;
        this.email = email;
        this.occupation = occupation;
        this.assignedTo = assignedTo;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // This is the same skip test as the other detail sections: changed & 81 must be 16 and z()
        // true; changed 17 yields 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && ((j0.p_2) composer).z()) {
            ((j0.p_2) composer).M();
            return t9.k_2.a;
        }
        // Each value is cast to String, so every state must hold a String; no row uses the scope
        // argument.
        LeadSections.row("Full Name", (String) this.name.getValue(), composer);
        LeadSections.row("Mobile", (String) this.mobile.getValue(), composer);
        LeadSections.row("Alternate", (String) this.alternate.getValue(), composer);
        LeadSections.row("WhatsApp", (String) this.whatsapp.getValue(), composer);
        LeadSections.row("Email", (String) this.email.getValue(), composer);
        LeadSections.row("Occupation", (String) this.occupation.getValue(), composer);
        LeadSections.row("Assigned To", (String) this.assignedTo.getValue(), composer);
        return t9.k_2.a;
    }
}
