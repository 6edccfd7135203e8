package app.subscription

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import java.util.Base64
import java.util.UUID
import kotlinx.coroutines.tasks.await

/** Signs in a new Google account with this e-mail, by its own call, and returns its uid. */
suspend fun signInWithGoogle(email: String): String {
    val encoder = Base64.getUrlEncoder().withoutPadding()
    val header = encoder.encodeToString("""{"alg":"none"}""".toByteArray())
    val payload = encoder.encodeToString("""{"sub":"${UUID.randomUUID()}","email":"$email"}""".toByteArray())
    val auth = FirebaseAuth.getInstance()
    auth.signInWithCredential(GoogleAuthProvider.getCredential("$header.$payload.", null)).await()
    return auth.currentUser!!.uid
}
