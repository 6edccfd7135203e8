package app.leads

import androidx.compose.runtime.MutableState
import com.evmelio.crm.domain.model.LeadPriority
import com.evmelio.crm.domain.model.LeadSource
import com.evmelio.crm.domain.model.LeadStatus
import com.evmelio.crm.viewmodel.LeadViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Reads one lead from the leads table and puts its values into a screen's states, in the order the
 * screen passes them. Kind 0 fills the lead form for an edit (name, mobile, alternate, email,
 * city, state, pincode, address, occupation, notes, source, status, priority); kind 1 the
 * detail screen (name, mobile, alternate, WhatsApp, email, occupation, assigned to; address, city,
 * state, pincode; status, priority, source, date added, tags; notes). No id, or no such row, leaves
 * the states as they are.
 */
class LeadLoadEffect(
    private val viewModel: LeadViewModel,
    private val leadId: String?,
    private val states: Array<MutableState<Any?>>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = leadId ?: return
        val lead = viewModel.repository.leadDao.getById(id) ?: return
        val values: List<Any?> = when (kind) {
            0 -> listOf(
                lead.name, lead.mobile, lead.alternateMobile, lead.email, lead.city, lead.state,
                lead.pincode, lead.address, lead.occupation, lead.notes, LeadSource.valueOf(lead.source),
                LeadStatus.valueOf(lead.status), LeadPriority.valueOf(lead.priority),
            )
            else -> listOf(
                lead.name, lead.mobile, lead.alternateMobile, lead.whatsapp, lead.email, lead.occupation, lead.assignedTo,
                lead.address, lead.city, lead.state, lead.pincode,
                LeadStatus.valueOf(lead.status).display, LeadPriority.valueOf(lead.priority).display,
                LeadSource.valueOf(lead.source).display,
                SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(lead.dateAdded)), lead.tags,
                lead.notes,
            )
        }
        values.forEachIndexed { index, value -> states[index].value = value }
    }
}
