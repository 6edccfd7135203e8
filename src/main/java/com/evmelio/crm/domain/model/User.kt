/*
 * Holds one user's profile, role, device id and active flag; every field has a default, so User()
 * needs no arguments.
 */
package com.evmelio.crm.domain.model

data class User(
    val uid: String = "",
    val name: String = "",
    val mobile: String = "",
    val email: String = "",
    val photoUrl: String = "",
    val role: UserRole = UserRole.EXECUTIVE,
    val deviceId: String = "",
    val isActive: Boolean = true
)
