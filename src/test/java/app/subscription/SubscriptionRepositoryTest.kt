/*
 * Checks SubscriptionRepository and UsageRepository against the shared FirebaseFirestore and
 * FirebaseAuth instances under Robolectric. Each case signs in a fresh Google account through
 * signInWithGoogle, so each case gets a new uid and its own users document. Cases that read plan
 * fields call usage.getUsage() first, which creates the user's document with the free limits. Plan
 * changes then go through the repository. Results are checked by reading the stored document back
 * with userDoc.
 */
package app.subscription

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionRepositoryTest {
    private val firestore = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()
    private val repository = SubscriptionRepository(firestore, auth)
    private val usage = UsageRepository(firestore, auth)

    /**
     * Reads users/{uid} directly from Firestore, so the asserts see exactly what was stored rather
     * than a repository's view of it.
     */
    private suspend fun userDoc(uid: String) = firestore.collection("users").document(uid).get().await()

    @Test
    fun onlyAListedEmailOrTheFlagMakesAnAdmin() = runBlocking {
        signInWithGoogle("member@example.com")
        assertFalse(repository.isAdmin())

        // isAdmin follows whichever account is signed in now, so this sign-in replaces the
        // previous user; the upper-case address is expected to be accepted as an admin.
        signInWithGoogle("TEAM@company.example")
        assertTrue(repository.isAdmin())

        val flagged = signInWithGoogle("flagged@example.com")
        // This e-mail is expected not to be an admin, so the stored isAdmin flag alone has to make
        // this user one.
        firestore.collection("users").document(flagged).set(mapOf("isAdmin" to true)).await()
        assertTrue(repository.isAdmin())
    }

    @Test
    fun planWithNegativeDaysNeverExpires() = runBlocking {
        val uid = signInWithGoogle("buyer@example.com")
        usage.getUsage()
        // One call is counted before activation so that callsUsed 0 at the end shows activatePlan
        // resets usage.
        usage.incrementCalls().getOrThrow()

        // A negative day count is expected to store expiresAt as Long.MAX_VALUE, a plan that never
        // expires.
        repository.activatePlan(uid, "Lifetime", -1).getOrThrow()

        val doc = userDoc(uid)
        assertEquals(Long.MAX_VALUE, doc.getLong("expiresAt"))
        assertEquals(true, doc.getBoolean("isPremium"))
        assertEquals("Lifetime", doc.getString("planName"))
        assertEquals(999999L, doc.getLong("callsLimit"))
        assertEquals(0L, doc.getLong("callsUsed"))
        // approvedBy records the signed-in uid that made the call, which here is the same user.
        assertEquals(uid, doc.getString("approvedBy"))
    }

    @Test
    fun downgradeToFreeRestoresFreeLimitsAndKeepsUsage() = runBlocking {
        val uid = signInWithGoogle("leaver@example.com")
        usage.getUsage()
        repository.activatePlan(uid, "Monthly", 30).getOrThrow()
        // The call is counted after activation, so the downgrade has to keep this count while it
        // resets the limits.
        usage.incrementCalls().getOrThrow()

        repository.downgradeToFree(uid).getOrThrow()

        // UsageStats(callsUsed = 1) leaves every other field at its default, so this one equality
        // shows the free limits came back and the counted call survived.
        assertEquals(UsageStats(callsUsed = 1), usage.getUsage())
        assertEquals(uid, userDoc(uid).getString("cancelledBy"))
    }

    @Test
    fun allUsersAreListedFromTheirDocuments() = runBlocking {
        val uid = signInWithGoogle("listed@example.com")
        usage.getUsage()

        val user = repository.getAllUsers().single { it.uid == uid }
        // createdAt is taken from the result itself because its exact value is not known; the
        // listing is expected to give an empty email for a document made by getUsage.
        assertEquals(UserInfo(uid, email = "", createdAt = user.createdAt), user)
        assertTrue(user.createdAt > 0)
    }
}
