/*
 * Gathers top-level helpers and Compose screens for the leads feature: a phone-book reader that
 * normalizes and de-duplicates numbers, utilities for strings, rounding, bundles and Cache-Control
 * parsing, vector icons built on first use and kept in the top-level fields, and screens for
 * leads, a month calendar, contact import, OTP entry and text-selection handles. Most screen
 * functions combine per-parameter comp checks with the caller's changed bits, and they skip their
 * body when the masked result equals a fixed value and comp.z() is true. LeadsScreen,
 * ImportContactsScreen and OtpVerificationScreen resolve their view models through
 * createHiltViewModelFactory unless the 1 bit of changed is set and comp.y() is false. Those three
 * screens keep their UI state in slots that are read back in a fixed order. Every composable
 * function ends by giving the scope from comp.t() a lambda that carries its own inputs.
 */
package app.leads

import app.ui.g1_2
import app.ui.ScreenLambda as l0_2
import app.ui.n1_2
import app.ui.p0_2
import app.compose.NavigateAction as s_2
import ab.m
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.BaseBundle
import android.os.Bundle
import android.provider.ContactsContract
import android.view.inputmethod.ExtractedText
import androidx.fragment.app.v0_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.z0_2
import app.graphics.f0_2
import app.graphics.r_2
import app.contacts.LeadsScreenContent as i_2
import bb.b_2
import app.flow.i0_2
import app.flow.k0_2
import com.evmelio.crm.data.local.entities.LeadEntity
import com.evmelio.crm.viewmodel.AuthViewModel
import com.evmelio.crm.viewmodel.LeadViewModel
import com.evmelio.crm.viewmodel.UsageViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import e2.t_2
import f1.a0_2
import f1.f_2
import f1.o_2
import app.ui.lead.j5_2
import app.ui.lead.k1_2
import app.ui.lead.l6_2
import app.ui.lead.p5_2
import app.ui.lead.t1_2
import app.ui.lead.v1_2
import app.ui.lead.w8_2
import app.ui.lead.y3_2
import app.ui.lead.y8_2
import app.ui.lead.z8_2
import ha.l_2
import j0.a1_2
import j0.p_2
import j0.q0_2
import j0.q_2
import o1.y0_2
import r1.o0_2
import t9.c_2
import t9.h_2
import t9.j_2
import u.e0
import u.u0_2
import u9.v_2
import u9.y_2
import v0.n_2
import app.calendar.ui.CallScreenContent as e_2
import app.ui.usage.ImportContactsContent as g
import y1.w_2
import y1.x_2
import app.contacts.ui.PhoneContact
import z3.u_2
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import nc.b6_2
import nc.e6_2
import nc.m3_2

// ═══════════════════════════════════════════════════════════
// ICON CACHES
// ═══════════════════════════════════════════════════════════

@JvmField
var calendarMonthIcon: f_2? = null
@JvmField
var secondaryIcon: f_2? = null
@JvmField
var tertiaryIcon: f_2? = null
/**
 * Filled by getScheduleIcon on its first call and returned unchanged by later calls. Setting it
 * back to null makes the next call rebuild the icon.
 */
@JvmField
var scheduleIcon: f_2? = null

// ═══════════════════════════════════════════════════════════
// UTILITY FUNCTIONS
// ═══════════════════════════════════════════════════════════

fun packToLong(high: Int): Long =
    (high.toLong() and 0xFFFFFFFFL) shl 32 or (0.toLong() and 0xFFFFFFFFL)

/**
 * Ids at or below 0x00FFFFFF come back as their decimal text with no lookup, so 5 gives "5".
 * Larger ids go through Resources.getResourceName. A NotFoundException from that call falls back
 * to the same decimal text instead of propagating, and it is the only exception caught.
 */
fun getResourceNameOrId(context: Context, resId: Int): String {
    if (resId <= 0x00FFFFFF) return resId.toString()
    return try { context.resources.getResourceName(resId) } catch (_: Resources.NotFoundException) { resId.toString() }
}

/**
 * Reads every phone row from the contacts provider, ordered by display name ascending, and returns
 * one PhoneContact per distinct normalized number. A null cursor yields an empty list, and use
 * closes the cursor even if reading a row throws. Duplicates are checked against the list built so
 * far, so when two contacts share a number the first name in sort order wins. Each check scans the
 * whole list.
 */
fun loadContacts(context: Context): ArrayList<PhoneContact> {
    val contacts = ArrayList<PhoneContact>()

    val cursor = context.contentResolver.query(
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
        null, null,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
    )
    cursor?.use {
        val nameIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
        val numberIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
        while (it.moveToNext()) {
            // Rows with a null name or a null number are skipped rather than stored with blanks.
            val name = it.getString(nameIndex) ?: continue

            val rawNumber = it.getString(numberIndex) ?: continue
            // Keep digits and '+', then drop the +91 country prefix
            val number = rawNumber.replace("[^0-9+]".toRegex(), "").replace("^\\+91".toRegex(), "")
            // The length test runs on the stripped text. For example, "+91 98765-43210" becomes
            // "+919876543210" and then "9876543210", which has 10 digits and is kept. "12345", or
            // text that is empty after stripping, is dropped.
            if (number.length < 10) { continue }
            // The duplicate test below compares this J0 result rather than number, so two raw
            // numbers that J0 maps to the same value collapse into one contact.
            val phone = pa.d_2.J0(number)
            if (!contacts.any { contact -> contact.phone == phone }) { contacts.add(PhoneContact(name, phone)) }
        }
    }
    return contacts
}

/**
 * Alternates characters, starting with first. first must be the same length as second or exactly
 * one longer; otherwise it throws IllegalArgumentException. Examples: "ace" and "bd" give "abcde";
 * "ab" and "cd" give "acbd"; "ab" with "cde" throws because the length difference is -1. Two empty
 * strings give an empty string.
 */
fun interleave(first: String, second: String): String =
    if (first.length - second.length !in 0..1) { throw IllegalArgumentException("Invalid input received") } else {
        val combined = StringBuilder(first.length + second.length)
        for (i in first.indices) {
            combined.append(first[i])
            // This check covers the case where first is one longer: on first's last index, second
            // has no character left.
            if (second.length > i) {
                combined.append(second[i])
            }
        }
        combined.toString()
}

/**
 * Always throws, so a caller never continues past this call. The message names the type twice.
 */
fun throwUnsupportedType(type: String) {
    throw IllegalArgumentException(
        "Unsupported type: $type. " + "If you wish to display this $type, use androidx.compose.foundation.Image."
    )
}

/**
 * Reports the whole text of value.a.a rather than a changed range. startOffset 0 together with
 * partialStartOffset -1 marks, per the ExtractedText contract, that text holds the entire content,
 * and partialEndOffset is its full length.
 */
fun toExtractedText(value: t_2): ExtractedText {
    val extractedText = ExtractedText()
    extractedText.text = value.a.a
    extractedText.startOffset = 0
    extractedText.partialEndOffset = value.a.a.length
    extractedText.partialStartOffset = -1
    // The selection ends come from w_2.e and w_2.d applied to value.b.
    extractedText.selectionStart = w_2.e(value.b)
    extractedText.selectionEnd = w_2.d(value.b)
    // Example: "abc" gets FLAG_SINGLE_LINE, while "a\nb" gets 0.
    extractedText.flags = if (value.a.a.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
    return extractedText
}

fun requestRefresh(target: sa.d_2) {
    target.j(null, false)
}

/**
 * Math.round on a Float would turn NaN into 0 without any error, so NaN is rejected first. Other
 * values round half up, so 2.5f gives 3 and -2.5f gives -2, and infinities saturate to the Int
 * bounds.
 */
fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(value)
}

/**
 * Clamps to the Int range before rounding, because Math.round on a Double returns a Long whose
 * toInt would wrap. So 3.0e9 gives Int.MAX_VALUE instead of a negative number, and -2.5 gives -2.
 * Positive and negative infinity take the two clamp branches.
 */
fun roundDoubleToInt(value: Double): Int =
    when {
        value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
        value > 2147483647.0 -> Int.MAX_VALUE
        value < -2147483648.0 -> Int.MIN_VALUE
        else -> Math.round(value).toInt()
}

// Walks the context wrappers up to the activity to build a Hilt view model factory
fun createHiltViewModelFactory(
    owner: e1_2,
    composer: j0.l_2
): z0_2? {
    // comp.R(1770922558) here and comp.r(false) before the return bracket the lookup. Any new
    // early return added between them must still make the closing call so the pair stays balanced.
    val comp = composer as p_2
    comp.R(1770922558)
    var factory: z0_2? = null
    // If owner is not an androidx.lifecycle.k_2, the walk never runs and null is returned, so the
    // caller's view model lookup gets a null factory.
    if (owner is androidx.lifecycle.k_2) {
        var context = comp.k(o0_2.b) as Context
        val delegateFactory = owner.defaultViewModelProviderFactory
        // Follows baseContext links until it reaches an androidx.activity.p_2. That object is
        // passed as both of the first two arguments to createInternal, with owner's default
        // factory as the delegate. Reaching any context that is not a ContextWrapper throws
        // instead of returning null.
        while (true) {
            if (context !is ContextWrapper) {
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            }
            if (context is androidx.activity.p_2) {
                factory = HiltViewModelFactory.createInternal(context, context, null, delegateFactory)
                break
            }
            context = context.baseContext
        }
    }
    comp.r(false)
    return factory
}

/**
 * Fills an ad.d_2 field by field. b gets the initializer, which must also be an l_2 or the cast
 * throws ClassCastException, and c is set to j_2.a. The 1 passed to the constructor is used as
 * given.
 */
fun createLazy(initializer: ga.a<*>): c_2<*> {
    val lazyValue = ad.d_2(1)
    lazyValue.b = initializer as l_2<*>
    lazyValue.c = j_2.a
    return lazyValue
}

/**
 * Unlike createLazy, this hands the initializer straight to the h_2 constructor with no cast.
 */
fun createSynchronizedLazy(initializer: ga.a<*>): h_2<*> = h_2(initializer)

fun findByCode(
    opcode: e6_2
): b6_2 {
    // Looks up opcode.c converted to Short, falling back to m3_2.UNKNOWN when the key is missing,
    // then delegates to the chosen entry's c.b(opcode). If c is an Int, toShort keeps only its low
    // 16 bits, so 65537 would be looked up as 1. The cast assumes every value in z3 is an m3_2.
    val entry = m3_2.z3.getOrDefault(
        opcode.c.toShort(),
        m3_2.UNKNOWN
    ) as m3_2
    // Entries that are not enabled fall back to UNKNOWN
    return (if (entry.d) entry else m3_2.UNKNOWN).c.b(opcode)
}

/**
 * The thread count is availableProcessors minus one, capped at 4 and raised to at least 2. So 1 or
 * 2 processors give 2 threads, 4 give 3, and 8 or more give 4. The pool is fixed, so extra tasks
 * queue instead of adding threads. priority only reaches the r4.b_2 thread factory.
 */
fun newBoundedThreadPool(priority: Boolean): ExecutorService =
    Executors.newFixedThreadPool(
        maxOf(2, minOf(Runtime.getRuntime()
            .availableProcessors() - 1, 4)),
        r4.b_2(priority)
    )

/**
 * Builds one Bundle per item, in list order, with event_type taken from item.a and event_timestamp
 * from item.b. An empty input gives an empty list, and the input list is left unchanged. Each
 * Bundle is returned through its BaseBundle supertype.
 */
fun toBundles(value: ArrayList<x7.k_2>): ArrayList<BaseBundle> {
    val list = value
    val destination = ArrayList<BaseBundle>()

    for (item in list) {
        val bundle = Bundle()
        bundle.putInt("event_type", item.a)
        bundle.putLong("event_timestamp", item.b)
        destination.add(bundle)
    }

    return destination
}

val u_2.asSequence: oa.g
    get() = oa.i_2.d0(this, z3.b_2.g)

// Parses the Cache-Control and Pragma headers into cache directives
fun parseCacheControl(headers: m): ab.c_2 {
    val size = headers.size()
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false
    for (i in 0 until size) {
        val name = headers.b(i)
        val value = headers.f(i)
        // Names are compared through pa.l_2.e0. Headers with any other name skip the parsing below
        // entirely through continue.
        if (pa.l_2.e0(name, "Cache-Control")) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else {
            if (!pa.l_2.e0(name, "Pragma")) {
                continue
            }
            canUseHeaderValue = false
        }
        // Splits value into directive tokens, each optionally followed by = and a parameter. Trace
        // for "max-age=60, no-cache": the first token stops at =, and its parameter runs up to the
        // comma, giving max-age with 60. The next pass starts on the comma, finds an empty token
        // and steps past it with a null parameter. The pass after that reads " no-cache" through
        // K0.
        var pos = 0
        while (pos < value.length) {
            var tokenEnd = pos
            while (true) {
                if (tokenEnd >= value.length) {
                    tokenEnd = value.length
                    break
                }
                // A token ends at the first character that pa.d_2.m0 reports for the set "=,;", or
                // at the end of value.
                if (pa.d_2.m0("=,;", value[tokenEnd])) {
                    break
                }
                tokenEnd++
            }
            val directive = pa.d_2.K0(value.substring(pos, tokenEnd)).toString()
            val parameter: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                tokenEnd++
                // Skip whitespace after '='
                while (true) {
                    if (tokenEnd >= value.length) {
                        tokenEnd = value.length
                        break
                    }
                    val ch = value[tokenEnd]
                    if (ch != ' ' && ch != '\t') {
                        break
                    }
                    tokenEnd++
                }
                // A quoted parameter runs up to the index pa.d_2.s0 returns for the next '"', and
                // parsing resumes one character past that index. So a quoted parameter may contain
                // commas or semicolons.
                if (tokenEnd < value.length && value[tokenEnd] == '"') {
                    tokenEnd++
                    val quoteEnd = pa.d_2.s0(value, '"', tokenEnd, 4)
                    parameter = value.substring(tokenEnd, quoteEnd)
                    pos = quoteEnd + 1
                } else {
                    // An unquoted parameter runs to the next ',' or ';' found by pa.d_2.m0, or to
                    // the end. pos is left on that delimiter so the next pass consumes it as an
                    // empty token.
                    pos = tokenEnd
                    while (true) {
                        if (pos >= value.length) {
                            pos = value.length
                            break
                        }
                        if (pa.d_2.m0(",;", value[pos])) {
                            break
                        }
                        pos++
                    }
                    parameter = pa.d_2.K0(value.substring(tokenEnd, pos)).toString()
                }
            } else {
                // With no parameter, the delimiter is skipped so the next token starts after it.
                // At the end of value, pos becomes length + 1, which still ends the loop.
                tokenEnd++
                pos = tokenEnd
                parameter = null
            }
            // Directive names are matched ignoring case. Unrecognised names fall through every
            // branch and are dropped.
            if ("no-cache".equals(directive, ignoreCase = true)) {
                noCache = true
            } else if ("no-store".equals(directive, ignoreCase = true)) {
                noStore = true
            } else if ("max-age".equals(directive, ignoreCase = true)) {
                // b_2.u converts the parameter with -1 as its first argument. max-stale is the
                // only directive that passes Int.MAX_VALUE there instead.
                maxAgeSeconds = b_2.u(-1, parameter)
            } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                sMaxAgeSeconds = b_2.u(-1, parameter)
            } else if ("private".equals(directive, ignoreCase = true)) {
                isPrivate = true
            } else if ("public".equals(directive, ignoreCase = true)) {
                isPublic = true
            } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                mustRevalidate = true
            } else if ("max-stale".equals(directive, ignoreCase = true)) {
                maxStaleSeconds = b_2.u(Int.MAX_VALUE, parameter)
            } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                minFreshSeconds = b_2.u(-1, parameter)
            } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                onlyIfCached = true
            } else if ("no-transform".equals(directive, ignoreCase = true)) {
                noTransform = true
            } else if ("immutable".equals(directive, ignoreCase = true)) {
                immutable = true
            }
        }
    }
    val resultHeaderValue = if (canUseHeaderValue) headerValue else null
    return ab.c_2(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
    )
}

/**
 * Pairs the display density with the configuration's font scale and a font-scale converter. When
 * l2.h_2.a.value is true, the converter is always l2.m(fontScale). Otherwise m2.b_2.a(fontScale)
 * is tried first, and l2.m is used only if that returns null.
 */
fun densityOf(context: Context): l2.d_2 {
    val fontScale = context.resources.configuration.fontScale
    val converter: m2.a
    if (l2.h_2.a.value as Boolean) {
        converter = l2.m(fontScale)
    } else {
        converter = m2.b_2.a(fontScale) ?: l2.m(fontScale)
    }
    return l2.d_2(context.resources.displayMetrics.density, fontScale, converter)
}

/**
 * Returns true only when the field state, its coordinates and the handle position all exist and
 * the handle lies inside the rectangle from j1.c_2.X, edges included. For example, with left 0 and
 * right 100, a handle at x 100 still counts as visible if its y is in range. A null manager.d or
 * null coordinates gives false.
 */
fun isHandleInVisibleBounds(manager: c0.j0_2, isStartHandle: Boolean): Boolean {
    val fieldState = manager.d
    if (fieldState != null) {
        val coordinates = fieldState.c()
        if (coordinates != null) {
            val bounds = j1.c_2.X(coordinates)
            val handlePosition = manager.h(isStartHandle)
            val left = bounds.a_2
            val right = bounds.c
            val x = a1.c_2.d(handlePosition)
            if (left <= x && x <= right) {
                val top = bounds.b
                val bottom = bounds.d
                val y = a1.c_2.e(handlePosition)
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Builds the filled month-calendar vector once and stores it in calendarMonthIcon; later calls
 * return that same instance without rebuilding. The builder receives the name
 * "Filled.CalendarMonth" with 24.0f for each of its four size arguments, and the path is filled
 * with r_2.b.
 */
fun getCalendarMonthIcon(): f_2 {
    val cached = calendarMonthIcon
    if (cached != null) {
        return cached
    }
    val builder = f1.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = b1.m0_2(r_2.b)
    val path = f1.g(0)
    path.h(19.0f, 4.0f)
    path.e(-1.0f)
    path.k(2.0f)
    path.e(-2.0f)
    path.l(2.0f)
    path.d(8.0f)
    path.k(2.0f)
    path.d(6.0f)
    path.l(2.0f)
    path.d(5.0f)
    path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f)
    path.f(3.0f, 20.0f)
    path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.e(14.0f)
    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.k(6.0f)
    path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f)
    // Each a() call closes the current subpath before the next h() starts a new one. All eight
    // closed subpaths end up in the single path list added to the builder.
    path.a()
    path.h(19.0f, 20.0f)
    path.d(5.0f)
    path.k(10.0f)
    path.e(14.0f)
    path.k(20.0f)
    path.a()
    path.h(9.0f, 14.0f)
    path.d(7.0f)
    path.l(-2.0f)
    path.e(2.0f)
    path.k(14.0f)
    path.a()
    path.h(13.0f, 14.0f)
    path.e(-2.0f)
    path.l(-2.0f)
    path.e(2.0f)
    path.k(14.0f)
    path.a()
    path.h(17.0f, 14.0f)
    path.e(-2.0f)
    path.l(-2.0f)
    path.e(2.0f)
    path.k(14.0f)
    path.a()
    path.h(9.0f, 18.0f)
    path.d(7.0f)
    path.l(-2.0f)
    path.e(2.0f)
    path.k(18.0f)
    path.a()
    path.h(13.0f, 18.0f)
    path.e(-2.0f)
    path.l(-2.0f)
    path.e(2.0f)
    path.k(18.0f)
    path.a()
    path.h(17.0f, 18.0f)
    path.e(-2.0f)
    path.l(-2.0f)
    path.e(2.0f)
    path.k(18.0f)
    path.a()
    f1.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    // The icon is cached only after it is complete. Setting calendarMonthIcon back to null makes
    // the next call rebuild it.
    calendarMonthIcon = icon
    return icon
}

/**
 * Uses the same cache pattern as getCalendarMonthIcon, with scheduleIcon as the cache. The icon
 * gets two fills of the same color value: path holds two closed subpaths, and handsPath is a
 * second list of nodes added on its own.
 */
fun getScheduleIcon(): f_2 {
    val cached = scheduleIcon
    if (cached != null) {
        return cached
    }
    val builder = f1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val color = r_2.b
    val fill = b1.m0_2(color)
    val path = f1.g(0)
    path.h(11.99f, 2.0f)
    path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.j(4.47f, 10.0f, 9.99f, 10.0f)
    path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
    path.i(17.52f, 2.0f, 11.99f, 2.0f)
    path.a()
    path.h(12.0f, 20.0f)
    path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
    path.j(3.58f, -8.0f, 8.0f, -8.0f)
    path.j(8.0f, 3.58f, 8.0f, 8.0f)
    path.j(-3.58f, 8.0f, -8.0f, 8.0f)
    path.a()
    f1.e_2.a(builder, path.a, fill)
    val handsFill = b1.m0_2(color)
    // handsPath is built directly from node objects rather than through f1.g, and it ends with
    // f1.k_2.c. The 32 is only the list's starting capacity.
    val handsPath = ArrayList<Any>(32)
    handsPath.add(o_2(12.5f, 7.0f))
    handsPath.add(f1.m(11.0f))
    handsPath.add(a0_2(6.0f))
    handsPath.add(f1.v_2(5.25f, 3.15f))
    handsPath.add(f1.v_2(0.75f, -1.23f))
    handsPath.add(f1.v_2(-4.5f, -2.67f))
    handsPath.add(f1.k_2.c)
    f1.e_2.a(builder, handsPath, handsFill)
    val icon = builder.b()
    scheduleIcon = icon
    return icon
}

// ═══════════════════════════════════════════════════════════
// SCREENS
// Group keys and change masks follow the Compose compiler's layout.
// ═══════════════════════════════════════════════════════════

fun LeadsScreen(
    onBack: s_2,
    leadViewModel: LeadViewModel?,
    usageViewModel: UsageViewModel?,
    composer: j0.l_2,
    changed: Int
) {
    // Every mutable state in this function is created with q0_2.e as its policy argument.
    val policy = q0_2.e
    val comp = composer as p_2
    comp.S(-8313)
    var leadVm = leadViewModel
    var usageVm = usageViewModel
    // Skips the body only when the masked flags equal 146 and comp.z() is true. Worked: changed 0
    // with comp.h(onBack) false gives 2 or 0x90 = 0x92 = 146, which the 0x2db mask leaves at 146.
    // If comp.h is true, the 4 bit gives 0x94, which masks to 0x90 = 144 and forces the body to
    // run.
    if (((changed or (if (comp.h(onBack)) 4 else 2) or 0x90) and 0x2db) == 146 && comp.z()) {
        comp.M()
    } else {
        comp.O()
        // When the 1 bit of changed is set and comp.y() is false, the view models passed in are
        // kept as they are. Otherwise both are fetched again, which replaces the parameters even
        // when the caller supplied them.
        if ((changed and 1) != 0 && !comp.y()) {
            comp.M()
        } else {
            comp.R(1890788296)
            // Each lookup needs a view model store owner and throws IllegalStateException without
            // one. The factory comes from createHiltViewModelFactory. The creation extras are the
            // owner's defaults when it is an androidx.lifecycle.k_2, and u3.a.b otherwise.
            val leadOwner = v3.b_2.a(comp)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val leadFactory = createHiltViewModelFactory(leadOwner, comp)
            comp.R(1729797275)
            val leadExtras = if (leadOwner is androidx.lifecycle.k_2) leadOwner.defaultViewModelCreationExtras else u3.a.b
            val leadModel = ib.l_2.K(LeadViewModel::class.java, leadOwner, leadFactory, leadExtras, comp)
            // These two r(false) calls match the two R calls made for this lookup. The usage
            // lookup below repeats the same pairing with the same keys.
            comp.r(false)
            comp.r(false)
            leadVm = leadModel as LeadViewModel
            comp.R(1890788296)
            val usageOwner = v3.b_2.a(comp)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val usageFactory = createHiltViewModelFactory(usageOwner, comp)
            comp.R(1729797275)
            val usageExtras = if (usageOwner is androidx.lifecycle.k_2) usageOwner.defaultViewModelCreationExtras else u3.a.b
            val usageModel = ib.l_2.K(UsageViewModel::class.java, usageOwner, usageFactory, usageExtras, comp)
            comp.r(false)
            comp.r(false)
            usageVm = usageModel as UsageViewModel
        }
        comp.s()
        val context = comp.k(o0_2.b) as Context
        // A caller that sets the 1 bit of changed must pass non-null view models, because the !!
        // here throws otherwise.
        val leads = q_2.v(leadVm!!.leads, comp)
        comp.R(-1723045639)
        // Four state slots follow and are read back in this order on every pass: message text
        // starting as "", the dialog flag starting false, the selected lead starting null, and the
        // search query starting "". A slot equal to j0.k_2.a has not been filled yet, so its state
        // is created once and stored with comp.d0, and later passes get the same object back.
        // Reordering these reads would hand each state to the wrong variable.
        var messageSlot = comp.H()
        val empty = j0.k_2.a
        if (messageSlot == empty) {
            messageSlot = q_2.I("", policy)
            comp.d0(messageSlot)
        }
        val messageText = messageSlot as j0.w0_2
        var dialogSlot = c4.a.i(comp, false, -1723045578)
        if (dialogSlot == empty) {
            dialogSlot = q_2.I(false, policy)
            comp.d0(dialogSlot)
        }
        val showMessageDialog = dialogSlot as j0.w0_2
        var selectedSlot = c4.a.i(comp, false, -1723045519)
        if (selectedSlot == empty) {
            selectedSlot = q_2.I(null, policy)
            comp.d0(selectedSlot)
        }
        val selectedLead = selectedSlot as j0.w0_2
        var querySlot = c4.a.i(comp, false, -1723045449)
        if (querySlot == empty) {
            querySlot = q_2.I("", policy)
            comp.d0(querySlot)
        }
        val searchQuery = querySlot as j0.w0_2
        comp.r(false)
        // pendingMessage is collected as state, and its current value is the third argument to
        // q_2.e along with ErrorToastEffect.
        val usage = q_2.v(usageVm!!.pendingMessage, comp)
        val usageValue = usage.value as String?
        q_2.e(app.contacts.ErrorToastEffect(usage, context, usageVm, null, 0), comp, usageValue)
        // Matches the name case-insensitively or the mobile number as typed
        val filteredLeads = ArrayList<Any?>()
        // The filter runs over the full lead list on every pass, so filteredLeads always reflects
        // the latest leads and query. An empty query keeps every lead without calling l0.
        for (item in leads.value as List<*>) {
            val lead = item as LeadEntity
            if ((searchQuery.value as String).length == 0
                || pa.d_2.l0(lead.name, searchQuery.value as String, true)
                || pa.d_2.l0(lead.mobile, searchQuery.value as String, false)
            ) {
                filteredLeads.add(item)
            }
        }
        // DashboardSection receives both the filtered list and the full leads state. ScreenTopBar,
        // and the ScreenLambda with 2 as its last argument, receive only the full state.
        l6_2.b(
            null, r0.f_2.b(comp, 78262859, ScreenTopBar(onBack, leads, 0)),
            r0.f_2.b(comp, 271194060, l0_2(leads, messageText, showMessageDialog, 2)), null, null, 0, 0L, 0L, null,
            r0.f_2.b(comp, -138234986, app.contacts.DashboardSection(showMessageDialog, messageText, filteredLeads, searchQuery, usageVm, context, leads)),
            comp, 805306800, 505
        )
    }
    // Runs on both the skip path and the full path. When comp.t() is non-null, its d field gets a
    // ScreenLambda built from changed, 4, onBack and the current view models, so the view models
    // resolved above are the ones passed on.
    val scope = comp.t()
    if (scope != null) {
        scope.d = l0_2(changed, 4, onBack, leadVm, usageVm)
    }
}

/**
 * Shows one month of a remembered Calendar. Three slots hold that Calendar, an event-dialog flag
 * and a date-picker flag. The grid values are derived from the Calendar on every pass and passed
 * to CallScreenContent. The body is skipped when the flags masked with 0xb equal 2 and comp.z() is
 * true; changed 0 with comp.h(onBack) false gives exactly 2.
 */
fun CalendarScreen(onBack: s_2, composer: j0.l_2, changed: Int) {
    val policy = q0_2.e
    val comp = composer as p_2
    comp.S(65938820)
    if ((((if (comp.h(onBack)) 4 else 2) or changed) and 0xb) == 2 && comp.z()) {
        comp.M()
    } else {
        comp.R(1113102496)
        var calendarSlot = comp.H()
        val empty = j0.k_2.a
        if (calendarSlot == empty) {
            calendarSlot = q_2.I(Calendar.getInstance(), policy)
            comp.d0(calendarSlot)
        }
        val calendar = calendarSlot as j0.w0_2
        var eventDialogSlot = c4.a.i(comp, false, 1113102576)
        if (eventDialogSlot == empty) {
            eventDialogSlot = q_2.I(false, policy)
            comp.d0(eventDialogSlot)
        }
        val showEventDialog = eventDialogSlot as j0.w0_2
        var pickerSlot = c4.a.i(comp, false, 1113102638)
        if (pickerSlot == empty) {
            pickerSlot = q_2.I(false, policy)
            comp.d0(pickerSlot)
        }
        val showDatePicker = pickerSlot as j0.w0_2
        comp.r(false)
        val weekDays = u9.m.P(arrayOf("S", "M", "T", "W", "T", "F", "S"))
        // Cloned so that setting the day to 1 does not change the remembered Calendar that the
        // rest of the screen reads.
        val firstOfMonth = (calendar.value as Calendar).clone() as Calendar
        firstOfMonth.set(Calendar.DAY_OF_MONTH, 1)
        // Number of empty cells before the first day of the month
        val startOffset = firstOfMonth.get(Calendar.DAY_OF_WEEK) - 1
        // For startOffset above: DAY_OF_WEEK counts Sunday as 1, matching weekDays, which starts
        // at Sunday's "S". So a month beginning on Sunday gets 0 blank cells and one beginning on
        // Saturday gets 6. getActualMaximum gives the real length of the shown month, such as 30
        // for a 30-day month.
        val daysInMonth = (calendar.value as Calendar).getActualMaximum(Calendar.DAY_OF_MONTH)
        val today = Calendar.getInstance()
        val selectedDay = (calendar.value as Calendar).get(Calendar.DAY_OF_MONTH)
        val selectedMonth = (calendar.value as Calendar).get(Calendar.MONTH)
        // All three formatters are created on every pass with the default locale. shortFormat and
        // longFormat go to the content lambda, while monthTitle is formatted here from the
        // remembered date.
        val shortFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        val longFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault())
        val monthTitle = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
            .format((calendar.value as Calendar).time)
        l6_2.b(
            null, r0.f_2.b(comp, 1301126208, app.calendar.ui.ContentLambda(onBack as app.compose.NavigateAction, 1, 0.toByte())), null, null, null, 0, 0L, 0L, null,
            r0.f_2.b(
                comp, 1986275093,
                e_2(showDatePicker, showEventDialog, daysInMonth, monthTitle, calendar, weekDays, startOffset, today,
                    selectedMonth, selectedDay, longFormat, shortFormat)
            ), comp,
            805306416, 509
        )
    }
    val scope = comp.t()
    if (scope != null) {
        // This ContentLambda takes onBack and changed, unlike the top-bar ContentLambda above,
        // which takes 1 and a zero byte.
        scope.d = app.calendar.ui.ContentLambda(onBack as app.compose.NavigateAction, changed)
    }
}

/**
 * Wraps one lead's message content in a bordered y3_2.c card with a 12f shape. Skip test worked:
 * with all three comp checks false the flags are 2 or 16 or 128 = 146, which survives the 0x2db
 * mask, so the body is skipped when comp.z() is true. Any true check adds 4, 32 or 256, none of
 * which the mask keeps, so the result no longer matches.
 */
fun LeadMessageCard(lead: LeadEntity, message: String, onSend: l0_2, composer: j0.l_2, changed: Int) {
    val comp = composer as p_2
    comp.S(1183691400)
    if ((((if (comp.f(lead)) 4 else 2) or changed or (if (comp.f(message)) 32 else 16) or
            (if (comp.h(onSend)) 256 else 128)) and 0x2db) == 146 && comp.z()
    ) {
        comp.M()
    } else {
        val modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 16f, 4f)
        val border = y3_2.v((comp.k(v1_2.a) as t1_2).p_3, comp, 0)
        y3_2.c(
            modifier, z.e_2.a(12f), border, y3_2.w(0.5f, comp, 62), null,
            r0.f_2.b(comp, 2030680954, i_2(lead, message, onSend, 0)), comp, 196614, 16
        )
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = l0_2(changed, 5, lead, message, onSend)
    }
}

/**
 * Lets the user pick phone-book contacts to import as leads. State slots hold the contact list,
 * the selected phones, the query, the permission flag, the loading and importing flags, and an
 * imported count. The permission launcher, the load effect and the filtered list are rebuilt on
 * each pass. The skip test matches when changed is 0 and both comp.h checks are false, because 2
 * or 16 or 0x80 = 146.
 */
fun ImportContactsScreen(
    onBack: s_2,
    onImported: app.navigation.NavGraphLambda,
    leadViewModel: LeadViewModel?,
    composer: j0.l_2,
    changed: Int
) {
    val policy = q0_2.e
    val comp = composer as p_2
    comp.S(-1802798422)
    var leadVm = leadViewModel
    if (((changed or (if (comp.h(onBack)) 4 else 2) or (if (comp.h(onImported)) 32 else 16) or 0x80) and 0x2db) == 146 &&
        comp.z()
    ) {
        comp.M()
    } else {
        comp.O()
        // Same view model rule as LeadsScreen: the passed view model is kept only when the 1 bit
        // of changed is set and comp.y() is false.
        if ((changed and 1) != 0 && !comp.y()) {
            comp.M()
        } else {
            comp.R(1890788296)
            val owner = v3.b_2.a(comp)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createHiltViewModelFactory(owner, comp)
            comp.R(1729797275)
            val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else u3.a.b
            val viewModel = ib.l_2.K(LeadViewModel::class.java, owner, factory, extras, comp)
            comp.r(false)
            comp.r(false)
            leadVm = viewModel as LeadViewModel
        }
        comp.s()
        val context = comp.k(o0_2.b) as Context
        comp.R(734788096)
        // Seven slots are read in this fixed order, each created once when its slot still equals
        // j0.k_2.a and returned as the same object on later passes.
        var contactsSlot = comp.H()
        val empty = j0.k_2.a
        if (contactsSlot == empty) {
            contactsSlot = q_2.I(u9.t_2.a_2, policy)
            comp.d0(contactsSlot)
        }
        val contacts = contactsSlot as j0.w0_2
        var selectedSlot = c4.a.i(comp, false, 734788185)
        if (selectedSlot == empty) {
            selectedSlot = q_2.I(v_2.a, policy)
            comp.d0(selectedSlot)
        }
        val selectedPhones = selectedSlot as j0.w0_2
        var querySlot = c4.a.i(comp, false, 734788261)
        if (querySlot == empty) {
            querySlot = q_2.I("", policy)
            comp.d0(querySlot)
        }
        val searchQuery = querySlot as j0.w0_2
        var permissionSlot = c4.a.i(comp, false, 734788318)
        if (permissionSlot == empty) {
            // Permission is checked only when this slot is first filled; checkSelfPermission
            // returning 0, which is PackageManager.PERMISSION_GRANTED, gives true.
            // ContactsPermissionResult is given this same state object.
            permissionSlot = q_2.I(r2.k_2.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0, policy)
            comp.d0(permissionSlot)
        }
        val hasPermission = permissionSlot as j0.w0_2
        var loadingSlot = c4.a.i(comp, false, 734788517)
        if (loadingSlot == empty) {
            loadingSlot = q_2.I(false, policy)
            comp.d0(loadingSlot)
        }
        val isLoading = loadingSlot as j0.w0_2
        var importingSlot = c4.a.i(comp, false, 734788575)
        if (importingSlot == empty) {
            importingSlot = q_2.I(false, policy)
            comp.d0(importingSlot)
        }
        val isImporting = importingSlot as j0.w0_2
        var countSlot = c4.a.i(comp, false, 734788635)
        if (countSlot == empty) {
            // The imported count is created with q_2.H and 0 rather than q_2.I, and it is read
            // back as an a1_2.
            countSlot = q_2.H(0)
            comp.d0(countSlot)
        }
        val importedCount = countSlot as a1_2
        comp.r(false)
        // The permission launcher is built on each pass from a v0_2(3) and a
        // ContactsPermissionResult holding hasPermission.
        val permissionLauncher = y_2.D(v0_2(3), ContactsPermissionResult(hasPermission), comp, 8)
        val permissionGranted = hasPermission.value as Boolean
        // The current permission value is the third argument to q_2.e, next to a
        // LoadContactsEffect that holds the context, the permission, the loading flag and the
        // contacts state.
        q_2.e(LoadContactsEffect(context, hasPermission, isLoading, contacts, null), comp, permissionGranted)
        val filteredContacts = ArrayList<Any?>()
        // There is no empty-query shortcut here, unlike in LeadsScreen. Whether an empty query
        // keeps every contact depends on what pa.d_2.l0 returns for an empty search string.
        for (item in contacts.value as List<*>) {
            val contact = item as PhoneContact
            if (!pa.d_2.l0(contact.name, searchQuery.value as String, true)
                && !pa.d_2.l0(contact.phone, searchQuery.value as String, false)
            ) {
                continue
            }
            filteredContacts.add(item)
        }
        // ImportScreenContent receives the full contacts state and the selection, while
        // ImportContactsContent receives the filtered list. Four states are cast to
        // runtime.MutableState for ImportContactsContent.
        l6_2.b(
            null, r0.f_2.b(comp, -1324601234, ScreenTopBar(onBack, contacts, 1)),
            r0.f_2.b(comp, 1036159663, app.contacts.ui.ImportScreenContent(selectedPhones, isImporting, leadVm, onImported, contacts, importedCount, 1)),
            null, null, 0, 0L, 0L,
            null, r0.f_2.b(comp, 2076591609, g(hasPermission as runtime.MutableState, permissionLauncher, isLoading as runtime.MutableState, searchQuery as runtime.MutableState, filteredContacts, selectedPhones as runtime.MutableState)),
            comp, 805306800, 505
        )
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = l0_2(changed, 24, onBack, onImported, leadVm)
    }
}

/**
 * Draws one selectable contact: a row holding a checkbox, a tinted avatar box showing the
 * uppercased result of pa.d_2.I0(1, name), and a column with the name and the phone. Both tapping
 * the row and the checkbox's change call onToggle. selected is only displayed, so the caller owns
 * the selection state.
 */
fun ContactRow(contact: PhoneContact, selected: Boolean, onToggle: () -> Any?, composer: j0.l_2, changed: Int) {
    val name = contact.name
    val comp = composer as p_2
    comp.S(1861556939)
    // Worked: with changed 0 and all three comp checks false, dirty is 2 or 16 or 128 = 146, the
    // skip value. A changed selected value contributes 32 instead of 16.
    val dirty = changed or (if (comp.f(contact)) 4 else 2) or (if (comp.g(selected)) 32 else 16) or
        (if (comp.h(onToggle)) 256 else 128)
    if ((dirty and 0x2db) == 146 && comp.z()) {
        comp.M()
    } else {
        val clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, onToggle)
        val spacing = 8f
        val rowModifier = androidx.compose.foundation.layout.a.k(clickable, 0.0f, spacing, 1)
        val verticalAlignment = v0.c_2.X
        comp.R(693286680)
        val rowPolicy = u0_2.a(u.i_2.a_2, verticalAlignment, comp)
        comp.R(-1323940314)
        val rowHash = comp.P
        val rowLocals = comp.n()
        val constructor = q1.j_2.b
        val rowContent = y0_2.h(rowModifier)
        comp.U()
        // comp.O chooses between comp.m(constructor) and comp.g0(). Then the measure policy and
        // the locals are set, and the hash setter runs when comp.O is true or the stored slot
        // differs from rowHash. The box and the column below repeat the same steps.
        if (comp.O) {
            comp.m(constructor)
        } else {
            comp.g0()
        }
        val setMeasurePolicy = q1.j_2.f
        q_2.P(setMeasurePolicy, comp, rowPolicy)
        val setLocals = q1.j_2.e
        q_2.P(setLocals, comp, rowLocals)
        val setHash = q1.j_2.g
        if (comp.O || comp.H() != rowHash) {
            de.c_2.n(rowHash, comp, rowHash, setHash)
        }
        de.c_2.q(comp, rowContent, comp, 0, 2058660585)
        comp.R(-1595784097)
        // The checkbox lambda is rebuilt only when onToggle's bits in 0x380 equal 256 or the slot
        // is still empty, so a stable onToggle keeps the same lambda instance across passes. The
        // lambda ignores the Boolean it receives and just calls onToggle.
        val toggleChanged = (dirty and 0x380) == 256
        var toggleSlot = comp.H()
        if (toggleChanged || toggleSlot == j0.k_2.a) {
            toggleSlot = { _: Boolean -> onToggle(); Unit }
            comp.d0(toggleSlot)
        }
        val onCheckedChange = toggleSlot as (Boolean) -> Unit
        comp.r(false)
        val accent = app.theme.ColorTokens.primary
        // (dirty shr 3) and 0xe moves selected's 16 or 32 bit down to 2 or 4 for the checkbox; for
        // example, 32 shr 3 = 4.
        k1_2.a(selected, onCheckedChange, null, false, y3_2.x(accent, comp), null, comp, (dirty shr 3) and 0xe)
        val base = n_2.a
        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.i(base, spacing))
        val avatarModifier = androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.c_2.f(base, 40f),
            r_2.b(0.1f, accent), z.e_2.a
        )
        val center = v0.c_2.d
        comp.R(733328855)
        val boxPolicy = u.n_2.c(center, false, comp)
        comp.R(-1323940314)
        val boxHash = comp.P
        val boxLocals = comp.n()
        val boxContent = y0_2.h(avatarModifier)
        comp.U()
        if (comp.O) {
            comp.m(constructor)
        } else {
            comp.g0()
        }
        q_2.P(setMeasurePolicy, comp, boxPolicy)
        q_2.P(setLocals, comp, boxLocals)
        if (comp.O || comp.H() != boxHash) {
            de.c_2.n(boxHash, comp, boxHash, setHash)
        }
        de.c_2.q(comp, boxContent, comp, 0, 2058660585)
        // Locale.ROOT keeps the uppercase result the same whatever the device locale is.
        val initial = pa.d_2.I0(1, name).uppercase(Locale.ROOT)
        val bold = d2.l_2.f
        w8_2.b(initial, null, accent, e7.a.I(16), bold, 0L, null, 0L, 0, false, 0, 0, null, comp, 200064, 0, 131026)
        de.c_2.r(comp, false, true, false, false)
        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.i(base, 12f))
        val columnModifier = u.v0_2.a(u.v0_2.a, base)
        comp.R(-483455358)
        val columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, comp)
        comp.R(-1323940314)
        val columnHash = comp.P
        val columnLocals = comp.n()
        val columnContent = y0_2.h(columnModifier)
        comp.U()
        if (comp.O) {
            comp.m(constructor)
        } else {
            comp.g0()
        }
        q_2.P(setMeasurePolicy, comp, columnPolicy)
        q_2.P(setLocals, comp, columnLocals)
        if (comp.O || comp.H() != columnHash) {
            de.c_2.n(columnHash, comp, columnHash, setHash)
        }
        de.c_2.q(comp, columnContent, comp, 0, 2058660585)
        val typography = z8_2.a
        val titleStyle = (comp.k(typography) as y8_2).j
        w8_2.b(name, null, 0L, 0L, d2.l_2.d, 0L, null, 0L, 2, false, 1, 0, titleStyle, comp, 196608, 3120, 55262)
        // "+91 " is put back for display because loadContacts strips it before storing the number.
        // A number that still carries another country's '+' prefix is shown as stored.
        val phone = if (contact.phone.startsWith("+")) contact.phone else "+91 " + contact.phone
        val bodyStyle = (comp.k(typography) as y8_2).l
        w8_2.b(phone, null, (comp.k(v1_2.a) as t1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 65530)
        de.c_2.r(comp, false, true, false, false)
        de.c_2.r(comp, false, true, false, false)
    }
    val scope = comp.t()
    if (scope != null) {
        // The restart lambda calls ContactRow again with the same inputs and changed or 1, which
        // sets the 1 bit that the other screens test.
        scope.d = { c: Any?, _: Any? -> ContactRow(contact, selected, onToggle, c as j0.l_2, changed or 1) }
    }
}

/**
 * Supplies the same entry to three providers at once, v3.b_2.a_2, o0_2.d and o0_2.e, and renders
 * the a4.k_2 content inside them. No skip test is made, so the body runs on every call. The
 * restart lambda reuses changed with 1 and the same three inputs.
 */
fun ProvideOwners(entry: z3.k_2, stateHolder: s0.c_2, content: r0.a, composer: j0.l_2, changed: Int) {
    val comp = composer as p_2
    comp.S(-1579360880)
    q_2.b(
        arrayOf<j0.k1_2>(v3.b_2.a_2.a(entry), o0_2.d.a(entry), o0_2.e.a(entry)),
        r0.f_2.b(comp, -52928304, a4.k_2(stateHolder, content, changed, 2)), comp, 56
    )
    val scope = comp.t() ?: return
    scope.d = l0_2(changed, 1, entry, stateHolder, content)
}

/**
 * Shows a y3_2.l dialog that dismisses through onDismiss, with content that receives message,
 * onMessageChange and onSave. Only message's comp.f result and the caller's changed bits enter the
 * skip test, and the masked value must equal 1170 (0x492). message alone (2 or 4) cannot reach
 * that value, so the body is skipped only when changed already carries 0x490 and comp.f reports
 * message unchanged.
 */
fun EditMessageDialog(
    message: String,
    onMessageChange: (Any?) -> Any?,
    onDismiss: () -> Any?,
    onSave: () -> Any?,
    composer: j0.l_2,
    changed: Int
) {
    val comp = composer as p_2
    comp.S(-1458361721)
    if (((changed or (if (comp.f(message)) 4 else 2)) and 0x16db) == 1170 && comp.z()) {
        comp.M()
    } else {
        y3_2.l(
            onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
            r0.f_2.b(comp, -399741276, i_2(message, onMessageChange, onSave, 1)), comp, 6
        )
    }
    val scope = comp.t()
    if (scope != null) {
        // The restart uses PlanScreenLambda and casts the three callbacks to ga.Function1 and
        // ga.Function0. A callback that is neither makes the cast throw.
        scope.d = app.compose.PlanScreenLambda(message, onMessageChange as ga.Function1<*, *>, onDismiss as ga.Function0<*>, onSave as ga.Function0<*>, changed)
    }
}

/**
 * Collects a six-digit OTP for phone and verificationId. Six remembered strings and six focus
 * requesters back the digit fields, and a remembered 60-second counter drives the resend option.
 * Effects react to verificationId and to changes in authState, and the verify button is enabled
 * only when every digit is filled. The skip logic is inverted here: the body runs unless the
 * masked flags match and comp.z() is true.
 */
fun OtpVerificationScreen(
    phone: String,
    verificationId: String,
    onVerified: s_2,
    onBack: s_2,
    authViewModel: AuthViewModel?,
    composer: j0.l_2,
    changed: Int
) {
    val comp = composer as p_2
    comp.S(-2006237050)
    // 0x2000 is always set for authViewModel. Worked: with all four comp checks false, dirty is 2
    // + 16 + 128 + 1024 + 0x2000 = 9362, which the 0xb6db mask leaves unchanged. Only that case,
    // with comp.z() also true, skips the body.
    val dirty = changed or (if (comp.f(phone)) 4 else 2) or (if (comp.f(verificationId)) 32 else 16) or
        (if (comp.h(onVerified)) 256 else 128) or (if (comp.h(onBack)) 2048 else 1024) or 0x2000
    var authVm = authViewModel
    if ((0xb6db and dirty) != 9362 || !comp.z()) {
        comp.O()
        val dirtyParams: Int
        if ((changed and 1) != 0 && !comp.y()) {
            comp.M()
            // dirtyParams clears the 0xe000 bits, so later tests see only the four explicit
            // parameters.
            dirtyParams = dirty and 0xe000.inv()
        } else {
            comp.R(1890788296)
            val owner = v3.b_2.a(comp)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createHiltViewModelFactory(owner, comp)
            comp.R(1729797275)
            val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else u3.a.b
            val viewModel = ib.l_2.K(AuthViewModel::class.java, owner, factory, extras, comp)
            comp.r(false)
            comp.r(false)
            authVm = viewModel as AuthViewModel
            dirtyParams = dirty and 0xe000.inv()
        }
        comp.s()
        val authState = q_2.v(authVm!!.uiState, comp)
        // The local context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        val activity = comp.k(o0_2.b) as Activity
        comp.R(-1008198259)
        var digitsSlot = comp.H()
        val empty = j0.k_2.a
        if (digitsSlot == empty) {
            // Six empty strings, one per digit field. The list is created once and afterwards
            // changed in place.
            val initialDigits = arrayOf("", "", "", "", "", "")
            val digits = t0.s_2<String>()
            digits.addAll(u9.k_2.c1(initialDigits))
            comp.d0(digits)
            digitsSlot = digits
        }
        var otpDigits = digitsSlot as t0.s_2<String>
        var requestersSlot = c4.a.i(comp, false, -1008198177)
        if (requestersSlot == empty) {
            // Six focus requesters, one per digit field, indexed in step with otpDigits.
            val requesters = ArrayList<z0.j_2>(6)
            requestersSlot = requesters
            for (index in 0 until 6) {
                requesters.add(z0.j_2())
            }
            comp.d0(requestersSlot)
        }
        val focusRequesters = requestersSlot as List<*>
        var timerSlot = c4.a.i(comp, false, -1008198118)
        if (timerSlot == empty) {
            // The countdown starts at 60 and is read as secondsLeft. The resend button appears
            // once it reaches 0 or less.
            timerSlot = q_2.I(60, q0_2.e)
            comp.d0(timerSlot)
        }
        val secondsLeft = timerSlot as j0.w0_2
        comp.r(false)
        // verificationId goes both into OtpScreenEffect and in as the third argument to q_2.e.
        q_2.e(OtpScreenEffect(authVm, verificationId, null, 0), comp, verificationId)
        val state = authState.value as app.billing.subscription.UiState
        comp.R(-1008197959)
        // The state effect is rebuilt when comp.f(authState) is true or when onVerified's bits in
        // 0x380 equal 256, so a new onVerified callback is picked up.
        val stateEffectChanged = comp.f(authState) or ((dirtyParams and 0x380) == 256)
        var stateEffectSlot = comp.H()
        if (stateEffectChanged || stateEffectSlot == empty) {
            stateEffectSlot = app.ui.ViewModelEffectJob(onVerified, authState, secondsLeft, null, 3)
            comp.d0(stateEffectSlot)
        }
        val stateEffect = stateEffectSlot as ga.e_2<*, *, *>
        comp.r(false)
        q_2.e(stateEffect, comp, state)
        comp.R(-1008197796)
        var timerEffectSlot = comp.H()
        if (timerEffectSlot == empty) {
            // The timer job is stored once and never rebuilt, and t9.k_2.a is passed with it to
            // q_2.e on every pass.
            timerEffectSlot = app.coroutine.SuspendTask(secondsLeft, null, 10)
            comp.d0(timerEffectSlot)
        }
        val timerEffect = timerEffectSlot as ga.e_2<*, *, *>
        comp.r(false)
        val unit = t9.k_2.a
        q_2.e(timerEffect, comp, unit)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
        val colorScheme = v1_2.a
        val screenModifier = v0.a.b(
            androidx.compose.foundation.a.b(fillMaxSize, (comp.k(colorScheme) as t1_2).n, f0_2.a_2),
            e0(3, 10)
        )
        val padding = 24f
        val columnModifier = androidx.compose.foundation.layout.a.i(screenModifier, padding)
        val horizontalAlignment = v0.c_2.t0
        comp.R(-483455358)
        val columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, comp)
        comp.R(-1323940314)
        val columnHash = comp.P
        val columnLocals = comp.n()
        val constructor = q1.j_2.b
        val columnContent = y0_2.h(columnModifier)
        comp.U()
        if (comp.O) {
            comp.m(constructor)
        } else {
            comp.g0()
        }
        val setMeasurePolicy = q1.j_2.f
        q_2.P(setMeasurePolicy, comp, columnPolicy)
        val setLocals = q1.j_2.e
        q_2.P(setLocals, comp, columnLocals)
        val setHash = q1.j_2.g
        if (comp.O || comp.H() != columnHash) {
            de.c_2.n(columnHash, comp, columnHash, setHash)
        }
        de.c_2.q(comp, columnContent, comp, 0, 2058660585)
        val base = n_2.a
        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(base, 16f))
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val verticalAlignment = v0.c_2.X
        comp.R(693286680)
        val rowPolicy = u0_2.a(u.i_2.a_2, verticalAlignment, comp)
        comp.R(-1323940314)
        val rowHash = comp.P
        val rowLocals = comp.n()
        val rowContent = y0_2.h(fillMaxWidth)
        comp.U()
        if (comp.O) {
            comp.m(constructor)
        } else {
            comp.g0()
        }
        q_2.P(setMeasurePolicy, comp, rowPolicy)
        q_2.P(setLocals, comp, rowLocals)
        if (comp.O || comp.H() != rowHash) {
            de.c_2.n(rowHash, comp, rowHash, setHash)
        }
        de.c_2.q(comp, rowContent, comp, 0, 2058660585)
        // The back button's flags come from onBack's bits: 2048 shr 9 = 4 and 1024 shr 9 = 2,
        // masked with 0xe, plus 0x30000.
        y3_2.j(onBack, null, false, null, null, auth.ui.AuthNavComposables.backComposable, comp, ((dirtyParams shr 9) and 0xe) or 0x30000, 30)
        de.c_2.r(comp, false, true, false, false)
        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(base, 40f))
        val typography = z8_2.a
        val headlineStyle = (comp.k(typography) as y8_2).e
        w8_2.b("Verify OTP", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, headlineStyle, comp, 196614, 0, 65502)
        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(base, 8f))
        // The phone is shown with +91 placed in front, so phone is expected without that prefix.
        val sentTo = "OTP sent to +91 " + phone
        val bodyStyle = (comp.k(typography) as y8_2).k
        w8_2.b(
            sentTo, null, (comp.k(colorScheme) as t1_2).s, 0L, null, 0L, j2.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
            comp, 0, 0, 65018
        )
        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(base, 48f))
        val spacedBy = u.f_2(10f)
        comp.R(693286680)
        val digitsRowPolicy = u0_2.a(spacedBy, v0.c_2.h, comp)
        comp.R(-1323940314)
        val digitsRowHash = comp.P
        val digitsRowLocals = comp.n()
        val digitsRowContent = y0_2.h(base)
        comp.U()
        if (comp.O) {
            comp.m(constructor)
        } else {
            comp.g0()
        }
        q_2.P(setMeasurePolicy, comp, digitsRowPolicy)
        q_2.P(setLocals, comp, digitsRowLocals)
        if (comp.O || comp.H() != digitsRowHash) {
            de.c_2.n(digitsRowHash, comp, digitsRowHash, setHash)
        }
        de.c_2.q(comp, digitsRowContent, comp, 0, 2058660585)
        comp.R(-233933496)
        // One single-character field per OTP digit
        val digitIterator = otpDigits.listIterator()
        var index = 0
        // index moves in step with the iterator, so each field gets the matching focus requester
        // and OtpDigitInput receives the position it edits. otpDigits and focusRequesters must
        // have the same length, or focusRequesters[index] throws.
        while (digitIterator.hasNext()) {
            val item = digitIterator.next()
            val nextIndex = index + 1
            if (index < 0) {
                u9.m.S()
            }
            val digit = item as String
            val onDigitChange = OtpDigitInput(otpDigits, index, focusRequesters, authVm)
            val fieldModifier = androidx.compose.ui.focus.a.a(
                androidx.compose.foundation.layout.c_2.c(u.v0_2.a(u.v0_2.a, base), 60f),
                focusRequesters[index] as z0.j_2
            )
            val textStyle = x_2.a(comp.k(w8_2.a) as x_2, 0L, e7.a.I(22), d2.l_2.f, null, 0L, 0L, null, null, 16744441)
            val keyboardOptions = g1_2(8, 27)
            val shape = z.e_2.a(12f)
            val accent = app.theme.ColorTokens.primary
            comp.R(-1934990725)
            val borderColor: Long
            // A filled field gets the accent border and a container tinted with accent at 0.1
            // alpha. An empty field uses the color scheme's A border and r_2.g_2.
            if (digit.length > 0) {
                borderColor = accent
            } else {
                borderColor = (comp.k(v1_2.a) as t1_2).A
            }
            comp.r(false)
            p5_2.a(
                digit, onDigitChange, fieldModifier, false, false, textStyle, null, null, null, null, null, false, null,
                keyboardOptions, null, true, 0, 0,
                null, shape,
                j5_2.c(0L, if (digit.length > 0) r_2.b(0.1f, accent) else r_2.g_2, 0L, accent, borderColor, 0L, 0L, comp, 2147477487),
                comp, 0, 12779520, 1933272
            )
            index = nextIndex
        }
        de.c_2.r(comp, false, false, true, false)
        comp.r(false)
        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(base, 32f))
        comp.R(-233931898)
        // The error text is shown only while the state is an ErrorState, and it is followed by 12f
        // of space.
        if (authState.value is app.billing.subscription.ErrorState) {
            val error = authState.value as app.billing.subscription.ErrorState
            w8_2.b(
                error.message, null, (comp.k(v1_2.a) as t1_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (comp.k(z8_2.a) as y8_2).l, comp, 0, 0, 65530
            )
            ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(base, 12f))
        }
        comp.r(false)
        val isLoading = authState.value is viewmodels.AuthLoading
        // The verify button is enabled only once every digit is filled in
        var allDigitsEntered = true
        // An empty list leaves allDigitsEntered true. Example: ["1","2","","4","5","6"] stops at
        // the third entry with false.
        if (!otpDigits.isEmpty()) {
            val checkIterator = otpDigits.listIterator()
            while (checkIterator.hasNext()) {
                if ((checkIterator.next() as String).length > 0) {
                    continue
                }
                allDigitsEntered = false
                break
            }
        }
        // The button receives allDigitsEntered and isLoading together, and its ActionDispatcher
        // receives authVm and the digit list.
        ib.d_2.e("Verify OTP", app.ui.ActionDispatcher(23, authVm, otpDigits), null, allDigitsEntered, isLoading, null, comp, 6, 36)
        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(base, padding))
        // Example: with secondsLeft at 45 the screen shows "Resend OTP in 45s". At 0 the resend
        // button replaces that text, and its CrmActionLambda receives authVm, phone and the
        // activity.
        if ((secondsLeft.value as Number).toInt() > 0) {
            comp.R(-233931347)
            val resendText = "Resend OTP in ${(secondsLeft.value as Number).toInt()}s"
            val resendStyle = (comp.k(z8_2.a) as y8_2).k
            w8_2.b(
                resendText, null, (comp.k(v1_2.a) as t1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, resendStyle,
                comp, 0, 0, 65530
            )
            comp.r(false)
        } else {
            comp.R(-233931189)
            y3_2.r(
                app.crm.actions.CrmActionLambda(authVm, phone, activity, 13), null, false, null, null, null, null, auth.ui.AuthNavComposables.resendComposable, comp,
                805306368, 510
            )
            comp.r(false)
        }
        // A second OtpScreenEffect holding focusRequesters is passed with the same t9.k_2.a value
        // as the timer effect.
        q_2.e(OtpScreenEffect(focusRequesters, null, null, 1), comp, unit)
        comp.r(false)
        c4.a.u(comp, true, false, false)
    } else {
        comp.M()
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = a4.l_2(phone, verificationId, onVerified, onBack, authVm, changed)
    }
}

/**
 * Draws one text-selection handle for manager. The observer is remembered and rebuilt only when
 * comp.f reports a change in isStartHandle or manager, while the k0_2 position object is created
 * on every pass. The modifier built from the observer and a0.o0_2 goes to a5.f_2.e along with the
 * position, direction and collapsed flag. No skip test is made.
 */
fun SelectionHandle(isStartHandle: Boolean, direction: j2.h_2, manager: c0.j0_2, composer: j0.l_2, changed: Int) {
    val comp = composer as p_2
    comp.S(-1344558920)
    comp.R(511388516)
    val inputsChanged = comp.f(isStartHandle) or comp.f(manager)
    var observerSlot = comp.H()
    if (inputsChanged || observerSlot == j0.k_2.a) {
        observerSlot = i0_2(manager, isStartHandle)
        comp.d0(observerSlot)
    }
    comp.r(false)
    val observer = observerSlot as n1_2
    val position = k0_2(manager, isStartHandle)
    // collapsed comes from w_2.f applied to manager.i().b.
    val collapsed = w_2.f(manager.i().b)
    val gestureHandler = a0.o0_2(observer, null, 3)
    a5.f_2.e(position, isStartHandle, direction, collapsed, l1.w_2.a(n_2.a, observer, gestureHandler), comp, 48)
    val scope = comp.t()
    if (scope != null) {
        scope.d = c0.d_2(isStartHandle, direction, manager, changed)
    }
}

/**
 * Fetches an a4.a view model with a null factory and, on every pass, points its c field at
 * stateHolder. stateHolder.c then renders content under idViewModel.b. The flags passed down keep
 * only changed's 0x70 bits and add 0x208; for example, changed 0x30 gives 0x238.
 */
fun ProvideSaveableState(stateHolder: s0.c_2, content: r0.a, composer: j0.l_2, changed: Int) {
    val comp = composer as p_2
    comp.S(1211832233)
    comp.R(1729797275)
    val owner = v3.b_2.a(comp)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else u3.a.b
    val viewModel = ib.l_2.K(a4.a::class.java, owner, null, extras, comp)
    comp.r(false)
    val idViewModel = viewModel as a4.a
    // The WeakReference keeps the view model from holding stateHolder in memory once nothing else
    // references it.
    idViewModel.c = WeakReference(stateHolder)
    stateHolder.c(idViewModel.b, content, comp, (changed and 0x70) or 0x208)
    val scope = comp.t() ?: return
    scope.d = a4.q_2(stateHolder, content, changed, 0)
}

/**
 * Declares no state of its own. Subclasses supply counting, item acceptance, the two LongArray
 * comparisons and list parsing. reset has an empty body that subclasses may override.
 */
abstract class ScreenUtils {

    open fun reset() {}

    abstract fun count(): Int

    abstract fun accept(item: f9.e_2): Boolean

    abstract fun rangeMatches(start: Int, end: Int, first: LongArray, second: LongArray, mask: Long): Boolean

    abstract fun regionMatches(start: Int, end: Int, length: Int, first: LongArray, second: LongArray): Boolean

    abstract fun parseList(source: String, default: List<Any?>): List<Any?>
}
