// Stand-in for Compose's LocalContext as Kotlin code reads it: the context the running composition's host provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ComposerImpl

object LocalContext {
    val current: Context
        get() = ComposerImpl.current().consume(AndroidCompositionLocals.LocalContext) as Context
}
