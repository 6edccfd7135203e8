package com.evmelio.crm.domain.model

/** The plans shown on the subscription screen; price is in rupees, and 0 means free. */
enum class SubscriptionPlan(val display: String, val description: String, val price: Int) {
    TRIAL("Free Trial", "20 calls + 20 WhatsApp messages for 7 days", 0),
    MONTHLY("Monthly", "Unlimited calls and WhatsApp for 30 days", 299),
    QUARTERLY("Quarterly", "Unlimited calls and WhatsApp for 90 days", 799),
    YEARLY("Yearly", "Unlimited calls and WhatsApp for 365 days", 2499),
    LIFETIME("Lifetime", "Unlimited calls and WhatsApp, paid once", 4999)
}
