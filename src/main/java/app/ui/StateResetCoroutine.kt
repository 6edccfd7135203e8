package app.ui

import j0.w0_2
import kotlinx.coroutines.CoroutineScope
import q.c_2
import q.e1_2
import t.j_2
import t.l_2
import t.m
import t.n_2
import t.o_2

// kind 0 ends a pending press on the interaction source; kind 1 animates to 1 or 0 and then calls back
class StateResetCoroutine private constructor(
    private val kind: Int,
    private val refStateAny: w0_2?,
    private val isHiddenInView: Boolean,
    private val onClearDraft: l_2?,
    private val step: c_2?,
    private val ms: e1_2?,
    private val onRemoved: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {

    constructor(refStateAny: w0_2, isHiddenInView: Boolean, onClearDraft: l_2?) :
        this(0, refStateAny, isHiddenInView, onClearDraft, null, null, null)

    constructor(step: c_2, isHiddenInView: Boolean, ms: e1_2, onRemoved: () -> Unit) :
        this(1, null, isHiddenInView, null, step, ms, onRemoved)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // A null ref means no press is pending, so nothing is emitted and the state stays as
            // is.
            val ref = refStateAny!!.value ?: return
            // released presses end with o_2, cancelled ones with m
            val interaction: j_2 = if (isHiddenInView) o_2(ref) else m(ref)
            onClearDraft?.b(interaction)
            // Cleared after emitting, so a repeated reset hits the early return instead of ending
            // the same press twice.
            refStateAny.value = null
        } else {
            c_2.c(step!!, if (isHiddenInView) 1f else 0f, ms!!)
            // Runs only after the call above returns.
            onRemoved!!()
        }
    }
}
