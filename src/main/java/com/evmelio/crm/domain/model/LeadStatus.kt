package com.evmelio.crm.domain.model

/**
 * Where a lead stands in the pipeline. Stored by name; chips and menus list the constants in
 * declaration order. color is an ARGB value.
 */
enum class LeadStatus(val display: String, val color: Long) {
    NEW("New", 0xFF2196F3),
    CONTACTED("Contacted", 0xFF9C27B0),
    INTERESTED("Interested", 0xFFFF9800),
    FOLLOW_UP("Follow-up", 0xFF00BCD4),
    CONVERTED("Converted", 0xFF4CAF50),
    NOT_INTERESTED("Not Interested", 0xFF9E9E9E),
    LOST("Lost", 0xFFF44336)
}
