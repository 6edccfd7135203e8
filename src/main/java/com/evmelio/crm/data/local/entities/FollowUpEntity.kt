/*
 * Holds one scheduled follow-up for a lead, which starts with status PENDING and no completion
 * time.
 */
package com.evmelio.crm.data.local.entities

data class FollowUpEntity(
    val id: String,
    val leadId: String,
    val leadName: String,
    val leadMobile: String,
    val scheduledDate: Long,
    val note: String = "",
    val status: String = "PENDING",
    val completedAt: Long? = null,
    val userId: String = ""
)
