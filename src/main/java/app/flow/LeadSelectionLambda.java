/*
 * One-argument callable with three branches chosen by class id. Id 0 draws an image with a tint
 * when the stored callback returns true, mirroring it around the center when the flag is set. Id 1
 * fills semantics with one of two stored strings and adds an action. The default branch changes
 * lead selection in a LeadViewModel: it clears it when the flag is set, or else selects every
 * listed lead not yet in the selected set.
 */
package app.flow;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.viewmodel.LeadViewModel;

import app.ui.lead.g1_2;

import j0.j2_2;
import j0.w0_2;

import java.util.List;
import java.util.Set;

public final class LeadSelectionLambda extends ha.l_2 implements ga.c_2 {
    public final int $r8$classId;
    public final Object this$0;
    public final boolean z$0;
    public final Object this$0$1;
    public final Object this$0$2;

    /**
     * General constructor for ids 1 and 2. The objects must be given in the order those branches
     * cast them.
     */
    public LeadSelectionLambda(int classId, Object obj, Object obj2, Object obj3, boolean flag) {
        super(1);
        this.$r8$classId = classId;
        this.z$0 = flag;
        this.this$0 = obj;
        this.this$0$1 = obj2;
        this.this$0$2 = obj3;
    }

    public LeadSelectionLambda(a0.e0 visible, boolean flag, b1.e_2 image, b1.j_2 tint) {
        super(1);
        this.$r8$classId = 0;
        this.this$0 = visible;
        this.z$0 = flag;
        this.this$0$1 = image;
        this.this$0$2 = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        t9.k_2 unit = t9.k_2.a;
        boolean z10 = this.z$0;
        Object obj2 = this.this$0;
        Object obj3 = this.this$0$1;
        Object obj4 = this.this$0$2;
        switch (this.$r8$classId) {
            case 0: {
                q1.f0_2 drawScope = (q1.f0_2) obj;
                // b() is called on the draw scope before the check, so it runs even when the
                // callback returns false.
                drawScope.b();
                d1.b_2 canvasScope = drawScope.a_2;
                if (((Boolean) ((a0.e0) obj2).invoke()).booleanValue()) {
                    b1.e_2 image = (b1.e_2) obj3;
                    b1.j_2 tint = (b1.j_2) obj4;
                    a5.e_2 drawContext = canvasScope.b;
                    if (z10) {
                        // Mirror horizontally around the center while drawing.
                        long center = canvasScope.a0();
                        long previousSize = drawContext.j();
                        // h().f() before the x scale of -1 and h().r() after it bracket the
                        // mirrored draw. The size read from j() is then restored with v().
                        drawContext.h().f();
                        ((t6.i_2) drawContext.b).x(-1.0f, 1.0f, center);
                        d1.d_2.w(drawScope, image, tint);
                        drawContext.h().r();
                        drawContext.v(previousSize);
                    } else {
                        d1.d_2.w(drawScope, image, tint);
                    }
                }
                return unit;
            }
            case 1: {
                w1.j_2 semantics = (w1.j_2) obj;
                // z$0 true takes this$0 as the label, and false takes this$0$1.
                String str = z10 ? (String) obj2 : (String) obj3;
                na.c_2[] properties = w1.s_2.a;
                w1.t_2 key = w1.q_2.b;
                na.c_2 firstProperty = w1.s_2.a[0];
                key.a(semantics, str);
                w1.s_2.e(semantics, 6);
                a0.e0 action = new a0.e0((g1_2) obj4, 14);
                // The a0.e0 built around the g1_2 with code 14 is attached under w1.i_2.b with a
                // null label.
                semantics.b(w1.i_2.b, new w1.a(null, action));
                return unit;
            }
            default: {
                ((Boolean) obj).getClass();
                LeadViewModel leadViewModel = (LeadViewModel) obj2;
                if (z10) {
                    leadViewModel.clearSelection();
                } else {
                    Iterable iterable = (Iterable) (List) ((j2_2) obj3).getValue();
                    j2_2 selected = (w0_2) obj4;
                    for (LeadEntity entity : (Iterable<LeadEntity>) iterable) {
                        // Only leads whose id is absent from the selected set are toggled. With
                        // leads 1, 2, 3 and {2} selected, 1 and 3 are toggled, leaving all three
                        // selected.
                        if (!((Set) selected.getValue()).contains(entity.getId())) {
                            leadViewModel.toggleSelection(entity.getId());
                        }
                    }
                }
                return unit;
            }
        }
    }
}
