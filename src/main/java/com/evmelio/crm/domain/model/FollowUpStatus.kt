package com.evmelio.crm.domain.model

/** State of a follow-up. */
enum class FollowUpStatus {
    PENDING,
    COMPLETED
}
