/*
 * Each copy takes every field as a named argument that defaults to the receiver's value, then
 * passes them in order to the Java constructor, so that order must match. For example,
 * state.copy(searchQuery = "a") keeps the other eight AdminUiState fields. The SubscriptionUiState
 * builder defaults to the Free plan with limits of 20 calls and 20 WhatsApp messages, none used.
 */
package app.billing.subscription

import app.subscription.UserInfo

// Kotlin's named copy for the two Java state classes, and SubscriptionUiState's constructor with defaults.

fun AdminUiState.copy(
    isLoading: Boolean = this.isLoading,
    isAdmin: Boolean = this.isAdmin,
    users: List<Any?> = this.users,
    selectedUser: UserInfo? = this.selectedUser,
    userDailyUsage: List<Any?> = this.userDailyUsage,
    selectedDate: String? = this.selectedDate,
    searchQuery: String = this.searchQuery,
    message: String = this.message,
    showMessage: Boolean = this.showMessage
) = AdminUiState(isLoading, isAdmin, users, selectedUser, userDailyUsage, selectedDate, searchQuery, message, showMessage)

/** Builds a loading state without a message: mask 1 of the Java constructor, the default isLoading. */
fun SubscriptionUiState(
    planName: String = "Free",
    callsUsed: Int = 0,
    callsLimit: Int = 20,
    whatsappUsed: Int = 0,
    whatsappLimit: Int = 20,
    isPremium: Boolean = false,
    expiresAt: Long = 0L,
    daysLeft: Int = 0
) = SubscriptionUiState(planName, callsUsed, callsLimit, whatsappUsed, whatsappLimit, isPremium, expiresAt, daysLeft, 1)

/**
 * Takes all eleven fields, message and showMessage included, so a copy keeps any message unless
 * one is passed. copy(isLoading = false) changes only the loading flag.
 */
fun SubscriptionUiState.copy(
    isLoading: Boolean = this.isLoading,
    planName: String = this.planName,
    callsUsed: Int = this.callsUsed,
    callsLimit: Int = this.callsLimit,
    whatsappUsed: Int = this.whatsappUsed,
    whatsappLimit: Int = this.whatsappLimit,
    isPremium: Boolean = this.isPremium,
    expiresAt: Long = this.expiresAt,
    daysLeft: Int = this.daysLeft,
    message: String? = this.message,
    showMessage: Boolean = this.showMessage
) = SubscriptionUiState(isLoading, planName, callsUsed, callsLimit, whatsappUsed, whatsappLimit, isPremium, expiresAt, daysLeft, message, showMessage)
