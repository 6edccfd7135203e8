/*
 * Fills a LazyColumn scope for the templates screen. It adds a header built from the onInsert
 * callback, a category selector and a templates heading. It then adds one row per template passing
 * the current category filter, the custom message editor and a bottom spacer. The filter is
 * evaluated from categoryState on each invocation, and the rows, selector and editor share the
 * selection, category and text states given at construction.
 */
package app.contacts;

import android.content.Context;

import app.ui.ScreenContentLambda;

import com.evmelio.crm.viewmodel.UsageViewModel;

import kotlin.jvm.functions.Function0;
import ga.Function1;

import ha.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.MutableState;
import j0.j2_2;
import j0.w0_2;

import t9.Unit;

import java.util.ArrayList;
import java.util.List;

public final class UsageListContent extends Lambda implements Function1 {
    public final MutableState categoryState;
    public final List categories;
    public final Context context;
    public final Lambda onInsert;
    public final MutableState queryState;
    public final MutableState selectedState;
    public final UsageViewModel viewModel;

    public UsageListContent(Function0 onInsert, List categories, MutableState categoryState, MutableState selectedState, UsageViewModel viewModel, Context context, MutableState queryState) {
        super(1);
        // The callback is cast to Lambda here, so a Function0 that is not a Lambda fails with
        // ClassCastException.
        this.onInsert = (Lambda) onInsert;
        this.categories = categories;
        this.categoryState = categoryState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.context = context;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.d_2 scope = (v.d_2) scopeArg;
        Intrinsics.f(scope, "$this$LazyColumn");
        BulkSendContent header = new BulkSendContent((Function0) this.onInsert, 1);
        v.d_2.a(scope, new r0.a(header, true, 1654967522));
        j2_2 readOnlyState = this.categoryState;
        // The selector receives the category list and the category state that the filter below
        // reads.
        v.d_2.a(scope, new r0.a(new ScreenContentLambda(3, this.categories, readOnlyState), true, 543251595));
        v.d_2.a(scope, LeadComposables.templatesHeaderItem);
        List templates = MessageTemplates.templates;
        ArrayList filtered = new ArrayList();
        for (Object item : templates) {
            // "All" keeps every template, and any other value keeps only exact category matches.
            // For example, "Finance" keeps just "Loan Offer".
            if (Intrinsics.a((String) this.categoryState.getValue(), "All") || ((MessageTemplate) item).category.equals((String) this.categoryState.getValue())) {
                filtered.add(item);
            }
        }
        // The item count is the filtered size, and ListActionLambda variant 1 and the row lambda
        // both index into the same filtered list. selectedState is cast to w0_2 here.
        scope.b(filtered.size(), null, new ListActionLambda(1, filtered), new r0.a(new ComposableRowLambda(filtered, (w0_2) this.selectedState, this.viewModel, this.context, 1), true, -632812321));
        // The editor item uses the non-zero variant of TemplateEditorContent, which wraps the card
        // body under a heading.
        v.d_2.a(scope, new r0.a(new TemplateEditorContent(this.queryState, this.context, 1), true, 1434326217));
        v.d_2.a(scope, LeadComposables.bottomSpacerItem);
        return Unit.INSTANCE;
    }
}
