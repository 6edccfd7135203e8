package app.ui

import a1.c_2
import j0.w0_2
import kotlinx.coroutines.launch
import s.u0_2
import t.l_2
import t.n_2
import va.e_2

// Press handler: starts the press, waits for release or cancel, then ends the press
class ApplyVisibilityCoroutine(
    private val flow: e_2,
    private val refStateAny: w0_2,
    private val onEvent: l_2?,
) : suspend (u0_2, c_2) -> Unit {
    override suspend fun invoke(pressScope: u0_2, position: c_2) {
        val offset = position.a_2
        // Started in its own coroutine so waiting for release is not delayed.
        flow.launch(block = PressStartCoroutine(refStateAny, offset, onEvent))
        // True means released, false cancelled; this picks the interaction that ends the press.
        val released = pressScope.c()
        flow.launch(block = StateResetCoroutine(refStateAny, released, onEvent))
    }
}
