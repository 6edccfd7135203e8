package app.ui.usage

import com.evmelio.crm.domain.model.FollowUpStatus

/**
 * One follow-up card: the lead's name and mobile, when it is due, its note and its status. Java
 * code reads the properties as fields. The reminder card shows the name as its title and marks a
 * highlighted card.
 */
data class CardState(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val mobile: String,
    @JvmField val detail: String = "",
    @JvmField val note: String = "",
    @JvmField val status: FollowUpStatus = FollowUpStatus.PENDING,
    @JvmField val isHighlighted: Boolean = false,
) {
    /** The card's key in the lazy list. */
    @JvmField val key = id

    /** The name under the reminder card's name for it. */
    @JvmField val title = name
}
