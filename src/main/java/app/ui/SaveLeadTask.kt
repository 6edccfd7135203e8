package app.ui

import app.coroutine.SuspendBlock
import com.evmelio.crm.domain.model.Lead
import com.evmelio.crm.viewmodel.LeadViewModel
import kotlin.coroutines.Continuation

/**
 * Saves a lead from the lead form (kind 4, the only kind the app uses) as the signed-in user's and
 * leaves the result in the view model's message, which the form waits for before going back.
 */
class SaveLeadTask(
    private val viewModel: LeadViewModel,
    private val lead: Lead,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : SuspendBlock() {
    override suspend fun run() {
        viewModel.message.value = viewModel.repository.saveLead(lead.copy(userId = viewModel.currentUserId()))
    }
}
