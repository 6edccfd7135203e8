package app.leads;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.r0_2;

import app.contacts.ui.ImportedRow;
import app.contacts.ui.PhoneContact;
import app.navigation.NavGraphLambda;
import app.ui.MultiSuspendLambda;

import com.evmelio.crm.domain.model.Lead;
import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadSource;
import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The import button of the contact and file import screens. The selected entries become new
 * leads (phone-book contacts are selected by number, file rows by position), the view model's
 * repository inserts them for the signed-in user (mobiles already there are skipped), and once
 * that has run the screen is left with the number imported.
 */
public final class ImportLeadsAction extends Lambda implements Function0 {
    public final int kind;
    public final LeadViewModel viewModel;
    public final NavGraphLambda onImported;
    public final MutableState isImporting;
    public final MutableState contacts;
    public final MutableState selected;
    public final j0.a1_2 importedCount;

    public ImportLeadsAction(LeadViewModel viewModel, NavGraphLambda onImported, MutableState isImporting, MutableState contacts, MutableState selected, j0.a1_2 importedCount, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onImported = onImported;
        this.isImporting = isImporting;
        this.contacts = contacts;
        this.selected = selected;
        this.importedCount = importedCount;
    }

    @Override
    public final Object invoke() {
        this.isImporting.setValue(Boolean.TRUE);
        Set chosen = (Set) this.selected.getValue();
        List entries = (List) this.contacts.getValue();
        ArrayList<Lead> leads = new ArrayList<>();
        for (int index = 0; index < entries.size(); index++) {
            Object entry = entries.get(index);
            if (entry instanceof PhoneContact) {
                PhoneContact contact = (PhoneContact) entry;
                if (chosen.contains(contact.phone)) {
                    leads.add(lead(contact.name, contact.phone, "", "", "", LeadSource.CONTACTS));
                }
            } else if (chosen.contains(index)) {
                ImportedRow row = (ImportedRow) entry;
                leads.add(lead(row.name, row.mobile, row.email, row.city, row.occupation, LeadSource.EXCEL));
            }
        }
        this.importedCount.h(leads.size());
        // The screen is left once the import has run: leaving clears the view model, whose scope runs it.
        qa.e0.u((kotlinx.coroutines.CoroutineScope) r0_2.h(this.viewModel), null, new MultiSuspendLambda(leads, this.viewModel, null, 9), 3)
                .invokeOnCompletion(cause -> {
                    if (cause == null) {
                        this.onImported.invoke(leads.size());
                    } else {
                        this.isImporting.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private static Lead lead(String name, String mobile, String email, String city, String occupation, LeadSource source) {
        return new Lead("", name, mobile, "", "", email, "", city, "", "", occupation, source, LeadStatus.NEW, LeadPriority.MEDIUM,
                CollectionsKt.emptyList(), "", null, null, null, new Date(), false, "", "", "");
    }
}
