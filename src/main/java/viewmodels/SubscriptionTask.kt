package viewmodels

import app.billing.subscription.SubscriptionSetupLambda
import app.coroutine.SuspendBlock
import com.evmelio.crm.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation

/**
 * The subscription screen's actions as it launches them: kind 0 loads the plan and usage, kind 1
 * starts the free trial. The continuation is the one the callers pass (null).
 */
class SubscriptionTask(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : SuspendBlock() {
    override suspend fun run() =
        if (kind == 0) SubscriptionSetupLambda(viewModel).loadUsage() else SubscriptionSetupLambda(viewModel).setupTrial()
}
