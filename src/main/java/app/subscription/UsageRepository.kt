/*
 * Tracks per-user usage quotas in Firestore for the signed-in Firebase account, using a document
 * under users keyed by its uid. getUsage turns that document into UsageStats, filling defaults for
 * missing fields, creating it for first-time users and promoting listed admin emails to isAdmin.
 * The increment methods bump a running total on the user document and a counter in a per-day
 * document of its usage subcollection. Each reading or writing method stops early or fails when
 * nobody is signed in.
 */
package app.subscription

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.tasks.await

class UsageRepository(
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth
) {
    // Accounts whose email always grants admin rights
    private val adminEmails = setOf(
        "admin@app.example",
        "owner@app.example",
        "team@app.example"
    )

    /**
     * Uses the device clock and default locale, so one usage document collects a whole local day.
     */
    private fun todayDate(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    }

    /**
     * Empty when signed out; the methods below test for that before touching Firestore.
     */
    fun currentUid(): String {
        return auth.currentUser?.uid ?: ""
    }

    fun userDocument(): DocumentReference {
        return firestore.collection("users").document(currentUid())
    }

    suspend fun getUsage(): UsageStats {
        val uid = currentUid()
        if (uid.isEmpty()) {
            return UsageStats()
        }

        // Any exception while reading or writing is logged and becomes a default UsageStats
        // instead of propagating.
        return try {
            val doc = userDocument().get().await()
            val email = auth.currentUser?.email ?: ""
            // Matching ignores case, so a mixed-case sign-in email still counts; an empty email
            // never matches.
            val isAdminEmail = email.isNotEmpty() &&
                adminEmails.any { it.equals(email, ignoreCase = true) }

            if (doc.exists()) {
                val isAdmin = doc.getBoolean("isAdmin") == true
                // This code only raises the stored flag, never lowers it; the returned isAdmin is
                // the OR of both sources.
                if (isAdminEmail && !isAdmin) {
                    userDocument().set(mapOf("isAdmin" to true), SetOptions.merge()).await()
                }
                UsageStats(
                    callsUsed     = doc.getLong("callsUsed")?.toInt() ?: 0,
                    callsLimit    = doc.getLong("callsLimit")?.toInt() ?: 20,
                    whatsappUsed  = doc.getLong("whatsappUsed")?.toInt() ?: 0,
                    whatsappLimit = doc.getLong("whatsappLimit")?.toInt() ?: 20,
                    isPremium     = doc.getBoolean("isPremium") == true,
                    planName      = doc.getString("planName") ?: "Free",
                    isAdmin       = isAdminEmail || isAdmin,
                    expiresAt     = doc.getLong("expiresAt") ?: 0L
                )
            } else {
                // New user — create doc
                userDocument().set(mapOf(
                    "callsUsed"     to 0,
                    "callsLimit"    to 20,
                    "whatsappUsed"  to 0,
                    "whatsappLimit" to 20,
                    "isPremium"     to false,
                    "planName"      to "Free",
                    "isAdmin"       to isAdminEmail,
                    "createdAt"     to FieldValue.serverTimestamp()
                ), SetOptions.merge()).await()

                // Only the admin flag is set here; the other fields take UsageStats defaults
                // rather than being read back.
                UsageStats(isAdmin = isAdminEmail)
            }
        } catch (e: Exception) {
            Log.e("UsageRepository", "getUsage failed", e)
            UsageStats()
        }
    }

    /**
     * runCatching turns the not-logged-in exception and any Firestore error into a failed Result.
     * FieldValue.increment adds on the server, and merge creates either document if absent.
     */
    suspend fun incrementCalls(): Result<Unit> = runCatching {
        val uid = currentUid()
        if (uid.isEmpty()) throw Exception("Not logged in")

        userDocument().set(
            mapOf("callsUsed" to FieldValue.increment(1)),
            SetOptions.merge()
        ).await()
        
        // If this write fails, the total from the previous write stays incremented while the
        // Result is a failure.
        userDocument().collection("usage").document(todayDate()).set(
            mapOf(
                "date" to todayDate(),
                "callsMade" to FieldValue.increment(1)
            ),
            SetOptions.merge()
        ).await()
        Log.d("UsageRepository", "incrementCalls SUCCESS for $uid")
    }

    /**
     * Same steps as incrementCalls, counting into whatsappUsed and the day's whatsappSent.
     */
    suspend fun incrementWhatsApp(): Result<Unit> = runCatching {
        val uid = currentUid()
        if (uid.isEmpty()) throw Exception("Not logged in")

        userDocument().set(
            mapOf("whatsappUsed" to FieldValue.increment(1)),
            SetOptions.merge()
        ).await()

        userDocument().collection("usage").document(todayDate()).set(
            mapOf(
                "date" to todayDate(),
                "whatsappSent" to FieldValue.increment(1)
            ),
            SetOptions.merge()
        ).await()
        Log.d("UsageRepository", "incrementWhatsApp SUCCESS for $uid")
    }
}
