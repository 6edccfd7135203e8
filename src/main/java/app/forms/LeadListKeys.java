package app.forms;

import java.util.List;

import app.contacts.LeadListAccessor;

/**
 * The name the lead list gives LeadListAccessor: 5 gives a row's key (the lead id), 6 its content
 * type.
 */
public final class LeadListKeys extends LeadListAccessor {
    public LeadListKeys(int classId, List items) {
        super(classId, items);
    }
}
