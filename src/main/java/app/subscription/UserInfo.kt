package app.subscription

/**
 * One user document of Firestore users/{uid}, as the admin panel lists it. Java code reads the
 * properties as fields. A user known only by uid gets the Free plan's defaults. The admin screens
 * also know the class as Customer and Contact.
 */
data class UserInfo @JvmOverloads constructor(
    @JvmField val uid: String,
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val isPremium: Boolean = false,
    @JvmField val isAdmin: Boolean = false,
    @JvmField val planName: String = "Free",
    @JvmField val expiresAt: Long = 0L,
    @JvmField val callsUsed: Int = 0,
    @JvmField val callsLimit: Int = 20,
    @JvmField val whatsappUsed: Int = 0,
    @JvmField val whatsappLimit: Int = 20,
    @JvmField val createdAt: Long = 0L
) {
    // Other names the screens use for the same values
    @JvmField val id = uid
    @JvmField val username = name
    @JvmField val plan = planName
    @JvmField val active = isPremium
    @JvmField val isFlagged = isPremium
    @JvmField val callLimit = callsLimit
    @JvmField val hasBadge = isAdmin
    @JvmField val contactInfo = email
    @JvmField val alternateContactInfo = phone
    @JvmField val callCount = callsUsed
    @JvmField val callTotal = callsLimit
    @JvmField val whatsAppUsed = whatsappUsed
    @JvmField val whatsAppLimit = whatsappLimit
    @JvmField val whatsAppCount = whatsappUsed
    @JvmField val whatsAppTotal = whatsappLimit
}
