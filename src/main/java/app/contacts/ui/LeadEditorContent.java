/*
 * Captures a lead entity, two flags, a form state, two LeadActionCallback values and three actions
 * at construction, and replays them unchanged on each two-argument invoke. The composer comes from
 * the first argument, and the call returns t9.k_2.a.
 */
package app.contacts.ui;

import com.evmelio.crm.data.local.entities.LeadEntity;

/**
 * Two-argument composable body that forwards every captured value to LeadComponents.leadCard in a fixed order.
 */
public final class LeadEditorContent extends ha.l_2 implements ga.e_2 {
    public final ha.l_2 $onCancel;
    public final ha.l_2 $onDelete;
    public final LeadEntity $lead;
    public final boolean $isEditing;
    public final boolean $isSaving;
    public final b9.o_2 $formState;
    public final LeadActionCallback $validationState;
    public final ga.a $onSave;
    public final LeadActionCallback $errorState;

    public LeadEditorContent(LeadEntity lead, boolean z, boolean z2, b9.o_2 formState, LeadActionCallback validationState, ga.a function0, LeadActionCallback errorState, ga.a function02, ga.a function03, int i) {
        super(2);
        this.$lead = lead;
        this.$isEditing = z;
        this.$isSaving = z2;
        this.$formState = formState;
        this.$validationState = validationState;
        this.$onSave = function0;
        this.$errorState = errorState;
        // The cancel and delete actions are stored cast to ha.l_2 and cast back to ga.a at the
        // call. Each argument must therefore be both types, or a ClassCastException is thrown.
        this.$onCancel = (ha.l_2) function02;
        this.$onDelete = (ha.l_2) function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.l_2 $composer = (j0.l_2) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number and its value is dropped. The last value passed on
        // is always j0.q_2.R(1), not the caller's flags.
        int $force = j0.q_2.R(1);
        app.components.LeadComponents.leadCard(this.$lead, this.$isEditing, this.$isSaving, this.$formState, this.$validationState, this.$onSave, this.$errorState, (ga.a) this.$onCancel, (ga.a) this.$onDelete, $composer, $force);
        return t9.k_2.a;
    }
}
