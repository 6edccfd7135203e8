// Stand-in for Material 3's sheet coroutines under the name app.ui.lead.j4_2 (ModalBottomSheet's expand and partial-expand launches, by kind): sheets here move at once, so each sets the sheet's value and ends.
package app.ui.lead;

import coroutines.BaseCoroutine;

public class j4_2 extends BaseCoroutine implements ga.e_2<Object, Object, Object> {
    public final w6_2 sheetState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public j4_2(Object sheetState, Object completion, int kind) {
        super(2, (continuations.Continuation<Object>) completion);
        this.sheetState = (w6_2) sheetState;
        this.kind = kind;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation<?> completion) {
        return new j4_2(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j4_2) create(scope, (continuations.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // kind 2 expands the sheet, kind 3 partially expands it; no other kind is launched here
        Object target = kind == 2 ? g0.x6_2.Expanded : kind == 3 ? x6_2.PartiallyExpanded : null;
        if (target != null) {
            sheetState.a_2.g(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
