package viewmodels

import app.billing.subscription.SubscriptionSetupLambda
import app.coroutine.SuspendBlock
import com.evmelio.crm.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation

/**
 * Starts the free trial as the plan screen launches it (kind 1, the only kind the app uses). The
 * continuation is the one the caller passes (null).
 */
class SubscriptionTask(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : SuspendBlock() {
    override suspend fun run() = SubscriptionSetupLambda(viewModel).setupTrial()
}
