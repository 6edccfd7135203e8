package com.evmelio.crm.domain.model

/** How urgent a lead is. Stored by name; color is an ARGB value. */
enum class LeadPriority(val display: String, val color: Long) {
    HIGH("High", 0xFFF44336),
    MEDIUM("Medium", 0xFFFF9800),
    LOW("Low", 0xFF4CAF50)
}
