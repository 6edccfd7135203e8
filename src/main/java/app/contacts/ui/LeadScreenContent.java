/*
 * Two-argument content lambda for the lead form that shares one view model, an optional leadId and
 * sixteen w0_2 states across its branches. With classId 0 it draws a single button whose action is
 * a new SaveLeadAction built from all the captured states. Any other classId calls s7_2.a and
 * gives it, as content, a new LeadScreenContent with classId 0 and the same captured values. The
 * states are passed on as the same objects, so the button action reads whatever they hold when it
 * runs.
 */
package app.contacts.ui;

import com.evmelio.crm.viewmodel.LeadViewModel;

import app.ui.lead.s7_2;

import j0.w0_2;

public final class LeadScreenContent extends ha.l_2 implements ga.e_2 {
    public final int classId;
    public final w0_2 $address$delegate;
    public final w0_2 $alternatePhone$delegate;
    public final w0_2 $city$delegate;
    public final w0_2 $company$delegate;
    public final w0_2 $email$delegate;
    public final String $leadId;
    public final w0_2 $name$delegate;
    public final w0_2 $nameError$delegate;
    public final w0_2 $notes$delegate;
    public final w0_2 $phone$delegate;
    public final w0_2 $phoneError$delegate;
    public final w0_2 $pincode$delegate;
    public final w0_2 $priority$delegate;
    public final w0_2 $remarks$delegate;
    public final w0_2 $source$delegate;
    public final w0_2 $state$delegate;
    public final w0_2 $status$delegate;
    public final LeadViewModel $viewModel;


    /**
     * Argument order matters: the sixteen states map to name, nameError, phone, phoneError, email,
     * alternatePhone, address, city, state, pincode, company, notes, remarks, source, status and
     * priority. SaveLeadAction expects the same order after the view model and leadId.
     */
    public LeadScreenContent(String str, LeadViewModel leadViewModel, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7, w0_2 mutableState8, w0_2 mutableState9, w0_2 mutableState10, w0_2 mutableState11, w0_2 mutableState12, w0_2 mutableState13, w0_2 mutableState14, w0_2 mutableState15, w0_2 mutableState16, int i) {
        super(2);
        this.classId = i;
        this.$leadId = str;
        this.$viewModel = leadViewModel;
        this.$name$delegate = mutableState;
        this.$nameError$delegate = mutableState2;
        this.$phone$delegate = mutableState3;
        this.$phoneError$delegate = mutableState4;
        this.$email$delegate = mutableState5;
        this.$alternatePhone$delegate = mutableState6;
        this.$address$delegate = mutableState7;
        this.$city$delegate = mutableState8;
        this.$state$delegate = mutableState9;
        this.$pincode$delegate = mutableState10;
        this.$company$delegate = mutableState11;
        this.$notes$delegate = mutableState12;
        this.$remarks$delegate = mutableState13;
        this.$source$delegate = mutableState14;
        this.$status$delegate = mutableState15;
        this.$priority$delegate = mutableState16;
    }

    // Case 0 draws the save button; the other case wraps case 0 in a surface.
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.classId) {
            case 0: {
                j0.l_2 it = (j0.l_2) obj;
                // When the flags masked with 11 equal 2 and z() returns true, this branch only
                // calls M() and draws nothing. For example, flags 2 take the M() path when z()
                // holds, while flags 0 always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !((j0.p_2) it).z()) {
                    // A null leadId gives "Save Lead". Any non-null id, even an empty string,
                    // gives "Update Lead".
                    String label = this.$leadId != null ? "Update Lead" : "Save Lead";
                    v0.q_2 padding = androidx.compose.foundation.layout.a.i(v0.n_2.a, 16.0f);
                    // A fresh SaveLeadAction is built on every pass through this branch. Each one
                    // captures the same state objects, so the action itself carries no validation
                    // state between passes.
                    ib.d_2.e(label, new SaveLeadAction(this.$viewModel, this.$leadId, this.$name$delegate, this.$nameError$delegate, this.$phone$delegate, this.$phoneError$delegate, this.$email$delegate, this.$alternatePhone$delegate, this.$address$delegate, this.$city$delegate, this.$state$delegate, this.$pincode$delegate, this.$company$delegate, this.$notes$delegate, this.$remarks$delegate, this.$source$delegate, this.$status$delegate, this.$priority$delegate), padding, false, false, e7.a.F(), it, 384, 24);
                } else {
                    ((j0.p_2) it).M();
                }
                return t9.k_2.a;
            }
            default: {
                j0.l_2 it = (j0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((j0.p_2) it).z()) {
                    // The nested instance gets leadId and the states in constructor order with
                    // classId 0, so its invoke runs the button branch. The same masked-flags check
                    // guards this call.
                    s7_2.a(null, null, 0L, 0L, 0.0f, 8.0f, null, r0.f_2.b(it, 1319340668, new LeadScreenContent(this.$leadId, this.$viewModel, this.$name$delegate, this.$nameError$delegate, this.$phone$delegate, this.$phoneError$delegate, this.$email$delegate, this.$alternatePhone$delegate, this.$address$delegate, this.$city$delegate, this.$state$delegate, this.$pincode$delegate, this.$company$delegate, this.$notes$delegate, this.$remarks$delegate, this.$source$delegate, this.$status$delegate, this.$priority$delegate, 0)), it, 12779520, 95);
                } else {
                    ((j0.p_2) it).M();
                }
                return t9.k_2.a;
            }

        }
    }
}
