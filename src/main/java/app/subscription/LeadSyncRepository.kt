/*
 * Stores leads in a local Room table through LeadDao and mirrors single adds and deletes to the
 * Firestore path users/{userId}/leads/{id}. Every write goes to Room before Firestore, and the
 * Lead-to-LeadEntity mapper in the companion produces the entity that both stores receive. Bulk
 * import and bulk delete touch Room only, and every list and count the screens observe is read
 * from Room.
 */
package app.subscription

import app.leads.work.LeadDao
import com.google.firebase.firestore.FirebaseFirestore
import com.evmelio.crm.data.local.entities.LeadEntity
import com.evmelio.crm.domain.model.Lead
import kotlinx.coroutines.tasks.await
import java.util.UUID

/**
 * Local-first writes: leads are stored in Room first, then uploaded to Firestore.
 */
class LeadSyncRepository(
    val leadDao: LeadDao,
    val firestore: FirebaseFirestore
) {
    // ─── Add lead: Room first, then Firestore ─────────────────────────────
    suspend fun saveLead(lead: Lead): Result<Unit> = runCatching {
        // The mapper makes a random UUID when the lead's id is empty, so the Room row and the
        // Firestore document get the same id.
        val entity = lead.toLeadEntity()
        // If this insert throws, runCatching returns a failure and no upload is attempted.
        leadDao.insert(entity)
        // uploadLead catches its own exceptions, so saveLead still returns success when Firestore
        // fails.
        uploadLead(entity)
    }

    // Upload failures are ignored; the lead is already stored locally
    suspend fun uploadLead(entity: LeadEntity) {
        try {
            // set writes the whole entity, replacing any document that already has this id.
            firestore.collection("users")
                .document(entity.userId)
                .collection("leads")
                .document(entity.id)
                .set(entity)
                .await()
        } catch (e: Exception) {
        }
    }

    // ─── Delete: Room first, then Firestore ───────────────────────────────
    suspend fun deleteLead(id: String, userId: String): Result<Unit> = runCatching {
        // An id missing from Room yields success without contacting Firestore.
        val entity = leadDao.getById(id) ?: return@runCatching
        leadDao.delete(entity)
        // Here a Firestore error reaches the returned Result, even though the Room row is already
        // deleted.
        firestore.collection("users")
            .document(userId)
            .collection("leads")
            .document(id)
            .delete()
            .await()
    }

    // ─── Bulk import: Room only, duplicates are skipped ───────────────────
    // Returns (imported, duplicates)
    suspend fun importLeads(leads: ArrayList<Lead>): Result<Pair<Int, Int>> = runCatching {
        var imported = 0
        var duplicates = 0
        // Each lead is checked against Room after the earlier ones were inserted, so repeats
        // within the list also count. For example, three leads where two share a userId and mobile
        // give (2, 1).
        leads.forEach { lead ->
            val isDuplicate = hasDuplicate(lead.userId, lead.mobile)
            if (!isDuplicate) {
                val entity = lead.toLeadEntity()
                leadDao.insert(entity)
                imported++
            } else {
                duplicates++
            }
        }
        // If an insert throws partway, rows already inserted stay in Room and the counts are
        // replaced by the failure.
        Pair(imported, duplicates)
    }

    // ─── Duplicate check ──────────────────────────────────────────────────
    suspend fun hasDuplicate(userId: String, mobile: String): Boolean =
        leadDao.hasDuplicate(userId, mobile) != null

    // ─── Lists and counts the screens observe: Room only ──────────────────
    fun getActiveLeads(userId: String) = leadDao.getActiveLeads(userId)

    fun searchLeads(userId: String, query: String) = leadDao.searchLeads(userId, query)

    fun getLeadsByStatus(userId: String, status: String) = leadDao.getLeadsByStatus(userId, status)

    fun countLeads(userId: String) = leadDao.countLeads(userId)

    fun countLeadsAddedSince(userId: String, since: Long) = leadDao.countLeadsAddedSince(userId, since)

    fun countLeadsByStatus(userId: String, status: String) = leadDao.countLeadsByStatus(userId, status)

    // ─── Bulk delete of the selected leads: Room only ─────────────────────
    suspend fun deleteByIds(ids: List<String>) = leadDao.deleteByIds(ids)

    /**
     * Enums are stored by name, tags as one comma-joined string, and dates as epoch milliseconds,
     * with absent dates left null.
     */
    companion object {
        // ─── Mapper ───────────────────────────────────────────────────────────
        @JvmStatic
        fun Lead.toLeadEntity() = LeadEntity(
            id              = id.ifEmpty { java.util.UUID.randomUUID().toString() },
            name            = name,
            mobile          = mobile,
            alternateMobile = alternateMobile,
            whatsapp        = whatsapp,
            email           = email,
            address         = address,
            city            = city,
            state           = state,
            pincode         = pincode,
            occupation      = occupation,
            source          = source.name,
            status          = status.name,
            priority        = priority.name,
            tags            = tags.joinToString(","),
            notes           = notes,
            nextFollowupDate = nextFollowupDate?.time,
            birthday        = birthday?.time,
            anniversary     = anniversary?.time,
            dateAdded       = dateAdded.time,
            isBlacklisted   = isBlacklisted,
            blacklistReason = blacklistReason,
            assignedTo      = assignedTo,
            userId          = userId
        )
    }
}
