package com.evmelio.crm.domain.model

/** Where a lead came from. Stored by name. */
enum class LeadSource(val display: String) {
    MANUAL("Manual"),
    CONTACTS("Contacts"),
    EXCEL("Excel"),
    REFERRAL("Referral"),
    WHATSAPP("WhatsApp"),
    OTHER("Other")
}
