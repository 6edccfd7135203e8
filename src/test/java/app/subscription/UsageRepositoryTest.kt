/*
 * Checks how UsageRepository keeps the signed-in user's users document. The first getUsage creates
 * the document with the free limits. An admin e-mail is marked on an existing document. Each
 * increment raises both the user's counter and a per-day record under usage/{yyyy-MM-dd}. Each
 * case signs in a fresh account, so every count starts from zero.
 */
package app.subscription

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UsageRepositoryTest {
    private val firestore = FirebaseFirestore.getInstance()
    private val repository = UsageRepository(firestore, FirebaseAuth.getInstance())

    private suspend fun userDoc(uid: String) = firestore.collection("users").document(uid).get().await()

    @Test
    fun newUserGetsADocumentWithTheFreeLimits() = runBlocking {
        val uid = signInWithGoogle("someone@example.com")

        // A new user's stats must equal the UsageStats defaults; the stored document shows the
        // free plan is 20 calls and 20 WhatsApp messages.
        assertEquals(UsageStats(), repository.getUsage())
        val doc = userDoc(uid)
        assertEquals(20L, doc.getLong("callsLimit"))
        assertEquals(20L, doc.getLong("whatsappLimit"))
        assertEquals(0L, doc.getLong("callsUsed"))
        assertEquals("Free", doc.getString("planName"))
        assertEquals(false, doc.getBoolean("isPremium"))
        assertNotNull(doc.getTimestamp("createdAt"))
    }

    @Test
    fun adminEmailMakesAnAdminAndMarksAnExistingDocument() = runBlocking {
        val uid = signInWithGoogle("Owner@App.Example")
        // The pre-existing document says isAdmin false, so a true value afterwards can only come
        // from getUsage updating it because of the e-mail.
        firestore.collection("users").document(uid).set(mapOf("planName" to "Free", "isAdmin" to false)).await()

        assertTrue(repository.getUsage().isAdmin)
        assertEquals(true, userDoc(uid).getBoolean("isAdmin"))
    }

    @Test
    fun incrementsCountOnTheUserAndOnTodaysUsageRecord() = runBlocking {
        val uid = signInWithGoogle("caller@example.com")
        // getUsage creates the user's document first, giving the increments a document to update.
        repository.getUsage()

        repository.incrementCalls().getOrThrow()
        repository.incrementCalls().getOrThrow()
        repository.incrementWhatsApp().getOrThrow()

        val usage = repository.getUsage()
        assertEquals(2, usage.callsUsed)
        assertEquals(1, usage.whatsappUsed)
        // The day key is built with the yyyy-MM-dd pattern in the default locale, the document id
        // the repository is expected to use for today's record.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val day = firestore.collection("users").document(uid).collection("usage").document(today).get().await()
        assertEquals(today, day.getString("date"))
        assertEquals(2L, day.getLong("callsMade"))
        assertEquals(1L, day.getLong("whatsappSent"))
    }
}
