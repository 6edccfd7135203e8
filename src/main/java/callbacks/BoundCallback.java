package callbacks;

import com.evmelio.crm.viewmodel.AdminViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's onValueChange bound to a view model: kind 8 is the admin panel's user search. */
public final class BoundCallback extends Lambda implements Function1 {
    public final int kind;
    public final AdminViewModel viewModel;

    public BoundCallback(AdminViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        this.viewModel.search((String) query);
        return Unit.INSTANCE;
    }
}
