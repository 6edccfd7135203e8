/*
 * Holds a value built once, at class initialisation, from every LeadStatus constant.
 */
package app.contacts.ui;

import com.evmelio.crm.domain.model.LeadStatus;

public abstract class LeadStatusHolder {
    public static final aa.b_2 statuses = j8.c0_2.A(LeadStatus.values());
}
