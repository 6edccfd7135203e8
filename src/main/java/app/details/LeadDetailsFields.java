/*
 * Draws five labelled rows (status, priority, source, added date and tags) from five state holders
 * through LeadSections.row, in that order.
 */
package app.details;

import app.sections.LeadSections;

import j0.w0_2;

/**
 * The detail screen's "Lead Details" rows: status, priority, source, the date the lead was added,
 * and its tags.
 */
public final class LeadDetailsFields extends ha.l_2 implements ga.f_2 {
    public final w0_2 status;
    public final w0_2 priority;
    public final w0_2 source;
    public final w0_2 dateAdded;
    public final w0_2 tags;

    public LeadDetailsFields(w0_2 status, w0_2 priority, w0_2 source, w0_2 dateAdded, w0_2 tags) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.status = status;
        this.priority = priority;
        this.source = source;
        this.dateAdded = dateAdded;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Mask 81 keeps bits 0, 4 and 6; only a result of 16 with z() true skips, so changed 48
        // (result 16) can skip while 17 always draws.
        if ((((Number) changed).intValue() & 81) == 16 && ((j0.p_2) composer).z()) {
            ((j0.p_2) composer).M();
            return t9.k_2.a;
        }
        LeadSections.row("Status", (String) this.status.getValue(), composer);
        LeadSections.row("Priority", (String) this.priority.getValue(), composer);
        LeadSections.row("Source", (String) this.source.getValue(), composer);
        LeadSections.row("Added", (String) this.dateAdded.getValue(), composer);
        // The tags state is read as a single String like the others; any other type fails the
        // cast.
        LeadSections.row("Tags", (String) this.tags.getValue(), composer);
        return t9.k_2.a;
    }
}
