/*
 * Wraps the generated Room database with hand-written SQL. Each write compiles a statement on
 * every call, binds it and runs it between begin and end transaction calls, all through
 * CoroutinesRoom.execute with its transaction flag set. Each read acquires a query, binds its
 * arguments and hands it to LeadQueryTask with a number that picks how the result is read.
 * Single-row reads return a nullable entity; lists and counts return flows from createFlow.
 */
package app.leads.work

import androidx.room.CoroutinesRoom
import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import com.evmelio.crm.data.local.AppDatabase_Impl
import com.evmelio.crm.data.local.entities.LeadEntity
import dbutil.Placeholders
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import persistence.UsageStats

/**
 * Access to the leads table. Reads run through LeadQueryTask and the bulk delete through
 * BackgroundTask; lists and counts are flows that run their query again after every write.
 * Every query is scoped to one userId.
 */
class LeadDao(@JvmField val database: AppDatabase_Impl) {

    // ─── Writes ───────────────────────────────────────────────────────────
    // An existing id is replaced, so saving an edited lead updates its row.
    suspend fun insert(lead: LeadEntity) {
        // The true argument runs the Callable in a transaction context; the explicit begin and end
        // calls below still wrap the statement.
        CoroutinesRoom.execute(database, true, Callable {
            val statement = database.compileStatement(INSERT)
            bindLead(statement, lead)
            // setTransactionSuccessful is reached only when executeInsert returns. If it throws,
            // endTransaction in finally closes the transaction without marking it successful, so
            // the insert is rolled back.
            database.beginTransaction()
            try {
                statement.executeInsert()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    suspend fun delete(lead: LeadEntity) {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = database.compileStatement("DELETE FROM leads WHERE id = ?")
            // Only the id of the given entity is used; its other fields may differ from the stored
            // row.
            statement.bindString(1, lead.id)
            database.beginTransaction()
            try {
                statement.executeUpdate()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    suspend fun deleteByIds(ids: List<String>) {
        CoroutinesRoom.execute(database, true, BackgroundTask(0, this, ids))
    }

    suspend fun updateStatus(ids: List<String>, status: String) {
        CoroutinesRoom.execute(database, true, Callable {
            // status takes slot 1, so each id goes to slot index + 2: ids [a, b, c] bind a to 2, b
            // to 3 and c to 4. The statement therefore needs exactly as many placeholders as there
            // are ids.
            val sql = StringBuilder("UPDATE leads SET status = ? WHERE id IN (")
            Placeholders.appendPlaceholders(ids.size, sql)
            val statement = database.compileStatement(sql.append(")").toString())
            statement.bindString(1, status)
            ids.forEachIndexed { index, id -> statement.bindString(index + 2, id) }
            database.beginTransaction()
            try {
                statement.executeUpdate()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    // ─── Single leads ─────────────────────────────────────────────────────
    suspend fun getById(id: String): LeadEntity? {
        // In every query here, the number after the SQL equals the count of ? in that SQL, and the
        // bindString or bindLong calls then fill those slots.
        val query = UsageStats.acquire("SELECT * FROM leads WHERE id = ? LIMIT 1", 1)
        query.bindString(1, id)
        // The false flag runs the read outside a transaction. No matching row gives null, which
        // LeadLoadEffect treats as nothing to load.
        return CoroutinesRoom.execute(database, false, LeadQueryTask(this, query, 1)) as LeadEntity?
    }

    // A lead of the same user with the same mobile number, or null.
    suspend fun hasDuplicate(userId: String, mobile: String): LeadEntity? {
        // The mobile text must match exactly, so the same number stored with spaces or a different
        // prefix is not found.
        val query = UsageStats.acquire("SELECT * FROM leads WHERE userId = ? AND mobile = ? LIMIT 1", 2)
        query.bindString(1, userId)
        query.bindString(2, mobile)
        return CoroutinesRoom.execute(database, false, LeadQueryTask(this, query, 5)) as LeadEntity?
    }

    // ─── Lists, newest first ──────────────────────────────────────────────
    // Active leads are those not blacklisted.
    fun getActiveLeads(userId: String): Flow<List<LeadEntity>> {
        // bindLead stores isBlacklisted as 1 or 0, so 0 selects rows that are not blacklisted.
        val query = UsageStats.acquire(
            "SELECT * FROM leads WHERE userId = ? AND isBlacklisted = 0 ORDER BY dateAdded DESC", 1
        )
        query.bindString(1, userId)
        return leads(LeadQueryTask(this, query, 0))
    }

    // Name or mobile number containing the text.
    fun searchLeads(userId: String, text: String): Flow<List<LeadEntity>> {
        // The text is bound to both slots 2 and 3 and wrapped in %, so "98" finds any lead whose
        // name or mobile contains 98. Any % or _ in the text acts as a wildcard, and unlike
        // getActiveLeads this query includes blacklisted rows.
        val query = UsageStats.acquire(
            "SELECT * FROM leads WHERE userId = ? AND (name LIKE '%' || ? || '%' OR mobile LIKE '%' || ? || '%') " +
                "ORDER BY dateAdded DESC", 3
        )
        query.bindString(1, userId)
        query.bindString(2, text)
        query.bindString(3, text)
        return leads(LeadQueryTask(this, query, 6))
    }

    fun getLeadsByStatus(userId: String, status: String): Flow<List<LeadEntity>> {
        val query = UsageStats.acquire(
            "SELECT * FROM leads WHERE userId = ? AND status = ? ORDER BY dateAdded DESC", 2
        )
        query.bindString(1, userId)
        query.bindString(2, status)
        return leads(LeadQueryTask(this, query, 7))
    }

    // ─── Counts for the dashboard ─────────────────────────────────────────
    fun countLeads(userId: String): Flow<Int> {
        val query = UsageStats.acquire("SELECT COUNT(*) FROM leads WHERE userId = ?", 1)
        query.bindString(1, userId)
        return count(LeadQueryTask(this, query, 2))
    }

    // Leads added at or after the given time (ms), e.g. the start of today.
    fun countLeadsAddedSince(userId: String, since: Long): Flow<Int> {
        // dateAdded is in milliseconds, as bindLead writes it and as LeadLoadEffect reads it back
        // with Date, so since must be in milliseconds too. A row added exactly at since is
        // counted.
        val query = UsageStats.acquire("SELECT COUNT(*) FROM leads WHERE userId = ? AND dateAdded >= ?", 2)
        query.bindString(1, userId)
        query.bindLong(2, since)
        return count(LeadQueryTask(this, query, 3))
    }

    fun countLeadsByStatus(userId: String, status: String): Flow<Int> {
        val query = UsageStats.acquire("SELECT COUNT(*) FROM leads WHERE userId = ? AND status = ?", 2)
        query.bindString(1, userId)
        query.bindString(2, status)
        return count(LeadQueryTask(this, query, 4))
    }

    /**
     * The cast is unchecked, because the element type depends on the task number. List-shaped
     * tasks must go through leads and count tasks through count.
     */
    @Suppress("UNCHECKED_CAST")
    private fun leads(task: LeadQueryTask): Flow<List<LeadEntity>> =
        CoroutinesRoom.createFlow(database, task) as Flow<List<LeadEntity>>

    @Suppress("UNCHECKED_CAST")
    private fun count(task: LeadQueryTask): Flow<Int> = CoroutinesRoom.createFlow(database, task) as Flow<Int>

    /**
     * Positions follow the column order of INSERT. The sixteen texts fill slots 1 to 16, and the
     * three optional dates fill 17 to 19, with NULL when absent, so birthday lands in 18.
     * dateAdded is slot 20, and the remaining fields take 21 to 25.
     */
    private fun bindLead(statement: FrameworkSQLiteStatement, lead: LeadEntity) {
        val texts = listOf(
            lead.id, lead.name, lead.mobile, lead.alternateMobile, lead.whatsapp, lead.email,
            lead.address, lead.city, lead.state, lead.pincode, lead.occupation, lead.source,
            lead.status, lead.priority, lead.tags, lead.notes
        )
        texts.forEachIndexed { index, text -> statement.bindString(index + 1, text) }
        listOf(lead.nextFollowupDate, lead.birthday, lead.anniversary).forEachIndexed { index, date ->
            if (date == null) statement.bindNull(17 + index) else statement.bindLong(17 + index, date)
        }
        statement.bindLong(20, lead.dateAdded)
        statement.bindLong(21, if (lead.isBlacklisted) 1L else 0L)
        statement.bindString(22, lead.blacklistReason)
        statement.bindString(23, lead.assignedTo)
        statement.bindString(24, lead.userId)
        statement.bindLong(25, if (lead.isSynced) 1L else 0L)
    }

    private companion object {
        /**
         * The column list fixes the bind positions that bindLead uses; its 25 columns need the 25
         * ? that follow.
         */
        const val INSERT = "INSERT OR REPLACE INTO leads (id, name, mobile, alternateMobile, whatsapp, email, " +
            "address, city, state, pincode, occupation, source, status, priority, tags, notes, nextFollowupDate, " +
            "birthday, anniversary, dateAdded, isBlacklisted, blacklistReason, assignedTo, userId, isSynced) " +
            "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }
}
