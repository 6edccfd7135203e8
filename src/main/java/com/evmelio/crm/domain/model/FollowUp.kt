/*
 * Records one scheduled follow-up for a lead, keeping a copy of the lead's name and mobile beside
 * its id.
 */
package com.evmelio.crm.domain.model

import java.util.Date

data class FollowUp(
    val id: String = "",
    val leadId: String = "",
    val leadName: String = "",
    val leadMobile: String = "",
    val scheduledDate: Date = Date(),
    val note: String = "",
    val status: FollowUpStatus = FollowUpStatus.PENDING,
    val completedAt: Date? = null,
    val userId: String = ""
)
