/*
 * Composes one of three header pieces picked by kind, and first and second mean different things
 * for each kind. Kind 1 builds one tab per entry and gives each tab a new instance of this class
 * with kind 2 for its label, so the class composes its own children. The selected index lives in a
 * shared MutableState, which is read here and also handed to each tab's click action.
 */
package app.ui.usage;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.lead.w8_2;

import com.evmelio.crm.domain.model.FollowUpStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Pieces of the follow-up header, chosen by kind: 0 the badge with the number of pending cards,
 * 1 the tabs of the tab row, any other kind a tab's label.
 */
public final class FollowupHeaderContent extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FollowupHeaderContent(Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (this.kind) {
            case 0: {
                // first: the follow-up cards
                int pending = 0;
                for (Object card : (List) first) {
                    if (((CardState) card).status == FollowUpStatus.PENDING) {
                        pending++;
                    }
                }
                w8_2.b(String.valueOf(pending), androidx.compose.foundation.layout.a.j(v0.n_2.a, 10, 4), app.theme.ColorTokens.accent, 0L,
                        d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196656, 0, 131032);
                break;
            }
            case 1: {
                // first: the tabs, second: the selected tab's index
                List tabs = (List) first;
                MutableState selectedTab = (MutableState) second;
                int selected = ((Number) selectedTab.getValue()).intValue();
                for (int index = 0; index < tabs.size(); index++) {
                    // Each tab sits in a replaceable group whose key is offset by its index, so
                    // the tabs keep distinct identities across recompositions.
                    composerImpl.startReplaceableGroup(-1009367592 + index);
                    // A tab shows as selected when its index equals the stored value. Its
                    // SetToggleAction is built from that index and the same state object.
                    TabRowKt.Tab(selected == index, new SetToggleAction(index, (j0.MutableState) selectedTab, 0), null,
                            true, r0.f_2.b(composerImpl, 1216548137, new FollowupHeaderContent(tabs.get(index), null, 2)),
                            null, composerImpl);
                    composerImpl.endReplaceableGroup();
                }
                break;
            }
            default: {
                // first: the tab
                w8_2.b(((CardButton) first).status.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
