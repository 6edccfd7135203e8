// Stand-in for the merged suspend lambda's case that FlowStep makes as MultiSuspendLambda(session, spec): Compose material's state layer fading out (alpha to 0 with the outgoing spec); the first commit's MultiSuspendLambda has no such case.
package app.ui

import app.animation.IconSpec
import app.ui.collect.CollectSession
import app.ui.collect.ShowIconJob
import kotlinx.coroutines.CoroutineScope

fun MultiSuspendLambda(session: CollectSession, spec: IconSpec): suspend CoroutineScope.() -> Unit =
    ShowIconJob(session, 0f, spec)
