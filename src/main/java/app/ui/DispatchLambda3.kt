/*
 * Implements one single-argument function that runs one of thirty behaviours, chosen by the
 * integer kind fixed at construction, against the stored target object. Every call goes through
 * invoke, which casts input and target to the types that branch expects, so a mismatched kind and
 * target fails with a ClassCastException. Each branch reads or mutates its target and returns a
 * branch-specific value, often Unit. Several locals are declared ahead of the switch and shared
 * across branches as defaults and counters. Any kind from 29 upward, or negative, falls through to
 * the scroll-consumption branch at the end.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.widget.EdgeEffect
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose behaviour is selected by [kind]; [target] is the object
 * the selected branch works on.
 */
class DispatchLambda3(
    val target: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a kind-6 instance whose target is the given command, so kind 6 can mark that command
     * when it appears in a list it formats.
     */
    constructor(command: e2.i_2, editor: a5.e_2) : this(command, 6)

    override fun invoke(input: Any?): Any? {
        // These locals start at fixed defaults. requestedStroke (1.0) is the stroke kind 26 uses
        // when the border width is zero. callback holds kind 28's optional second callback.
        // counter is kind 2's loop index, kind 17's result flag and the else branch's clamped
        // marker. drawFilled is kind 26's fill choice.
        var requestedStroke = 1.0f
        var callback: Function1<Any?, Any?>? = null
        var counter = 0
        var drawFilled = true
        return when (kind) {
            0 -> {
                // Hands the input's matrix field to the object that y0_2.f derives from the target
                // coordinates.
                val matrix = (input as b1.a0_2).a_2
                val coordinates = target as o1.s_2
                o1.y0_2.f(coordinates).x(coordinates, matrix)
                Unit
            }
            1 -> {
                // Clamps the scroll so offset stays within 0 to maxOffset, applies it and returns
                // the part actually used. Example: offset 90, max 100, delta 20 gives 110, so
                // delta becomes 10, offset 100 and 10 is returned; delta -30 at offset 10 gives
                // -10 and offset 0.
                var delta = (input as Number).toFloat()
                val position = target as ScrollerOffsetState
                val offsetState = position.offset
                val currentOffset = position.offset
                val newOffset = offsetState.g() + delta
                val maxState = position.maxOffset
                if (newOffset > maxState.g()) {
                    delta = maxState.g() - currentOffset.g()
                } else if (newOffset < 0.0f) {
                    delta = -currentOffset.g()
                }
                currentOffset.h(currentOffset.g() + delta)
                delta
            }
            2 -> {
                // Restores saved state from the bundle into the controller that r4.v_2.w returns
                // for the context. A null bundle leaves the controller untouched and it is still
                // returned.
                val bundle = input as Bundle?
                val controller = r4.v_2.w(target as Context)
                val backStackStates = controller.n
                if (bundle != null) {
                    // The bundle's class loader is set before any parcelable is read so the stored
                    // Parcelables can be unmarshalled with the controller's classes.
                    bundle.classLoader = controller.a_2.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // The map of back-stack states is emptied before refilling, so entries from an
                    // earlier restore do not survive.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and string ids are paired by position, so a string list
                    // shorter than the int array would throw IndexOutOfBoundsException.
                    if (intArray != null && stringArrayList != null) {
                        var idIndex = 0
                        for (destId in intArray) {
                            val destinationId: Int = destId
                            controller.m_2.put(destinationId, stringArrayList[idIndex])
                            idIndex++
                        }
                    }
                    val stateIds: ArrayList<String>? =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        val size = stateIds.size
                        // counter is reused here as the index over the state ids, starting from
                        // its initial 0.
                        while (counter < size) {
                            val stateId = stateIds[counter] as String
                            counter++
                            val parcelableArray: Array<Parcelable>? =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + stateId)
                                    as Array<Parcelable>?
                            if (parcelableArray != null) {
                                // Each id's parcelable array is copied in order into a deque sized
                                // to the array; ids with no stored array are skipped rather than
                                // mapped to an empty entry.
                                val entries = u9.j_2(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    entries.addLast(parcelable as z3.l_2)
                                }
                                backStackStates[stateId] = entries
                            }
                        }
                    }
                    // getBoolean returns false when the key is absent.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // The controller is the result whether or not any state was restored.
                controller
            }
            3 -> {
                val scope = input as b1.h0_2
                val layer = target as b1.l0_2
                // Copies the layer's properties into the scope. Most go through setter calls, but
                // h, X and t0 are assigned directly, and each sets its own bit in the change mask
                // a (0x400, 0x800, 0x4000) only when the value really differs.
                scope.f(layer.a)
                scope.g(layer.b)
                scope.b(layer.c)
                scope.h(layer.d)
                val newH = layer.e
                if (scope.h != newH) {
                    scope.a = scope.a or 0x400
                    scope.h = newH
                }
                val newX = layer.f
                if (scope.X != newX) {
                    scope.a = scope.a or 0x800
                    scope.X = newX
                }
                scope.o(layer.g)
                scope.i(layer.h)
                val newFlag = layer.X
                if (scope.t0 != newFlag) {
                    scope.a = scope.a or 0x4000
                    scope.t0 = newFlag
                }
                scope.c(layer.Y)
                scope.j(layer.Z)
                Unit
            }
            4 -> {
                val request = input as d2.s_2
                val resolver = target as d2.f_2
                val weight = request.b
                val style = request.c
                val synthesis = request.d
                val cacheKey = request.e
                // Resolves a copy of the request whose first field is replaced by null and whose
                // other four fields are kept, then returns field a of the result.
                resolver.a(d2.s_2(null, weight, style, synthesis, cacheKey)).a
            }
            5 -> {
                val drawScope = input as d1.d_2
                (target as e1.b_2).onDraw(drawScope)
                Unit
            }
            6 -> {
                val command = input as e2.i_2
                val builder = de.c_2.i(if ((target as e2.i_2) === command) " > " else "   ")
                val description: String
                if (command is e2.a) {
                    val prefix = StringBuilder("CommitTextCommand(text.length=")
                    val commit = command
                    description = c4.a.o(prefix.append(commit.a_2.a.length).append(", newCursorPosition="), commit.b, ')')
                } else if (command is e2.r_2) {
                    val prefix = StringBuilder("SetComposingTextCommand(text.length=")
                    val composing = command
                    description = c4.a.o(prefix.append(composing.a_2.a.length).append(", newCursorPosition="), composing.b, ')')
                } else if (command is e2.q_2) {
                    description = command.toString()
                } else if (command is e2.g) {
                    description = command.toString()
                } else if (command is e2.h_2) {
                    description = command.toString()
                } else if (command is e2.s_2) {
                    description = command.toString()
                } else if (command is e2.k_2) {
                    description = "FinishComposingTextCommand()"
                } else if (command is e2.f_2) {
                    description = "DeleteAllCommand()"
                } else {
                    val className = command::class.simpleName
                    description = "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                }
                builder.append(description).toString()
            }
            7 -> {
                val event = input as f1.d0
                val owner = target as f1.c_2
                // The owner handles the event first; its optional listener i then sees the same
                // event.
                owner.g(event)
                val listener: Function1<f1.d0, Unit>? = owner.i
                listener?.invoke(event)
                Unit
            }
            8 -> {
                val packedSize = (input as l2.k_2).a
                (target as j0.a1_2).h((packedSize shr 32).toInt())
                Unit
            }
            9 -> {
                (input as b1.h0_2).b(((target as j0.j2_2).value as Number).toFloat())
                Unit
            }
            10 -> {
                (target as i5.d_2).Z = true
                Unit
            }
            11 -> {
                (target as j0.y_2).let { j0.z_2.b.removeFrameCallback(it) }
                Unit
            }
            12 -> {
                // Turns the completion cause into a cancellation exception and, under the lock on
                // recomposer.b, shuts the recomposer down.
                val cause = input as Throwable
                val cancellation = qa.e0.a("Recomposer effect job completed", cause)
                val recomposer = target as j0.q1_2
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // With a live job, the state moves to ShuttingDown, the job is cancelled, o is
                    // cleared and a completion handler is registered on the job. With no job, the
                    // cancellation is kept in d and the state goes straight to ShutDown.
                    if (job != null) {
                        val stateFlow = recomposer.r
                        val newState = j0.m1_2.ShuttingDown
                        stateFlow.h(null, newState)
                        val globalState = j0.q1_2.v
                        job.c(cancellation)
                        recomposer.o = null
                        job.A(DispatchLambda2(20, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        val stateFlow = recomposer.r
                        val newState = j0.m1_2.ShutDown
                        stateFlow.h(null, newState)
                    }
                }
                Unit
            }
            13 -> {
                (target as j0.u_2).w(input)
                Unit
            }
            14 -> {
                val node = input as l1.m
                val ref = target as ha.u_2
                val current = ref.a
                // Keeps only the first node whose flag a is set; later matches never overwrite
                // ref.a. TRUE is returned in every case.
                if (current == null && node.a) {
                    ref.a = node
                }
                java.lang.Boolean.TRUE
            }
            15 -> {
                // The first node with flag a set clears the target's flag and stops the traversal;
                // other nodes let it continue.
                if ((input as l1.m).a) {
                    (target as ha.q_2).a = false
                    q1.i1_2.CancelTraversal
                } else {
                    q1.i1_2.ContinueTraversal
                }
            }
            16 -> {
                val cause = input as Throwable
                val holder = target as l1.z_2
                val continuation = holder.c
                // After reporting the cause, the continuation is dropped, so a second call finds
                // null and reports nothing.
                continuation?.o(cause)
                holder.c = null
                Unit
            }
            17 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key
                val slot = entry.value as o1.z0_2
                val state = target as o1.f0_2
                // Returns true, after calling slot.a(), only when the key's index from u0.j is
                // negative or not below state.e; otherwise counter stays 0 and false is returned.
                val slotIndex = state.u0.j(key)
                if (slotIndex < 0 || slotIndex >= state.e) {
                    slot.a()
                    counter = 1
                }
                counter != 0
            }
            18 -> input == target
            19 -> {
                // An input with no animated state yields packed offset 0.
                val animatedState = (target as p.i_2).d[input]
                val packedOffset = if (animatedState != null) (animatedState.value as l2.k_2).a else 0L
                l2.k_2(packedOffset)
            }
            20 -> {
                val color = input as q.n_2
                // Clamps the colour's b and a components to 0..1 and its c and d components to
                // -0.5..0.5, then converts the result against the target before wrapping the
                // packed value.
                val packed = b1.r_2.a(
                    b1.f0_2.a(
                        j8.c0_2.v(color.b, 0.0f, 1.0f), j8.c0_2.v(color.c, -0.5f, 0.5f),
                        j8.c0_2.v(color.d, -0.5f, 0.5f), j8.c0_2.v(color.a, 0.0f, 1.0f), c1.d_2.t
                    ),
                    target as c1.c_2
                )
                b1.r_2(packed)
            }
            21 -> {
                val range = input as ma.g
                pa.d_2.E0(target as CharSequence, range)
            }
            22 -> {
                val alignmentOwner = input as q1.a
                val lines = target as q1.e0
                // Nothing is recorded unless R() holds. K() runs first only when b().b is set,
                // before the owner's own alignment entries are added.
                if (alignmentOwner.R()) {
                    if (alignmentOwner.b().b) {
                        alignmentOwner.K()
                    }
                    for (entry in alignmentOwner.b().i.entries) {
                        q1.e0.a(lines, entry.key as o1.n_2, (entry.value as Number).toInt(), alignmentOwner.i())
                    }
                    // Walks the Z chain from the owner's coordinator up to, not including, the one
                    // returned by i() on lines.a_2, adding each coordinator's lines. A null Z
                    // before that point throws.
                    var coordinator: q1.v0_2 = alignmentOwner.i().Z!!
                    while (coordinator != (lines.a_2 as q1.a).i()) {
                        for (line in lines.b(coordinator).keys) {
                            q1.e0.a(lines, line, lines.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.Z!!
                    }
                }
                Unit
            }
            23 -> {
                val item = input as v0.o_2
                (target as l0.f_2<Any?>).b(item)
                java.lang.Boolean.TRUE
            }
            24 -> {
                val canvas = input as b1.p_2
                val coordinator = target as q1.v0_2
                val layoutNode = coordinator.X
                // When D() holds, the drawing runs through the snapshot observer and H0 is
                // cleared; otherwise H0 is set to true and nothing is drawn.
                if (layoutNode.D()) {
                    val snapshotObserver = (q1.f_2.z(layoutNode) as r1.s_2).snapshotObserver
                    val layerScope = q1.v0_2.J0
                    snapshotObserver.a(coordinator, q1.e_2.c, ActionDispatcher(15, coordinator, canvas))
                    coordinator.H0 = false
                } else {
                    coordinator.H0 = true
                }
                Unit
            }
            25 -> {
                val packedSize = (input as l2.k_2).a
                // The stored size p is replaced every time, but the eight edge effects are resized
                // only when the size changed. Width is the upper and height the lower 32 bits, and
                // the e, f, j, k effects receive them swapped.
                val size = a5.f_2.Z(packedSize)
                val overscroll = target as r.f_2
                val sameSize = a1.f_2.a(size, overscroll.p)
                overscroll.p = a5.f_2.Z(packedSize)
                if (!sameSize) {
                    val width = (packedSize shr 32).toInt()
                    val height = (packedSize and 0xffffffffL).toInt()
                    val edgeEffect: EdgeEffect = overscroll.c
                    edgeEffect.setSize(width, height)
                    overscroll.d.setSize(width, height)
                    overscroll.e.setSize(height, width)
                    overscroll.f.setSize(height, width)
                    overscroll.h.setSize(width, height)
                    overscroll.i.setSize(width, height)
                    overscroll.j.setSize(height, width)
                    overscroll.k.setSize(height, width)
                    overscroll.i()
                    overscroll.e()
                }
                Unit
            }
            26 -> {
                val cacheScope = input as y0.c_2
                val border = target as r.n_2
                val width = border.d
                var result: t2.i_2
                // A negative a() times width, or a non-positive c of the size, skips the border
                // and caches r.l_2.b instead.
                if (cacheScope.a() * width >= 0.0f && a1.f_2.c(cacheScope.a.d()) > 0.0f) {
                    if (!l2.e_2.a(border.d, 0.0f)) {
                        val borderWidth = border.d
                        // Example: a() 2.5 and width 3 give ceil(7.5) = 8.
                        requestedStroke = Math.ceil((cacheScope.a() * borderWidth).toDouble()).toFloat()
                    }
                    val minDimension = a1.f_2.c(cacheScope.a.d())
                    val divisor = 2f
                    // The stroke is capped at half the c dimension rounded up. With c 10 the cap
                    // is 5, so stroke 8 becomes 5 and halfStroke 2.5; 2 * 5 is not above 10, so
                    // drawFilled turns false. With c 9 the cap is ceil(4.5) = 5 and 10 > 9 keeps
                    // the shape filled.
                    val stroke = Math.min(requestedStroke, Math.ceil((minDimension / divisor).toDouble()).toFloat())
                    val halfStroke = stroke / divisor
                    val topLeft = e7.a.f(halfStroke, halfStroke)
                    // The inset rectangle starts at halfStroke on both axes and is one stroke
                    // smaller on each side, so the stroke's centre line stays inside the bounds.
                    val insetSize = ib.l_2.g(a1.f_2.d(cacheScope.a.d()) - stroke, a1.f_2.b(cacheScope.a.d()) - stroke)
                    // The stroke fills the whole shape when it is at least as wide as the smaller side.
                    if (!(divisor * stroke > a1.f_2.c(cacheScope.a.d()))) {
                        drawFilled = false
                    }
                    val outline = border.f.c(cacheScope.a.d(), cacheScope.a.getLayoutDirection(), cacheScope)
                    if (outline is b1.c0_2) {
                        val brush = border.e
                        val roundRect = outline.e
                        // A round rect accepted by ib.d_2.I is drawn with a single corner radius;
                        // other round rects go through a path.
                        if (ib.d_2.I(roundRect)) {
                            val cornerRadius = roundRect.e
                            val strokeStyle = d1.h_2(stroke, 0.0f, 0, 0, 30)
                            result = cacheScope.b(r.m(drawFilled, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle))
                        } else {
                            // The cache and its path are created lazily on border.c and reused, so
                            // the path is cleared before the round rect is added again.
                            if (border.c == null) {
                                val cache = r.k_2()
                                cache.a = null
                                border.c = cache
                            }
                            val borderCache = border.c!!
                            var path = borderCache.a
                            if (path == null) {
                                path = b1.f0_2.g()
                                borderCache.a = path
                            }
                            path.c()
                            path.a(roundRect)
                            // For an unfilled border, an inner round rect inset by the stroke,
                            // with each radius adjusted by J, is combined into the path with
                            // operation 0.
                            if (!drawFilled) {
                                val innerPath = b1.f0_2.g()
                                val innerWidth = roundRect.b() - stroke
                                val innerHeight = roundRect.a() - stroke
                                val firstRadius = u9.y_2.J(stroke, roundRect.e)
                                val secondRadius = u9.y_2.J(stroke, roundRect.f)
                                val thirdRadius = u9.y_2.J(stroke, roundRect.h)
                                val fourthRadius = u9.y_2.J(stroke, roundRect.g)
                                innerPath.a(a1.e_2(stroke, stroke, innerWidth, innerHeight, firstRadius, secondRadius, fourthRadius, thirdRadius))
                                path.b(path, innerPath, 0)
                            }
                            result = cacheScope.b(DispatchLambda2(29, path, brush))
                        }
                    } else {
                        // Outlines other than these two types end in an exception.
                        if (outline !is b1.b0_2) {
                            throw androidx.fragment.app.z_2(0)
                        }
                        val brush = border.e
                        // A filled shape covers the full size from b at fill style a; an outlined
                        // one uses the inset origin, inset size and a stroke style.
                        val offset = if (drawFilled) a1.c_2.b else topLeft
                        val drawSize = if (drawFilled) cacheScope.a.d() else insetSize
                        val style = if (drawFilled) d1.g.a else d1.h_2(stroke, 0.0f, 0, 0, 30)
                        result = cacheScope.b(p.w_2(brush, offset, drawSize, style, 1))
                    }
                } else {
                    result = cacheScope.b(r.l_2.b)
                }
                result
            }
            27 -> {
                val clickable: r.d_2 = target as r.t_2
                // The click action e runs only while flag c is set.
                if (clickable.c) {
                    clickable.e.invoke()
                }
                Unit
            }
            28 -> {
                val coordinates = input as o1.s_2
                val modifierNode = target as r.m0_2
                // Attachment is checked again after the first callback, so c is queried only if
                // the node is still attached.
                if (modifierNode.isAttached()) {
                    modifierNode.a.invoke(coordinates)
                    if (modifierNode.isAttached()) {
                        callback = modifierNode.c(r.k0_2.a) as Function1<Any?, Any?>?
                    }
                    callback?.invoke(coordinates)
                }
                Unit
            }
            else -> {
                val delta = (input as Number).toFloat()
                val scrollState = target as r.r1_2
                val valueState = scrollState.a_2
                // Adds the delta and the carried remainder e to the value, then clamps to 0..d.
                // Example: value 98, e 0, max 100, delta 5 gives 103, clamped 100, consumed 2.
                val proposed = valueState.g() + delta + scrollState.e
                val clamped = j8.c0_2.v(proposed, 0.0f, scrollState.d.g())
                // withinBounds is 1 when clamping changed nothing and 0 (counter's default) when
                // it did.
                val withinBounds = if (proposed == clamped) 1 else counter
                val consumed = clamped - valueState.g()
                val rounded = ja.a.G(consumed)
                valueState.h(valueState.g() + rounded)
                // Keep the fractional remainder for the next scroll step.
                scrollState.e = consumed - rounded
                // An unclamped step reports the caller's full delta; a clamped one reports only
                // what was consumed, such as 2 in the example above.
                if (withinBounds == 0) consumed else delta
            }
        }
    }
}
