/*
 * Chooses a lead stream for the current user from a search query and an optional status, then
 * forwards its lists to a collector; two helpers run a transform on a value, or on the first two
 * array elements, and emit the result.
 */
package app.billing.subscription

import com.evmelio.crm.data.local.entities.LeadEntity as Lead
import com.evmelio.crm.domain.model.LeadStatus
import com.evmelio.crm.viewmodel.LeadViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LeadListLambda(val viewModel: LeadViewModel) {
    suspend inline fun collectLeads(
        collector: FlowCollector<List<Lead>>,
        search: Pair<String, LeadStatus?>
    ) {
        val (query, status) = search
        // A search query takes precedence over the status filter
        val leads: Flow<List<Lead>> = if (query.isNotEmpty()) {
            viewModel.repository.searchLeads(viewModel.currentUserId(), query)
        } else if (status != null) {
            viewModel.repository.getLeadsByStatus(viewModel.currentUserId(), status.name)
        } else {
            viewModel.repository.getActiveLeads(viewModel.currentUserId())
        }
        // Suspends until the chosen flow finishes, passing each list it produces into the
        // collector.
        leads.collect(collector)
    }

    suspend inline fun <T, R> T.emitFrom(
        collector: FlowCollector<R>,
        crossinline transform: suspend (T) -> R
    ) {
        collector.emit(transform(this))
    }

    suspend inline fun <T1, T2, R> Array<*>.emitFromPair(
        collector: FlowCollector<R>,
        crossinline transform: suspend (T1, T2) -> R
    ) {
        // The array must hold at least two elements, and the casts are unchecked, so a mismatched
        // type shows up only where the value is used.
        @Suppress("UNCHECKED_CAST")
        val t1 = this[0] as T1
        @Suppress("UNCHECKED_CAST")
        val t2 = this[1] as T2
        collector.emit(transform(t1, t2))
    }
}
