/*
 * Describes one lead as a read-only value: how to reach them, where they came from, how they are
 * ranked and tracked, and whether they are blacklisted.
 */
package com.evmelio.crm.domain.model

import java.util.Date

/**
 * Every property has a default, which gives a no-argument constructor; dateAdded takes the
 * creation time, and only the three optional dates may be null.
 */
data class Lead(
    val id: String = "",
    val name: String = "",
    val mobile: String = "",
    val alternateMobile: String = "",
    val whatsapp: String = "",
    val email: String = "",
    val address: String = "",
    val city: String = "",
    val state: String = "",
    val pincode: String = "",
    val occupation: String = "",
    val source: LeadSource = LeadSource.MANUAL,
    val status: LeadStatus = LeadStatus.NEW,
    val priority: LeadPriority = LeadPriority.MEDIUM,
    val tags: List<String> = emptyList(),
    val notes: String = "",
    val nextFollowupDate: Date? = null,
    val birthday: Date? = null,
    val anniversary: Date? = null,
    val dateAdded: Date = Date(),
    val isBlacklisted: Boolean = false,
    val blacklistReason: String = "",
    val assignedTo: String = "",
    val userId: String = ""
)
