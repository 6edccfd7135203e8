/*
 * Manages subscription and usage fields on Firestore user documents in the "users" collection, and
 * decides whether the signed-in user is an admin. Plan changes and usage resets merge only their
 * listed fields into the user document, so other fields stay as they were. Reads go back to the
 * same documents, plus a per-user "usage" subcollection keyed by date. Write methods wrap failures
 * in a Result, while read methods swallow exceptions and return empty values or false.
 */
package app.subscription

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class SubscriptionRepository(
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth
) {
    /**
     * Starts empty and is only read by isAdmin, so a uid added at runtime grants admin only within
     * this instance.
     */
    val ADMIN_UIDS = mutableSetOf<String>()
    /**
     * isAdmin matches these ignoring case.
     */
    val ADMIN_EMAILS = setOf(
        "admin@company.example",
        "team@company.example",
        "owner@company.example"
    )

    /**
     * For days = 30 the expiry is now plus 30 days in epoch millis, and for days = 0 it is the
     * current time. Usage counters restart at 0, and the signed-in user's uid, or an empty string,
     * is recorded as the approver.
     */
    suspend fun activatePlan(userId: String, planName: String, days: Int): Result<Unit> {
        return runCatching {
            val calendar = java.util.Calendar.getInstance()
            if (days > 0) calendar.add(java.util.Calendar.DAY_OF_YEAR, days)
            // A negative number of days means the plan never expires
            val expiresAt = if (days < 0) Long.MAX_VALUE else calendar.timeInMillis

            // Both limits are the same fixed value whatever planName is.
            val callsLimit = 999999
            val whatsappLimit = 999999

            firestore.collection("users")
                .document(userId)
                .set(mapOf(
                    "isPremium" to true,
                    "planName" to planName,
                    "expiresAt" to expiresAt,
                    "callsUsed" to 0,
                    "callsLimit" to callsLimit,
                    "whatsappUsed" to 0,
                    "whatsappLimit" to whatsappLimit,
                    "approvedBy" to (auth.currentUser?.uid ?: ""),
                    "approvedAt" to System.currentTimeMillis()
                ), com.google.firebase.firestore.SetOptions.merge())
                .await()
        }
    }

    /**
     * The Free limits of 20 match the defaults getAllUsers assumes. The merge leaves callsUsed and
     * whatsappUsed unchanged.
     */
    suspend fun downgradeToFree(userId: String): Result<Unit> {
        return runCatching {
            firestore.collection("users")
                .document(userId)
                .set(mapOf(
                    "isPremium" to false,
                    "planName" to "Free",
                    "expiresAt" to 0L,
                    "callsLimit" to 20,
                    "whatsappLimit" to 20,
                    "cancelledBy" to (auth.currentUser?.uid ?: ""),
                    "cancelledAt" to System.currentTimeMillis()
                ), com.google.firebase.firestore.SetOptions.merge())
                .await()
        }
    }

    suspend fun getAllUsers(): List<UserInfo> {
        return try {
            val snapshot = firestore.collection("users").get().await()
            // A missing field falls back to a Free-user default, and the name falls back to
            // displayName. createdAt is read as a Firestore Timestamp and converted to epoch
            // millis.
            snapshot.documents.map { doc ->
                UserInfo(
                    uid = doc.id,
                    name = doc.getString("name") ?: doc.getString("displayName") ?: "",
                    email = doc.getString("email") ?: "",
                    phone = doc.getString("phone") ?: "",
                    isPremium = doc.getBoolean("isPremium") ?: false,
                    isAdmin = doc.getBoolean("isAdmin") ?: false,
                    planName = doc.getString("planName") ?: "Free",
                    expiresAt = doc.getLong("expiresAt") ?: 0L,
                    callsUsed = doc.getLong("callsUsed")?.toInt() ?: 0,
                    callsLimit = doc.getLong("callsLimit")?.toInt() ?: 20,
                    whatsappUsed = doc.getLong("whatsappUsed")?.toInt() ?: 0,
                    whatsappLimit = doc.getLong("whatsappLimit")?.toInt() ?: 20,
                    createdAt = doc.getTimestamp("createdAt")?.toDate()?.time ?: 0L
                )
            }
        } catch (e: Exception) {
            // Any failure looks the same as having no users.
            emptyList()
        }
    }

    suspend fun getUsageBetween(
        userId: String,
        startDate: String,
        endDate: String
    ): List<Map<String, Any>> {
        return try {
            // Dates are compared as strings, so the inclusive range only follows calendar order if
            // the stored date strings sort lexically, such as zero-padded year-month-day.
            val snapshot = firestore.collection("users")
                .document(userId)
                .collection("usage")
                .whereGreaterThanOrEqualTo("date", startDate)
                .whereLessThanOrEqualTo("date", endDate)
                .get()
                .await()
            // Documents with no data are dropped.
            snapshot.documents.mapNotNull { it.data }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * The usage document id is the date string itself. A missing document or a failed read yields
     * an empty map.
     */
    suspend fun getUsageRecord(userId: String, date: String): Map<String, Any> {
        return try {
            firestore.collection("users")
                .document(userId)
                .collection("usage")
                .document(date)
                .get()
                .await()
                .data ?: emptyMap()
        } catch (e: Exception) {
            emptyMap()
        }
    }

    suspend fun isAdmin(): Boolean {
        val user = auth.currentUser ?: return false
        val uid = user.uid ?: return false
        return try {
            val doc = firestore.collection("users").document(uid).get().await()
            val email = auth.currentUser?.email ?: ""
            // && binds tighter than ||, so a listed email, an isAdmin flag of true, or a uid in
            // ADMIN_UIDS each grants admin. The document is fetched first, so a failed read
            // returns false even for a listed email.
            email.isNotEmpty() && ADMIN_EMAILS.any { it.equals(email, ignoreCase = true) }
                    || doc.getBoolean("isAdmin") == true
                    || uid in ADMIN_UIDS
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Only the two counters are zeroed, and the limits, plan and expiry are kept.
     */
    suspend fun resetUsage(userId: String): Result<Unit> {
        return runCatching {
            firestore.collection("users").document(userId)
                .set(mapOf(
                    "callsUsed" to 0,
                    "whatsappUsed" to 0
                ), com.google.firebase.firestore.SetOptions.merge())
                .await()
        }
    }
}
