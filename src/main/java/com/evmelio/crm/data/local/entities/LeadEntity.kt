/*
 * Defines the Room row stored in the leads table, one per lead keyed by a string id, where omitted
 * text fields default to empty strings and the optional dates are nullable Long values.
 */
package com.evmelio.crm.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Source, status and priority are plain strings, not enums, and dateAdded takes the current epoch
 * milliseconds when the object is constructed.
 */
@Entity(tableName = "leads")
data class LeadEntity(
    @PrimaryKey val id: String,
    val name: String,
    val mobile: String,
    val alternateMobile: String = "",
    val whatsapp: String = "",
    val email: String = "",
    val address: String = "",
    val city: String = "",
    val state: String = "",
    val pincode: String = "",
    val occupation: String = "",
    val source: String = "MANUAL",
    val status: String = "NEW",
    val priority: String = "MEDIUM",
    val tags: String = "",
    val notes: String = "",
    val nextFollowupDate: Long? = null,
    val birthday: Long? = null,
    val anniversary: Long? = null,
    val dateAdded: Long = System.currentTimeMillis(),
    val isBlacklisted: Boolean = false,
    val blacklistReason: String = "",
    val assignedTo: String = "",
    val userId: String = "",
    val isSynced: Boolean = false
)
