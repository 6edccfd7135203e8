package app.leads.work

import com.evmelio.crm.data.local.entities.LeadEntity

/**
 * The bulk status change, run as one transaction: every lead of leads gets status. kind is the
 * number the caller passes (0); the block does the same for any value.
 */
class StatusUpdateBlock(
    private val dao: LeadDao,
    private val leads: List<LeadEntity>,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        dao.updateStatus(leads.map { it.id }, status)
    }
}
