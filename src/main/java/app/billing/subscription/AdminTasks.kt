/*
 * Four SuspendBlock subclasses, each holding an AdminViewModel and its arguments and forwarding
 * them to one view-model method when run is called. Building one calls nothing.
 */
package app.billing.subscription

import app.coroutine.SuspendBlock
import com.evmelio.crm.viewmodel.AdminViewModel
import kotlin.coroutines.Continuation

// The admin actions as the screens launch them. Each takes the continuation its callers pass (null).

class ApproveSubscription(
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val plan: String,
    private val days: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    /**
     * plan and days go to the view model unchanged; no range check on days happens here.
     */
    override suspend fun run() = viewModel.approveSubscription(userId, plan, days)
}

/** Kind 0 cancels the user's plan, kind 1 resets the user's usage. */
class CancelSubscription(
    private val viewModel: AdminViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : SuspendBlock() {
    /**
     * Any kind other than 0 resets usage: kind 1 and, say, 2 both reach resetUsage. In this
     * constructor, completion comes before kind.
     */
    override suspend fun run() = if (kind == 0) viewModel.cancelSubscription(userId) else viewModel.resetUsage(userId)
}

class LoadUsageTask(
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val date: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() = viewModel.loadUsageForDate(userId, date)
}

class LoadUsageHistory(
    private val viewModel: AdminViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    /**
     * Needs only the user id; no date narrows the request.
     */
    override suspend fun run() = viewModel.loadUsageHistory(userId)
}
