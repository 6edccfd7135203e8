/*
 * No-argument save action for the lead form. It checks the name and phone, and writes each error
 * text back into a shared state. Only when both error texts are empty does it build a Lead from
 * all sixteen states and pass it, with the view model, to SaveLeadTask. Because the states are
 * shared with the screen that built this action, each run reads their current values, and the
 * error texts it writes land in those same states.
 */
package app.contacts.ui;

import app.ui.SaveLeadTask;

import androidx.lifecycle.r0_2;

import com.evmelio.crm.domain.model.Lead;
import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadSource;
import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;

import j0.j2_2;
import j0.w0_2;

public final class SaveLeadAction extends ha.l_2 implements ga.a {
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

    public SaveLeadAction(LeadViewModel leadViewModel, String str, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7, w0_2 mutableState8, w0_2 mutableState9, w0_2 mutableState10, w0_2 mutableState11, w0_2 mutableState12, w0_2 mutableState13, w0_2 mutableState14, w0_2 mutableState15, w0_2 mutableState16) {
        super(0);
        this.$viewModel = leadViewModel;
        this.$leadId = str;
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

    // Validates name and phone, then saves the lead when neither has an error.
    @Override
    public final Object invoke() {
        String str;
        String str2;
        j2_2 $this$getValue$iv = this.$name$delegate;
        boolean z = true;
        boolean z2 = true;
        // The name error becomes "Name is required" when pa.l_2.f0 returns true for the current
        // name, and is empty otherwise. The phone check below does not depend on this one, so both
        // errors are set on every call.
        boolean nameBlank = pa.l_2.f0((String) $this$getValue$iv.getValue());
        String error = nameBlank ? "Name is required" : "";
        w0_2 $this$setValue$iv = this.$nameError$delegate;
        $this$setValue$iv.setValue(error);
        j2_2 $this$getValue$iv2 = this.$phone$delegate;
        // Only the length is checked, so any phone of 10 or more characters passes. For example,
        // "12345" gives "Valid mobile required", while "9876543210" gives an empty error.
        if (((String) $this$getValue$iv2.getValue()).length() >= 10) {
            z = false;
        }
        String error2 = z ? "Valid mobile required" : "";
        w0_2 $this$setValue$iv2 = this.$phoneError$delegate;
        $this$setValue$iv2.setValue(error2);
        // The decision rereads both error states right after writing them, so it sees the values
        // just set. z2 is true when the name error is non-empty.
        if (((String) $this$setValue$iv.getValue()).length() == 0) {
            z2 = false;
        }
        // Saving needs both errors empty. A name for which f0 returns true, or a 9-character
        // phone, makes the method return t9.k_2.a without building a lead.
        if (!z2 && ((String) $this$setValue$iv2.getValue()).length() == 0) {
            String str15 = this.$leadId;
            // A null leadId becomes an empty id. A non-null id is passed unchanged as the lead's
            // first argument.
            if (str15 == null) {
                str = "";
            } else {
                str = str15;
            }
            j2_2 $this$getValue$iv3 = this.$name$delegate;
            // Only the name and phone go through pa.d_2.K0(...).toString(). Every other text field
            // is passed exactly as held in its state.
            String obj = pa.d_2.K0((String) $this$getValue$iv3.getValue()).toString();
            j2_2 $this$getValue$iv4 = this.$phone$delegate;
            String obj2 = pa.d_2.K0((String) $this$getValue$iv4.getValue()).toString();
            j2_2 this_$iv = this.$email$delegate;
            String str16 = (String) this_$iv.getValue();
            j2_2 this_$iv2 = this.$alternatePhone$delegate;
            String str17 = (String) this_$iv2.getValue();
            // An empty alternate number falls back to the untrimmed phone.
            if (str17.length() == 0) {
                str2 = (String) $this$getValue$iv4.getValue();
            } else {
                str2 = str17;
            }
            j2_2 this_$iv3 = this.$address$delegate;
            String str18 = (String) this_$iv3.getValue();
            j2_2 this_$iv4 = this.$city$delegate;
            String str19 = (String) this_$iv4.getValue();
            j2_2 this_$iv5 = this.$state$delegate;
            String str20 = (String) this_$iv5.getValue();
            j2_2 this_$iv6 = this.$pincode$delegate;
            String str21 = (String) this_$iv6.getValue();
            j2_2 this_$iv7 = this.$company$delegate;
            String str22 = (String) this_$iv7.getValue();
            j2_2 this_$iv8 = this.$notes$delegate;
            String str23 = (String) this_$iv8.getValue();
            j2_2 this_$iv12 = this.$remarks$delegate;
            String str24 = (String) this_$iv12.getValue();
            j2_2 this_$iv9 = this.$source$delegate;
            LeadSource leadSource = (LeadSource) this_$iv9.getValue();
            j2_2 this_$iv10 = this.$status$delegate;
            LeadStatus leadStatus = (LeadStatus) this_$iv10.getValue();
            j2_2 this_$iv11 = this.$priority$delegate;
            // Argument order differs from the read order. Company comes after address and before
            // city, and remarks follows an empty list instead of sitting with notes. The time
            // value is a new Date taken at save, and the three nulls, the false and the three
            // trailing empty strings are fixed.
            Lead lead = new Lead(str, obj, obj2, str16, str2, str18, str22, str19, str20, str21, str23, leadSource, leadStatus, (LeadPriority) this_$iv11.getValue(), kotlin.collections.CollectionsKt.emptyList(), str24, null, null, null, new java.util.Date(), false, "", "", "");
            LeadViewModel viewModel = this.$viewModel;
            // The built lead is handed to SaveLeadTask together with the view model; this method
            // reads no result from it.
            qa.e0.u(r0_2.h(viewModel), null, new SaveLeadTask(viewModel, lead, null, 4), 3);
        }
        return t9.k_2.a;
    }
}
