package com.evmelio.crm.viewmodel

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, where the view models' coroutines resume, until condition holds; Room and
 * Firestore work finishes on other threads in between.
 */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting on the main looper" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }
}
