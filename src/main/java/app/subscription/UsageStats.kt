package app.subscription

/**
 * The current user's plan and usage, as UsageRepository.getUsage() reads it. Java code knows
 * the class as SubscriptionRecord and reads the properties as fields; premium plans are
 * unlimited.
 */
data class SubscriptionRecord(
    @JvmField val callsUsed: Int = 0,
    @JvmField val callsLimit: Int = 20,
    @JvmField val whatsappUsed: Int = 0,
    @JvmField val whatsappLimit: Int = 20,
    @JvmField val isPremium: Boolean = false,
    @JvmField val planName: String = "Free",
    @JvmField val isAdmin: Boolean = false,
    @JvmField val expiresAt: Long = 0L
) {
    @JvmField val isUnlimited = isPremium

    // Other names the screens and the view model use for the same values
    @JvmField val unlimited = isUnlimited
    @JvmField val successfulCalls = callsUsed
    @JvmField val callLimit = callsLimit
    @JvmField val dailyCallLimit = callsLimit
    @JvmField val whatsAppUsed = whatsappUsed
    @JvmField val whatsappCount = whatsappUsed
    @JvmField val whatsAppLimit = whatsappLimit
    @JvmField val dailyWhatsappLimit = whatsappLimit
}

typealias UsageStats = SubscriptionRecord
