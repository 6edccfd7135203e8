package com.evmelio.crm.domain.model

/** A user's role in the team. */
enum class UserRole {
    EXECUTIVE
}
