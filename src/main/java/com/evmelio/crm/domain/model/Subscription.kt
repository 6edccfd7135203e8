/*
 * Holds one subscription record that links a user to a plan, with a start date, an optional end
 * date, a payment id and the amount paid.
 */
package com.evmelio.crm.domain.model

import java.util.Date

data class Subscription(
    val id: String = "",
    val userId: String = "",
    val plan: SubscriptionPlan = SubscriptionPlan.TRIAL,
    val startDate: Date = Date(),
    val endDate: Date? = null,
    val isLifetime: Boolean = false,
    val isActive: Boolean = true,
    val paymentId: String = "",
    val amountPaid: Int = 0
)
