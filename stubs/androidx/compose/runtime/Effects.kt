// Stand-in for Compose's effect and state functions (LaunchedEffect, DisposableEffect, SideEffect, collectAsState ...).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The scope that effects of the running composition are launched in. */
internal fun effectScope(composer: Composer): CoroutineScope = (composer as ComposerImpl).effectScope

/** Starts block when remembered and cancels it when forgotten, as LaunchedEffect's holder does. */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: Any,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** Runs effect when remembered and disposes its result when forgotten, as DisposableEffect's holder does. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(j0.e0())
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}

/** The scope rememberCoroutineScope hands out: it lives on the main thread until its holder is forgotten. */
class CompositionCoroutineScope(context: CoroutineContext) : va.e_2 {
    override val coroutineContext: CoroutineContext = context + SupervisorJob() + Dispatchers.Main
}

fun LaunchedEffect(block: Any, composer: Composer, vararg keys: Any?) {
    composer.startReplaceableGroup(-1288466761)
    var changed = false
    for (key in keys) {
        changed = composer.changed(key) or changed
    }
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(effectScope(composer), block))
    }
    composer.endReplaceableGroup()
}

fun DisposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
    composer.startReplaceableGroup(-1371986847)
    val changed = composer.changed(key)
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
    composer.endReplaceableGroup()
}

fun SideEffect(effect: Function0<*>, composer: Composer) {
    (composer as ComposerImpl).recordSideEffect { effect.invoke() }
}

fun rememberCoroutineScope(composer: Composer): CompositionCoroutineScope =
    CompositionCoroutineScope(EmptyCoroutineContext)

fun mutableStateOf(value: Any?, policy: Any?): SnapshotMutableStateImpl =
    SnapshotMutableStateImpl(value, policy as? SnapshotMutationPolicy)

/** A state whose value is computed again on every read. */
class DerivedState(private val calculation: Function0<*>) : SnapshotMutableStateImpl(null, null) {
    override fun getValue(): Any? = calculation.invoke()
}

fun derivedStateOf(calculation: Function0<*>): SnapshotMutableStateImpl = DerivedState(calculation)

fun rememberUpdatedState(value: Any?, composer: Composer): SnapshotMutableStateImpl {
    composer.startReplaceableGroup(-1058319986)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(value, null)
        composer.updateRememberedValue(state)
    }
    (state as SnapshotMutableStateImpl).value = value
    composer.endReplaceableGroup()
    return state
}

/** The flow's latest value as a state; a StateFlow starts from its current value. */
fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): SnapshotMutableStateImpl {
    composer.startReplaceableGroup(-1439883919)
    val start = if (flow is StateFlow<*>) flow.value else initial
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(start, null)
        composer.updateRememberedValue(state)
    }
    val holder = state as SnapshotMutableStateImpl
    if (flow is StateFlow<*>) {
        holder.value = flow.value
    }
    val collector: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
    LaunchedEffect(collector, composer, flow)
    composer.endReplaceableGroup()
    return holder
}

/** Runs content with values provided to it, as CompositionLocalProvider does. */
fun CompositionLocalProvider(values: Array<out Any?>, content: Function2<Any?, Any?, Any?>, composer: Composer) {
    val provided = values.map { it as ProvidedValue }.toTypedArray()
    (composer as ComposerImpl).provide(provided) { content.invoke(composer, 0) }
}

/** The main-thread scope a composition launches its effects in. */
fun newEffectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancelScope(scope: CoroutineScope) = scope.cancel()
