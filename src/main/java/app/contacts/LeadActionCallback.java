/*
 * Zero-argument callbacks whose action depends on variant. Variant 0 passes a text state's value
 * to a dispatcher when flag is set and the value has exactly ten characters; otherwise it runs a
 * fallback action. Any other variant acts on a lead, toggling its selection in the view model when
 * flag is set and navigating with its id otherwise. primary, secondary and tertiary hold different
 * types per variant and are cast inside invoke.
 */
package app.contacts;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.viewmodel.LeadViewModel;

import app.navigation.NavGraphLambda;
import app.ui.ActionDispatcher;
import app.ui.LambdaDispatcher;

import j0.j2_2;
import j0.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class LeadActionCallback extends Lambda implements Function0 {
    // Selects which callback body invoke runs.
    public final int variant;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Arguments must match the variant. Variant 0 needs a LambdaDispatcher, an ActionDispatcher
     * and a w0_2 state; other variants need a LeadViewModel, a LeadEntity and a NavGraphLambda. A
     * mismatch throws ClassCastException only when invoke runs.
     */
    public LeadActionCallback(int variant, Object primary, Object secondary, Object tertiary, boolean flag) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                j2_2 messageState = (w0_2) this.tertiary;
                // With flag false the length check is skipped and secondary always runs. With flag
                // true, "0123456789" goes to primary, while a nine-character value falls through
                // to secondary.
                if (this.flag) {
                    List list = MessageTemplates.templates;
                    // Only a 10-character value is passed on; otherwise the fallback action runs.
                    if (((String) messageState.getValue()).length() == 10) {
                        ((LambdaDispatcher) this.primary).invoke((String) messageState.getValue());
                        return Unit.INSTANCE;
                    }
                }
                ((ActionDispatcher) this.secondary).invoke();
                return Unit.INSTANCE;
            }
            default: {
                LeadEntity entity = (LeadEntity) this.secondary;
                // Both branches use the same entity id, so selecting and navigating refer to the
                // same lead.
                if (this.flag) {
                    ((LeadViewModel) this.primary).toggleSelection(entity.getId());
                } else {
                    ((NavGraphLambda) this.tertiary).invoke(entity.getId());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
