/*
 * Fills the profile screen's lazy column with its sections. The constructor captures the screen's
 * mutable states, a context, a Firebase user and two navigation objects. Each invoke hands the
 * needed subset of them to each section's content lambda and adds that lambda as one item. Items
 * appear top to bottom in the order they are added: header, admin content, profile section, work
 * details card, account info card, a shared spacer, then a footer. Several sections receive the
 * same state objects; the flag state, for example, goes to four of them.
 */
package app.profile;

import android.content.Context;

import com.google.firebase.auth.FirebaseUser;

import app.admin.ui.AdminContentLambda;
import app.compose.NavigateAction;
import app.contacts.ui.ImportScreenContent2;
import app.contacts.ui.ProfileSectionContent;
import app.ui.ScreenContentLambda2;
import app.ui2.UsageNavigator;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

import runtime.MutableState;

/**
 * Takes the LazyListScope receiver as its only argument. Each invoke adds the same seven items in
 * the same order, built from the captured values.
 */
public final class ProfileContent extends Lambda implements Function1 {
    /**
     * These states are only handed on to the section lambdas; this class never reads or writes
     * their values.
     */
    public final MutableState $header$delegate;
    public final MutableState $role;
    public final MutableState $flag$delegate;
    public final UsageNavigator $actions;
    public final MutableState $designation$delegate;
    public final MutableState $stateF;
    /**
     * Passed only to the admin content item.
     */
    public final Context $context;
    public final MutableState $isVerified;
    public final MutableState $company$delegate;
    public final MutableState $name$delegate;
    /**
     * Passed only to the account info card, which handles a null user.
     */
    public final FirebaseUser $user;
    /**
     * Passed only to the footer item.
     */
    public final NavigateAction $navigator;

    public ProfileContent(MutableState headerState, MutableState roleState, MutableState flagState,
            UsageNavigator actions, MutableState designationState, MutableState stateF, Context context,
            MutableState isVerifiedState, MutableState companyState, MutableState nameState, FirebaseUser user,
            NavigateAction navigator) {
        super(1);
        this.$header$delegate = headerState;
        this.$role = roleState;
        this.$flag$delegate = flagState;
        this.$actions = actions;
        this.$designation$delegate = designationState;
        this.$stateF = stateF;
        this.$context = context;
        this.$isVerified = isVerifiedState;
        this.$company$delegate = companyState;
        this.$name$delegate = nameState;
        this.$user = user;
        this.$navigator = navigator;
    }

    // Adds the profile sections to the lazy column in display order.
    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyColumn = (LazyListScope) o;
        // Throws if the receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MutableState stateF = this.$stateF;
        MutableState headerState = $header$delegate;
        MutableState roleState = $role;
        MutableState flagState = this.$flag$delegate;
        UsageNavigator actions = this.$actions;
        MutableState designationState = this.$designation$delegate;
        // Header item: ImportScreenContent2 with variant 2 gets the header, role, flag, actions,
        // designation and stateF values. Each state must be an instance of the j0 type it is cast
        // to, or this line throws ClassCastException.
        ImportScreenContent2 headerContent = new ImportScreenContent2((j0.MutableState) headerState, (j0.MutableState) roleState, (j0.MutableState) flagState, actions,
                (j0.MutableState) designationState, (j0.MutableState) stateF, 2);
        // Each item wraps its lambda in a ComposableLambda with its own fixed key, passing true as
        // the middle argument.
        LazyListScope.item(lazyColumn, new ComposableLambda(headerContent, true, -1315117010));
        MutableState headerState2 = $header$delegate;
        MutableState nameState = $name$delegate;
        Context context = $context;
        MutableState flagState2 = this.$flag$delegate;
        MutableState roleState2 = $role;
        MutableState isVerifiedState = $isVerified;
        MutableState stateF2 = this.$stateF;
        MutableState designationState2 = this.$designation$delegate;
        MutableState companyState = $company$delegate;
        // The admin item receives nine values: the context and eight of the captured states.
        AdminContentLambda adminContent = new AdminContentLambda(context, flagState2, roleState2, isVerifiedState,
                stateF2, designationState2, companyState, headerState2, nameState);
        LazyListScope.item(lazyColumn, new ComposableLambda(adminContent, true, -1035059177));
        MutableState stateF3 = this.$stateF;
        MutableState roleState3 = $role;
        MutableState flagState3 = this.$flag$delegate;
        MutableState isVerifiedState2 = $isVerified;
        // Profile section item: ProfileSectionContent with variant 2 gets the role, flag, verified
        // and stateF states, each cast to j0.w0_2.
        ProfileSectionContent sectionContent = new ProfileSectionContent((j0.w0_2) roleState3, (j0.w0_2) flagState3, (j0.w0_2) isVerifiedState2,
                (j0.w0_2) stateF3, 2);
        LazyListScope.item(lazyColumn, new ComposableLambda(sectionContent, true, 675591670));
        MutableState companyState2 = $company$delegate;
        MutableState designationState3 = this.$designation$delegate;
        // Variant 1 makes the work card draw its own surrounding surface. flagState3 is the same
        // flag field read above.
        WorkProfileContent workContent = new WorkProfileContent(1, designationState3, flagState3, companyState2);
        LazyListScope.item(lazyColumn, new ComposableLambda(workContent, true, -1908724779));
        FirebaseUser user = $user;
        // Variant 1 again, so the account card wraps itself in its surface; the user may be null.
        AccountInfoContent accountContent = new AccountInfoContent(user, 1);
        LazyListScope.item(lazyColumn, new ComposableLambda(accountContent, true, -198073932));
        // Adds the shared spacer item as it is, with no new wrapper.
        LazyListScope.item(lazyColumn, ProfileScreenSingletons.spacerItem);
        NavigateAction navigator = this.$navigator;
        // Footer item: ScreenContentLambda2 built with the navigator and 12.
        ScreenContentLambda2 footerContent = new ScreenContentLambda2(navigator, 12);
        LazyListScope.item(lazyColumn, new ComposableLambda(footerContent, true, -1071739534));
        return Unit.INSTANCE;
    }
}
