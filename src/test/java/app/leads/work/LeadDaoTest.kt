/*
 * Tests the lead DAO against a real database under Robolectric. Each test opens a fresh database
 * and inserts leads made by one helper. The tests cover reads, search, ordering, counts, deletes,
 * duplicate lookups, and a status update run inside a transaction. Leads belong to one random
 * user, and several tests add a lead of another user to show that it is left out.
 */
package app.leads.work

import app.data.Transactions
import com.evmelio.crm.data.local.AppDatabase
import com.evmelio.crm.data.local.entities.LeadEntity
import g4.d_2
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the DAO needs no more than a Context.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadDaoTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: LeadDao
    /**
     * A new random id for each test instance, so each test's leads belong to a user that no other
     * test uses.
     */
    private val user = UUID.randomUUID().toString()

    @Before
    fun openDatabase() {
        // The database is built before each test and closed after it, so no rows carry over from
        // one test to the next.
        val builder = d_2.b(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "evmelio_db")
        builder.l = false
        builder.m = true
        database = builder.b()
        dao = database.leadDao()
    }

    @After
    fun closeDatabase() = database.close()

    /**
     * Defaults are status NEW, added at 1000, owned by user, and follow-up at 5000. A random id
     * makes every call a separate lead.
     */
    private fun lead(name: String, mobile: String, status: String = "NEW", dateAdded: Long = 1_000L, owner: String = user) =
        LeadEntity(
            id = UUID.randomUUID().toString(), name = name, mobile = mobile, status = status,
            dateAdded = dateAdded, userId = owner, nextFollowupDate = 5_000L
        )

    @Test
    fun insertedLeadIsReadBackByIdAndReplacedOnSameId() = runBlocking {
        val lead = lead("Asha Rao", "9876543210")
        dao.insert(lead)
        assertEquals(lead, dao.getById(lead.id))

        // Inserting the same id again replaces the row: the copy's city, "Pune", is what comes
        // back.
        dao.insert(lead.copy(city = "Pune"))
        assertEquals("Pune", dao.getById(lead.id)!!.city)
        assertNull(dao.getById("missing"))
    }

    @Test
    fun searchMatchesNameOrMobileOfTheUserOnly() = runBlocking {
        val byName = lead("Ravi Kumar", "9000000001", dateAdded = 1L)
        val byMobile = lead("Someone", "9123450000", dateAdded = 2L)
        dao.insert(byName)
        dao.insert(byMobile)
        dao.insert(lead("Other", "9000000002"))
        dao.insert(lead("Ravi Elsewhere", "9000000003", owner = "another-user"))

        // "ravi" finds "Ravi Kumar" despite the case difference, but not "Ravi Elsewhere", who
        // belongs to another user. "12345" matches in the middle of the mobile "9123450000".
        assertEquals(listOf(byName), dao.searchLeads(user, "ravi").first())
        assertEquals(listOf(byMobile), dao.searchLeads(user, "12345").first())
    }

    @Test
    fun leadsByStatusAreNewestFirst() = runBlocking {
        val older = lead("A", "9000000011", status = "CONVERTED", dateAdded = 10L)
        val newer = lead("B", "9000000012", status = "CONVERTED", dateAdded = 20L)
        dao.insert(older)
        dao.insert(newer)
        dao.insert(lead("C", "9000000013", status = "NEW"))

        // Newest first: the lead added at 20 comes before the one added at 10, and the NEW lead is
        // left out.
        assertEquals(listOf(newer, older), dao.getLeadsByStatus(user, "CONVERTED").first())
    }

    @Test
    fun countsCoverAllSinceATimeAndByStatus() = runBlocking {
        dao.insert(lead("A", "9000000021", dateAdded = 100L))
        dao.insert(lead("B", "9000000022", status = "CONVERTED", dateAdded = 200L))
        dao.insert(lead("C", "9000000023", status = "CONVERTED", dateAdded = 300L))
        dao.insert(lead("D", "9000000024", owner = "another-user"))

        // Lead D belongs to another user, so the total is 3. Counting since 200 includes both 200
        // and 300, so the bound is inclusive.
        assertEquals(3, dao.countLeads(user).first())
        assertEquals(2, dao.countLeadsAddedSince(user, 200L).first())
        assertEquals(2, dao.countLeadsByStatus(user, "CONVERTED").first())
    }

    @Test
    fun deleteByIdsRemovesOnlyThoseLeadsAndListsFollow() = runBlocking {
        val keep = lead("Keep", "9000000031")
        val drop1 = lead("Drop", "9000000032")
        val drop2 = lead("Drop too", "9000000033")
        listOf(keep, drop1, drop2).forEach { dao.insert(it) }
        // The flow is taken before the delete, and its next first() already leaves out the deleted
        // leads.
        val active = dao.getActiveLeads(user)
        assertEquals(3, active.first().size)

        dao.deleteByIds(listOf(drop1.id, drop2.id))
        assertEquals(listOf(keep), active.first())
    }

    @Test
    fun duplicateIsTheSameMobileOfTheSameUser() = runBlocking {
        val lead = lead("Asha", "9876500000")
        dao.insert(lead)

        // The duplicate lookup returns the matching lead. It returns null for another user or for
        // another mobile.
        assertEquals(lead, dao.hasDuplicate(user, "9876500000"))
        assertNull(dao.hasDuplicate("another-user", "9876500000"))
        assertNull(dao.hasDuplicate(user, "9876500001"))
    }

    @Test
    fun statusUpdateBlockChangesTheGivenLeadsInOneTransaction() = runBlocking {
        val first = lead("A", "9000000041")
        val second = lead("B", "9000000042")
        val untouched = lead("C", "9000000043")
        listOf(first, second, untouched).forEach { dao.insert(it) }

        // StatusUpdateBlock kind 0, given the first two leads and CONTACTED, is run through
        // Transactions. The third lead keeps NEW.
        Transactions.run(database, StatusUpdateBlock(dao, listOf(first, second), "CONTACTED", 0))

        assertEquals(listOf("CONTACTED", "CONTACTED", "NEW"),
            listOf(first, second, untouched).map { dao.getById(it.id)!!.status })
    }
}
