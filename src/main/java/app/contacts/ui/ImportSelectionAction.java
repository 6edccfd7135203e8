/*
 * Implements two Function1 callbacks over a list of filtered rows and a selection state, with
 * $r8$classId choosing the variant. Variant 0 replaces the whole selection, according to the
 * Boolean it receives, with either every row's phone value or u9.v_2.a. Any other classId fills a
 * list scope with one item per row, followed by a footer.
 */
package app.contacts.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Set;

import app.compose.ListItemComposable;
import app.contacts.ListActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImportSelectionAction extends Lambda implements Function1 {
    public final int $r8$classId;
    public final /* synthetic */ ArrayList $filteredRows;
    public final /* synthetic */ MutableState $selectedRows;

    public ImportSelectionAction(ArrayList rows, MutableState selectedRows, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$filteredRows = rows;
        this.$selectedRows = selectedRows;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Set set;
                if (((Boolean) obj).booleanValue()) {
                    ArrayList rows = this.$filteredRows;
                    // Each row must be a PhoneContact or the cast throws. Because the result is a
                    // Set, rows sharing a phone count once: three rows with two equal phones give
                    // two entries.
                    ArrayList indices = new ArrayList(u9.n_2.T(rows));
                    for (Object row : rows) {
                        indices.add(((PhoneContact) row).phone);
                    }
                    set = u9.l_2.x0(indices);
                } else {
                    set = u9.v_2.a;
                }
                this.$selectedRows.setValue(set);
                return Unit.INSTANCE;
            }
            default: {
                v.d_2 listScope = (v.d_2) obj;
                Intrinsics.f(listScope, "$this$LazyColumn");
                ArrayList rows = this.$filteredRows;
                int size = rows.size();
                ListActionLambda keyLambda = new ListActionLambda(10, rows);
                ListActionLambda typeLambda = new ListActionLambda(11, rows);
                ListItemComposable itemContent = new ListItemComposable(rows, (j0.j2_2) this.$selectedRows, 2);
                // The row count, two ListActionLambda instances with tags 10 and 11 over the same
                // rows, and the item content are handed over before the footer is added.
                listScope.b(size, keyLambda, typeLambda, new r0.a(itemContent, true, -632812321));
                v.d_2.a(listScope, ImportComposables.listFooter);
                return Unit.INSTANCE;
            }
        }
    }
}
