/*
 * Implements a one-argument function that serves many separate callbacks. The branch is picked by
 * switchId, fixed when the object is built, and each branch reads its captured values from first,
 * second and third. Each constructor stores the captures in its own order, so which field holds
 * what depends on the branch. The branches cover text-field value updates and drawing, an ancestor
 * search for focus, drag-and-drop target matching, lazy list content, child placement, scroll
 * animation steps and filling an SMS template. A branch changes state only through the objects it
 * captured or receives.
 */
package app.ui;

import android.content.Context;
import android.view.DragEvent;

import com.evmelio.crm.viewmodel.UsageViewModel;

import app.ui.m2_2;
import app.ui.n2;
import app.ui.q_2;

import app.ui.lead.e4_2;
import app.ui.lead.n6_2;
import app.ui.lead.q4_2;
import app.ui.lead.r4_2;
import app.ui.lead.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.contacts.ui.ImportComposables;
import app.contacts.ui.ImportRowContent;
import app.contacts.MessageTemplate;
import app.contacts.NoOpCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Single-argument lambda whose behaviour is selected by {@link #switchId};
 * the captured values are held in {@link #first}, {@link #second} and {@link #third}.
 */
public final class LambdaDispatcher extends Lambda implements ga.Function1 {

    /**
     * Selects the branch in invoke. Any value without its own case, including values outside
     * 0..26, runs the case 26 branch, because default shares that label.
     */
    public final int switchId;
    /**
     * The captured values mean different things in each branch, and each branch casts them. A
     * constructor call that stores the wrong type in a field makes invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in the same order as the parameters.
     */
    public LambdaDispatcher(int switchId, Object first, Object second, Object third, boolean marker) {
        super(1);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes second before first and switchId last. Callers must keep this order, or the branch
     * will cast the wrong capture.
     */
    public LambdaDispatcher(Object second, Object first, Object third, int switchId) {
        super(1);
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    // case 25 only
    public LambdaDispatcher(j0.w0_2 first, j0.w0_2 second, j0.w0_2 third) {
        // The second parameter is stored in third and the third in second. Case 25 passes first,
        // third, second to ImportRowContent, so the three states reach it in constructor order.
        super(1);
        this.switchId = 25;
        this.first = first;
        this.third = second;
        this.second = third;
    }

    // case 14 only
    public LambdaDispatcher(Ref.FloatRef previousValue, s.l1_2 scrollScope, Ref.FloatRef lastScrollPosition, s.m spec) {
        // previousValue goes to second, scrollScope to first and lastScrollPosition to third,
        // matching the casts in case 14.
        super(1);
        this.switchId = 14;
        this.second = previousValue;
        this.first = scrollScope;
        this.third = lastScrollPosition;
    }

    // case 21 only
    public LambdaDispatcher(ArrayList updateLists, v.q_2 newListHolder,
                             boolean hasNewList, j0.d1_2 listsToInit) {
        // listsToInit becomes first, the state that case 21 reads after all placements are done.
        super(1);
        this.switchId = 21;
        this.second = updateLists;
        this.third = newListHolder;
        this.first = listsToInit;
    }

    // case 26 only
    public LambdaDispatcher(z0.n_2 node, z0.e_2 focusOwner, int flags, Ref.BooleanRef resultFlag) {
        // node is kept in second so that case 26 returns false when invoked on that same node.
        // focusOwner supplies the snapshot observer and resultFlag collects the outcome.
        super(1);
        this.switchId = 26;
        this.second = node;
        this.first = focusOwner;
        this.third = resultFlag;
    }

    /**
     * Casts o to the argument type the selected branch expects. Depending on the branch, it
     * returns Unit, a Boolean, a traversal action or an object built from the captures.
     */
    @Override
    public final Object invoke(Object o) {
        switch (switchId) {
            default:
            case 26: {
                z0.n_2 node = (z0.n_2) o;
                // When invoked with the node stored at construction, the branch returns FALSE
                // without searching. Any other node must be attached, or an IllegalStateException
                // is thrown.
                if (!Intrinsics.areEqual(node, (z0.n_2) second)) {
                    if (!node.getNode().isAttached()) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    v0.p_2 currentChild = node.getNode().getParent$ui_release();
                    androidx.compose.ui.node.a enclosingLayoutNode = q1.f_2.y(node);
                    v0.p_2 foundNode;
                    boolean result;
                    // walk up the ancestors until a focus node is found
                    outer:
                    while (true) {
                        foundNode = null;
                        result = true;
                        // When no layout node is left, the loop ends with foundNode null, and the
                        // root error below is thrown.
                        if (enclosingLayoutNode == null) {
                            break;
                        }
                        // If a layout node's chain lacks bit 1024 in its aggregate kind set, that
                        // chain is skipped and the search moves straight to the parent layout
                        // node.
                        if ((((v0.p_2) enclosingLayoutNode.D0.h).getAggregateChildKindSet$ui_release() & 1024) != 0) {
                            for (; currentChild != null; currentChild = currentChild.getParent$ui_release()) {
                                if ((currentChild.getKindSet$ui_release() & 1024) != 0) {
                                    foundNode = currentChild;
                                    l0.f_2 mutableVector = null;
                                    while (foundNode != null) {
                                        if (foundNode instanceof z0.n_2) {
                                            break outer;
                                        }
                                        // A delegating node is searched through its delegate
                                        // chain. With exactly one matching delegate, that delegate
                                        // becomes the next candidate. With two or more, every
                                        // match is queued in mutableVector and the next candidate
                                        // comes from q1.f_2.f. Example: matching delegates A then
                                        // B give count 2 and queue [A, B].
                                        if ((foundNode.getKindSet$ui_release() & 1024) != 0 && foundNode instanceof q1.n_2) {
                                            v0.p_2 delegate = ((q1.n_2) foundNode).b;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                                    if (++count == 1) {
                                                        foundNode = delegate;
                                                    } else {
                                                        if (mutableVector == null) {
                                                            mutableVector = new l0.f_2(new v0.p_2[16]);
                                                        }
                                                        if (foundNode != null) {
                                                            mutableVector.b(foundNode);
                                                            foundNode = null;
                                                        }
                                                        mutableVector.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        foundNode = q1.f_2.f(mutableVector);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the node in its
                        // chain's field g. If the parent has no chain, currentChild is cleared
                        // instead.
                        enclosingLayoutNode = enclosingLayoutNode.r();
                        if (enclosingLayoutNode != null) {
                            h9.f_2 nodeChain = enclosingLayoutNode.D0;
                            if (nodeChain != null) {
                                currentChild = (q1.h1_2) nodeChain.g;
                                continue;
                            }
                        }
                        currentChild = null;
                    }
                    if (foundNode == null) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    c0.f0_2 snapshotObserver = ((z0.e_2) first).c;
                    Ref.BooleanRef resultFlag = (Ref.BooleanRef) third;
                    try {
                        // If the observer flag b is already set, c0.f0_2.a runs first. The flag is
                        // then set, and the finally block calls c0.f0_2.b on every exit, including
                        // the throw for an unknown state.
                        if (snapshotObserver.b) {
                            c0.f0_2.a(snapshotObserver);
                        }
                        snapshotObserver.b = true;
                        int focusState = q.g.b(g7.g.K(node));
                        // States 1 and 3 set resultFlag and return true. State 2 returns true and
                        // leaves resultFlag unchanged. Only state 0 lets g7.g.L decide the result,
                        // and any other value throws.
                        switch (focusState) {
                            case 0:
                                result = g7.g.L(node);
                                break;
                            case 1:
                                resultFlag.element = true;
                                break;
                            case 2:
                                break;
                            case 3:
                                resultFlag.element = true;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2(0);
                        }
                        return result;
                    } finally {
                        c0.f0_2.b(snapshotObserver);
                    }
                }
                return Boolean.FALSE;
            }
            case 25: {
                // Adds one item for each element of the list held in first, each drawn by
                // ImportRowContent, and then a single footer. An empty list yields only the
                // footer.
                v.d_2 listScope = (v.d_2) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                j0.j2_2 itemsState = (j0.w0_2) first;
                int itemCount = ((List) itemsState.getValue()).size();
                ImportRowContent itemLambda = new ImportRowContent(itemsState, (j0.w0_2) third, (j0.w0_2) second, 0);
                v.d_2.c(listScope, itemCount, new r0.a(itemLambda, true, 904730434));
                v.d_2.a(listScope, ImportComposables.listFooter);
                return Unit.INSTANCE;
            }
            case 24: {
                // Stops the traversal at the first drop target that is both registered in the
                // drag-and-drop manager's set b and contains the event's x, y point. That target
                // is stored in the object ref in second. Every other node lets the traversal
                // continue.
                q1.j1_2 traversable = (q1.j1_2) o;
                if (traversable instanceof x0.c_2) {
                    x0.c_2 dropTarget = (x0.c_2) traversable;
                    if (((r1.g1_2) ((r1.s_2) q1.f_2.A((x0.c_2) first)).getDragAndDropManager()).b.contains(dropTarget)) {
                        DragEvent dragEvent = (DragEvent) ((t2.i_2) third).a;
                        if (j1.c_2.j(dropTarget, e7.a.f(dragEvent.getX(), dragEvent.getY()))) {
                            ((Ref.ObjectRef) second).element = traversable;
                            return q1.i1_2.CancelTraversal;
                        }
                    }
                }
                return q1.i1_2.ContinueTraversal;
            }
            case 23: {
                // Asks the drop target whether it accepts the event held in first. If it does, the
                // target is added to the manager set reached from the root target in third.
                // anyAccepted stays true once any target has accepted, and the branch always
                // returns TRUE.
                x0.c_2 dropTarget = (x0.c_2) o;
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) second;
                boolean previous = anyAccepted.element;
                boolean accepted = dropTarget.n0((t2.i_2) first);
                x0.c_2 rootTarget = (x0.c_2) third;
                if (accepted) {
                    ((r1.g1_2) ((r1.s_2) q1.f_2.A(rootTarget)).getDragAndDropManager()).b.add(dropTarget);
                }
                anyAccepted.element = previous | accepted;
                return Boolean.TRUE;
            }
            case 22: {
                // Valid indices are 0 up to, but not including, layoutInfo.c(), which is read
                // fresh from the supplier in second. Example: index 5 with c() equal to 3 throws
                // "Can't scroll to index 5, it is out of bounds [0, 3)".
                int index = ((Number) o).intValue();
                v.i_2 layoutInfo = (v.i_2) ((Function0) second).invoke();
                if (index >= 0 && index < layoutInfo.c()) {
                    // Calls qa.e0.u with n6_2 for this index on the scope in first and returns
                    // TRUE right after that call.
                    qa.e0.u((va.e_2) first, null, new n6_2((v.b_2) third, index, null, 1), 3);
                    return Boolean.TRUE;
                } else {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + layoutInfo.c() + ')').toString());
                }
            }
            case 21: {
                o1.r0_2 placementScope = (o1.r0_2) o;
                // Places every holder in second except newListHolder by calling b with the
                // placement scope.
                ArrayList updateLists = (ArrayList) second;
                v.q_2 newListHolder = (v.q_2) third;
                int count = updateLists.size();
                for (int i = 0; i < count; i++) {
                    v.q_2 holder = (v.q_2) updateLists.get(i);
                    if (holder != newListHolder) {
                        holder.b(placementScope);
                    }
                }
                // newListHolder may be null. It is skipped in the loop and placed once, after all
                // the others.
                if (newListHolder != null) newListHolder.b(placementScope);
                // read only so that the state is observed
                ((j0.w0_2) first).getValue();
                return Unit.INSTANCE;
            }
            case 20: {
                o1.r0_2 placementScope = (o1.r0_2) o;
                // Places each measured child. The main-axis position comes from measureResult.c,
                // and the cross position comes from the child's own alignment, falling back to
                // measureHelper.e. When orientation is 1, placeable.b is the cross size, the
                // direction is forced to Ltr and the position is the first coordinate; otherwise
                // a_2 is the cross size and the roles swap. Example: orientation 1, crossSize 100
                // and placeable.b 40 give alignment.g(60, Ltr).
                gb.f_2 measureHelper = (gb.f_2) second;
                hb.z_2 measureResult = (hb.z_2) first;
                l2.l_2 layoutDirection = ((o1.l0_2) third).getLayoutDirection();
                int orientation = measureHelper.b;
                int count = measureResult.b;
                for (int index = 0; index < count; index++) {
                    o1.s0_2 placeable = ((o1.s0_2[]) measureHelper.g)[index];
                    // Every slot below measureResult.b must hold a placeable; a null one throws.
                    Intrinsics.checkNotNull(placeable);
                    int[] positions = (int[]) measureResult.c;
                    Object parentData = ((o1.i0_2) ((List) measureHelper.f).get(index)).E();
                    u.t0_2 rowColumnData = parentData instanceof u.t0_2 ? (u.t0_2) parentData : null;
                    int crossSize = measureResult.a;
                    a5.f_2 alignment;
                    if (rowColumnData == null || (alignment = rowColumnData.c) == null) {
                        alignment = (a5.f_2) measureHelper.e;
                    }
                    int crossPosition = alignment.g(crossSize - (orientation == 1 ? placeable.b : placeable.a_2), orientation == 1 ? l2.l_2.Ltr : layoutDirection);
                    if (orientation == 1) {
                        o1.r0_2.d(placementScope, placeable, positions[index], crossPosition);
                    } else {
                        o1.r0_2.d(placementScope, placeable, crossPosition, positions[index]);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                o1.r0_2 placementScope = (o1.r0_2) o;
                o1.s0_2 placeable = (o1.s0_2) second;
                o1.l0_2 measureScope = (o1.l0_2) first;
                u.r0_2 paddingNode = (u.r0_2) third;
                // x comes from the padding's a for the current layout direction and y from its d.
                // Each value goes through the measure scope's Y before placing.
                o1.r0_2.d(placementScope, placeable, measureScope.Y(paddingNode.a_2.a(measureScope.getLayoutDirection())), measureScope.Y(paddingNode.a_2.d()));
                return Unit.INSTANCE;
            }
            case 18: {
                o1.s0_2 placeable = (o1.s0_2) first;
                o1.r0_2 placementScope = (o1.r0_2) o;
                l2.b_2 density = (o1.l0_2) third;
                u.o0_2 paddingNode = (u.o0_2) second;
                // Flag e selects o1.r0_2.g and otherwise o1.r0_2.d, with the same x and y from a_2
                // and b.
                if (paddingNode.e) {
                    o1.r0_2.g(placementScope, placeable, density.Y(paddingNode.a_2), density.Y(paddingNode.b));
                    return Unit.INSTANCE;
                }
                o1.r0_2.d(placementScope, placeable, density.Y(paddingNode.a_2), density.Y(paddingNode.b));
                return Unit.INSTANCE;
            }
            case 17: {
                o1.s0_2 placeable = (o1.s0_2) third;
                o1.r0_2 placementScope = (o1.r0_2) o;
                u.l0_2 offsetNode = (u.l0_2) second;
                // The offset lambda returns a packed long: the high 32 bits become x and the low
                // 32 bits become y. Example: 0x0000000A00000014 gives x 10 and y 20. A negative y
                // is kept, because the int cast keeps bit 31.
                long offset = ((l2.i_2) offsetNode.a.invoke((o1.l0_2) first)).a_2;
                // Flag b selects o1.r0_2.h; otherwise o1.r0_2.j is called with null and 12.
                if (offsetNode.b) {
                    o1.r0_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    return Unit.INSTANCE;
                }
                o1.r0_2.j(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                return Unit.INSTANCE;
            }
            case 16: {
                o1.s0_2 placeable = (o1.s0_2) first;
                o1.r0_2 placementScope = (o1.r0_2) o;
                l2.b_2 density = (o1.l0_2) third;
                u.k0_2 offsetNode = (u.k0_2) second;
                // Flag c selects o1.r0_2.g and otherwise o1.r0_2.d. Both x from a and y from b
                // pass through Y.
                if (offsetNode.c) {
                    o1.r0_2.g(placementScope, placeable, density.Y(offsetNode.a), density.Y(offsetNode.b));
                    return Unit.INSTANCE;
                }
                o1.r0_2.d(placementScope, placeable, density.Y(offsetNode.a), density.Y(offsetNode.b));
                return Unit.INSTANCE;
            }
            case 15: {
                j0.e0 effectScope = (j0.e0) o;
                s0.f_2 registryHolder = (s0.f_2) third;
                s0.g stateHolder = (s0.g) second;
                Map map = stateHolder.b;
                Object key = first;
                // Registers registryHolder under the key in first. If stateHolder.b already holds
                // the key, this throws, so the same key cannot be registered twice at once. Any
                // entry for the key in stateHolder.a is dropped before the new entry is stored.
                if (map.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                stateHolder.a.remove(key);
                map.put(key, registryHolder);
                return new a4.j_2(registryHolder, stateHolder, key, 2);
            }
            case 14: {
                q.h_2 animationScope = (q.h_2) o;
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef previousValue = (Ref.FloatRef) second;
                // The delta is the movement since the last frame. Example: a current value of 10
                // and a previous value of 4 give a delta of 6.
                float delta = currentValue - previousValue.element;
                float consumed = ((s.l1_2) first).a(delta);
                // previousValue is refreshed from the value read after calling a, so the next
                // delta counts only new movement. third then receives the value that
                // animationScope.a.b gives for f.
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // If the scroll scope consumed more than 0.5 less or more than the delta, the loop
                // flag i is set false and d is invoked. Example: delta 6 and consumed 5 leave a
                // gap of 1, which ends the animation.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    ((Function0) animationScope.d).invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                float floatValue = ((Number) o).floatValue();
                // Flag c of second sets the sign, which is applied before the call to a and again
                // to its result. Example: value 10 and sign -1 send -10. If a returns -4, consumed
                // is 4, which is below 10, so the job in third is cancelled with that message.
                float sign = ((s.k_2) second).c ? 1f : -1f;
                float scaled = sign * floatValue;
                float consumed = ((s.y0_2) first).a(scaled) * sign;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    ((qa.e1_2) third).c(qa.e0.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')', null));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q.h_2 scrollLoopScope = (q.h_2) o;
                q.c_2 animatable = (q.c_2) second;
                // Runs q.d_2.o with the animatable's state, then checks whether q.c_2.a changes
                // the scope's current value.
                q.d_2.o(scrollLoopScope, animatable.c);
                j0.d1_2 currentValue = scrollLoopScope.e;
                Object coerced = q.c_2.a(animatable, currentValue.getValue());
                // When the value changed, the changed value is written to both the animatable and
                // first, the loop flag i is set false, d is invoked and the flag in third is set
                // true.
                if (!Intrinsics.areEqual(coerced, currentValue.getValue())) {
                    animatable.c.b.setValue(coerced);
                    ((q.j_2) first).b.setValue(coerced);
                    scrollLoopScope.i.setValue(Boolean.FALSE);
                    ((Function0) scrollLoopScope.d).invoke();
                    ((Ref.BooleanRef) third).element = true;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p.r_2 state = (p.r_2) o;
                p.b0_2 transitionData = (p.b0_2) third;
                // Ordinal 1 yields the packed value of the origin held in second. Ordinals 0 and 2
                // yield b1.n0_2.b, and any other ordinal throws.
                int ordinal = state.ordinal();
                b1.n0_2 origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        p.k0_2 ignoredData = transitionData.a;
                    } else {
                        origin = (b1.n0_2) second;
                    }
                } else {
                    p.k0_2 ignoredData = transitionData.a;
                }
                long packedValue = origin != null ? origin.a : b1.n0_2.b;
                return new b1.n0_2(packedValue);
            }
            case 10: {
                b1.h0_2 onDrawBehindScope = (b1.h0_2) o;
                j0.j2_2 crossFadeState = (j0.j2_2) first;
                j0.j2_2 borderState = (j0.j2_2) second;
                // A null state falls back to 1.0f for b, f and g, and to b1.n0_2.b for o.
                // crossFadeState feeds both f and g.
                onDrawBehindScope.b(borderState != null ? ((Number) borderState.getValue()).floatValue() : 1.0f);
                onDrawBehindScope.f(crossFadeState != null ? ((Number) crossFadeState.getValue()).floatValue() : 1.0f);
                onDrawBehindScope.g(crossFadeState != null ? ((Number) crossFadeState.getValue()).floatValue() : 1.0f);
                j0.j2_2 fromScaffoldContentState = (j0.j2_2) third;
                onDrawBehindScope.o(fromScaffoldContentState != null ? ((b1.n0_2) fromScaffoldContentState.getValue()).a : b1.n0_2.b);
                return Unit.INSTANCE;
            }
            case 9: {
                j0.e0 effectScope = (j0.e0) o;
                t0.s_2 stateList = (t0.s_2) second;
                p.i_2 animation = (p.i_2) third;
                // Builds an a4.j_2 from the state list in second, the value in first and the
                // animation in third.
                return new a4.j_2(stateList, first, animation);
            }
            case 8: {
                j0.e0 effectScope = (j0.e0) o;
                h0.i_2 popupLayout = (h0.i_2) second;
                // Adds popupLayout to its w0 container with the params x0, then calls h with the
                // callback from first and the direction from third. The returned q_2 wraps
                // popupLayout with tag 5.
                popupLayout.w0.addView(popupLayout, popupLayout.x0);
                popupLayout.h((Function0) first, (l2.l_2) third);
                return new q_2(popupLayout, 5);
            }
            case 7: {
                float floatValue = ((Number) o).floatValue();
                w6_2 state = (w6_2) first;
                // Calls qa.e0.u on the scope in second with an r4_2 for the new value, then
                // attaches, through A, a q4_2 that holds the state and the callback from third.
                qa.e0.u((va.e_2) second, null, new r4_2(state, floatValue, null, 0), 3).A(new q4_2(state, (Function0) third, 1));
                return Unit.INSTANCE;
            }
            case 6: {
                b1.h0_2 graphicsLayerScope = (b1.h0_2) o;
                j0.j2_2 alphaState = (j0.j2_2) second;
                // The alpha state feeds both f and g. The state in third feeds b, and the packed
                // value in first feeds o.
                graphicsLayerScope.f(((Number) alphaState.getValue()).floatValue());
                graphicsLayerScope.g(((Number) alphaState.getValue()).floatValue());
                graphicsLayerScope.b(((Number) ((j0.j2_2) third).getValue()).floatValue());
                graphicsLayerScope.o(((b1.n0_2) ((j0.w0_2) first).getValue()).a);
                return Unit.INSTANCE;
            }
            case 5: {
                final String mobileNumber = (String) o;
                Intrinsics.checkNotNullParameter(mobileNumber, "mobile");
                MessageTemplate selectedTemplate = (MessageTemplate) second;
                String templateBody = selectedTemplate.body;
                // The replacements are applied innermost first, in the order {name}, {city},
                // {source}, {mobile}, {company}, {followup_date}, each with fixed text except
                // {mobile}, which gets the argument. Example: "Hi {name}, call {mobile}" with
                // mobile "555" becomes "Hi Customer, call 555".
                final String resolvedBody = pa.l_2.i0(pa.l_2.i0(pa.l_2.i0(pa.l_2.i0(pa.l_2.i0(pa.l_2.i0(templateBody, "{name}", "Customer"), "{city}", "your city"), "{source}", "us"), "{mobile}", mobileNumber), "{company}", "Sample Company"), "{followup_date}", "tomorrow");
                UsageViewModel vm = (UsageViewModel) first;
                Context ctx = (Context) third;
                // Sends the filled body to the given number through the object in first, using the
                // Context in third and NoOpCallback.NOOP_ALT as the callback.
                vm.sendSms(ctx, mobileNumber, resolvedBody, NoOpCallback.NOOP_ALT);
                return Unit.INSTANCE;
            }
            case 4: {
                j0.e0 effectScope = (j0.e0) o;
                androidx.activity.c0_2 dispatcher = (androidx.activity.c0_2) second;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) first;
                b.e_2 callback = (b.e_2) third;
                // Registers the callback with the dispatcher under the lifecycle owner in first.
                // The returned q_2 wraps that callback with tag 2.
                dispatcher.a(lifecycleOwner, callback);

                return new q_2(callback, 2);
            }
            case 3: {
                j0.e0 effectScope = (j0.e0) o;
                t0.s_2 compositeList = (t0.s_2) second;
                z3.k_2 inputConfig = (z3.k_2) first;
                // The config is added to the list before the a4.j_2 holding the same list and
                // config is returned.
                compositeList.add(inputConfig);
                return new a4.j_2((a4.p_2) third, inputConfig, compositeList, 0);
            }
            case 2: {
                final List edits = (List) o;
                a5.e_2 processor = (a5.e_2) first;
                Function1 callback = (Function1) second;
                e2.z_2 session = (e2.z_2) ((Ref.ObjectRef) third).element;
                // processor.f turns the edits into the new value. The session in the ref receives
                // it before callback does, and a null session is skipped, so callback still runs.
                e2.t_2 newValue = processor.f(edits);
                if (session != null) session.a(null, newValue);
                callback.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 1: {
                final d1.d_2 drawScope = (d1.d_2) o;
                m2_2 state = (m2_2) second;
                final n2 layoutResult = state.d();
                // Nothing is drawn until the state in second has a layout result.
                if (layoutResult != null) {
                    e2.t_2 fieldValue = (e2.t_2) first;
                    e2.o_2 offsetMapping = (e2.o_2) third;
                    final b1.p_2 drawInfo = drawScope.Q().h();
                    y1.v_2 textLayout = layoutResult.a_2;
                    y1.i_2 paragraph = textLayout.b;
                    u6.n_2 selectionPaint = state.v;
                    long selection = fieldValue.b;
                    // The selection is drawn only when y1.w_2.b(selection) is false and its ends,
                    // mapped through offsetMapping.b, differ.
                    if (!y1.w_2.b(selection)) {
                        int start = offsetMapping.b(y1.w_2.e(selection));
                        int end = offsetMapping.b(y1.w_2.d(selection));
                        if (start != end) {
                            y1.e_2 targetRange = (y1.e_2) paragraph.a_2.b;
                            // Mapped offsets must satisfy 0 <= start <= end <= text length.
                            // Example: start 2 and end 5 on a 4-character text throw.
                            if (start < 0 || start > end || end > targetRange.a.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + targetRange.a.length() + "), or start > end!").toString());
                            }
                            b1.g textSelectionRange;
                            if (start == end) {
                                textSelectionRange = b1.f0_2.g();
                            } else {
                                textSelectionRange = b1.f0_2.g();
                                e7.a.B(paragraph.h, ib.d_2.j(start, end), new e4_2(textSelectionRange, start, end, 2));
                            }
                            drawInfo.k(textSelectionRange, selectionPaint);
                        }
                    }

                    final long layoutSize = textLayout.c;
                    // A clip is needed when the high half of layoutSize is below paragraph.d, when
                    // paragraph.c is set, or when the low half is below paragraph.e. Even then, it
                    // is skipped when layoutInput.f is 3.
                    boolean overflows = (int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e;
                    y1.u_2 layoutInput = textLayout.a_2;
                    boolean useTransform = overflows && layoutInput.f != 3;
                    if (useTransform) {
                        // Saves with f and then clips to a rectangle starting at a1.c_2.b and
                        // sized from the packed layoutSize.
                        a1.d_2 clipRect = g7.g.d(a1.c_2.b, ib.l_2.g((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        drawInfo.f();
                        b1.p_2.m(drawInfo, clipRect);
                    }
                    y1.s_2 spanStyle = layoutInput.b.a;
                    j2.j_2 decoration = spanStyle.m_2;
                    j2.o_2 foreground = spanStyle.a;
                    // A missing decoration, shadow or draw style falls back to j2.j_2.b, b1.j0_2.d
                    // or d1.g.a.
                    j2.j_2 textDecoration = decoration == null ? j2.j_2.b : decoration;
                    b1.j0_2 shadow = spanStyle.n;
                    b1.j0_2 textShadow = shadow == null ? b1.j0_2.d : shadow;
                    d1.e_2 style = spanStyle.p_3;
                    d1.e_2 drawStyle = style == null ? d1.g.a : style;
                    // the clip saved above is restored even when drawing fails
                    try {
                        b1.n_2 brush = foreground.b();
                        j2.m unspecified = j2.m.a;
                        // When the foreground yields a brush, the text is drawn with it, using the
                        // foreground alpha unless the foreground is j2.m.a, in which case 1.0F is
                        // used. Otherwise a solid color is used, and that same value gets
                        // b1.r_2.b.
                        if (brush != null) {
                            y1.i_2.b(paragraph, drawInfo, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, textShadow, textDecoration, drawStyle);
                        } else {
                            y1.i_2.a(paragraph, drawInfo, foreground != unspecified ? foreground.a() : b1.r_2.b, textShadow, textDecoration, drawStyle);
                        }
                    } finally {
                        // r is called only when f was called, so a save is always matched by one
                        // restore.
                        if (useTransform) {
                            drawInfo.r();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                e2.t_2 fieldValue = (e2.t_2) o;
                ((j0.w0_2) first).setValue(fieldValue);
                j0.w0_2 currentKey = (j0.w0_2) third;
                // textUnchanged compares the stored text with the new text before the stored text
                // is overwritten; reversing these steps would always find them equal. Example:
                // stored "ab" and new "abc" invoke second with "abc", while a change that keeps
                // "ab" does not.
                boolean textUnchanged = Intrinsics.areEqual((String) currentKey.getValue(), fieldValue.a.a);
                y1.e_2 fullText = fieldValue.a;
                currentKey.setValue(fullText.a);
                if (!textUnchanged) {
                    ((Function1) second).invoke(fullText.a);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
