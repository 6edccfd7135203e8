/*
 * Renders three Compose bodies from one Function3 class, with $switchId choosing the branch.
 * Branch 0 reads $isLoading and shows either an upload prompt or a searchable, selectable contact
 * list driven by $searchQuery, $selectedIndices and $contacts. Branch 1 builds a profile header
 * from the same six fields, read as image, name, editing, designation and phone states. The
 * default branch passes a switch-1 instance of this class as the content of a y3_2.c call. Each
 * branch first tests the changed flags and may skip; branches 0 and 1 then open nested layout
 * nodes with one repeated call sequence, and every branch returns Unit.a.
 */
package app.contacts.ui;

import app.contacts.ContactsContent;
import app.crm.actions.PlanScreenContent;
import app.profile.ProfileSingletons;
import app.theme.ColorTokens;
import app.ui.ClickHandler;
import app.ui.LambdaDispatcher;
import auth.ui.SelectionCallback;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lead.b1_2;
import app.ui.lead.f3_2;
import app.ui.lead.j5_2;
import app.ui.lead.k1_2;
import app.ui.lead.k8_2;
import app.ui.lead.p5_2;
import app.ui.lead.r0_2;
import app.ui.lead.s0_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import ga.Function1;
import ga.Function3;
import ha.Intrinsics;
import ha.Lambda;

import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.State;
import j0.h1_2;
import j0.k2;
import j0.q0_2;
import j0.u1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o1.n0_2;
import o1.y0_2;

import r1.o0_2;

import t9.Unit;

import u.p0_2;
import u.u0_2;
import u.v0_2;

/**
 * Composable lambda bodies of arity 3, picked by {@code $switchId}: 0 is the import screen content,
 * 1 the profile card content and any other value the profile list item holding that card.
 */
public final class ImportScreenContent2 extends Lambda implements Function3 {
    /**
     * Chooses the branch of invoke. The six-argument constructor always sets it to 0, the
     * seven-argument constructor takes any value, and the default branch builds its nested
     * instance with 1.
     */
    public final int $switchId;
    /**
     * Holds a Boolean in branch 0, where false shows the upload prompt and true the contact list.
     * Branch 1 casts the same field's value to a nullable Uri for the avatar, so the value type
     * this state must hold depends on which branch the instance runs.
     */
    public final MutableState $isLoading;
    /**
     * Wrapped in PermissionRequestAction with code 1 for the upload button in branch 0, and with
     * code 2 for the edit button in branch 1.
     */
    public final b.i_2 $onSelect;
    /**
     * Branch 0 shows it as error content only when the string is non-empty. Branch 1 uses it as
     * the profile name and as the source of the avatar initial.
     */
    public final MutableState $nameState;
    /**
     * The search text in branch 0. Branch 1 reads it only through j1.c_2.i, to decide whether the
     * edit button is drawn.
     */
    public final MutableState $searchQuery;
    /**
     * In branch 0 a Set of zero-based positions into $contacts. Branch 1 casts the same value to
     * String and shows it as the designation.
     */
    public final MutableState $selectedIndices;
    /**
     * In branch 0 a List of ImportedRow. Branch 1 casts the same value to String and shows it as
     * the phone.
     */
    public final MutableState $contacts;

    /**
     * Always sets $switchId to 0, so instances built here run the import screen body. The argument
     * order differs from the seven-argument constructor: the navigator is second here but fourth
     * there, so swapping constructors needs the arguments reordered.
     */
    public ImportScreenContent2(MutableState mutableState, b.i_2 usageNavigator, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.$switchId = 0;
        this.$isLoading = mutableState;
        this.$onSelect = usageNavigator;
        this.$nameState = mutableState2;
        this.$searchQuery = mutableState3;
        this.$selectedIndices = mutableState4;
        this.$contacts = mutableState5;
    }

    /**
     * Receives the scope or padding, the Composer and the changed flags as plain Objects, casts
     * them per branch, and returns Unit.a whether it drew or skipped. Branch 0 expects a p0_2
     * padding, branch 1 a u.s_2 card scope and the default branch a v.a item scope. Passing
     * another type makes the cast throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$switchId) {
            case 0: {
                v0.n_2 modifier = v0.n_2.a;
                p0_2 padding = (p0_2) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // Marker compared against the object H() returns, to tell whether a cached handler
                // still has to be built. Only branch 0 uses it.
                q0_2 empty = j0.k_2.a;
                Integer zero = 0;
                Intrinsics.f(padding, "padding");
                ComposerImpl skipping;
                // When the bits under 0xe are zero, f(padding) decides between adding 4 and 2
                // before masking. With changed = 16 and f false, 16|2 = 18 and 18 & 0x5b = 18, so
                // M() is called if z() is also true and nothing is drawn. With f true, 16|4 = 20
                // masks to 16 and the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && (skipping = (ComposerImpl) composer).z()) {
                    skipping.M();
                } else if (!(Boolean) this.$isLoading.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each layout node in this body follows one call order. It opens a keyed group
                    // with R, reads P and n(), and calls U(). It then calls m with the node
                    // factory when O is true, or g0 otherwise. Next it applies the policy and
                    // locals through j0.q_2.P, updates the key hash only when O is true or H()
                    // differs from the key read earlier, and runs the content. The closing
                    // de.c_2.r and r(false) calls match these openings in reverse, so a node added
                    // or removed needs both ends changed.
                    composerImpl.R(1171043162);
                    v0.q_2 fillModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    v0.i_2 center = v0.c_2.d;
                    b.i_2 launcher = this.$onSelect;
                    MutableState errorState = this.$nameState;
                    composerImpl.R(733328855);
                    o1.j0_2 boxPolicy = u.n_2.c(center, false, composerImpl);
                    composerImpl.R(-1323940314);
                    int boxKey = composerImpl.P;
                    h1_2 boxLocals = composerImpl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    r0.a boxContent = y0_2.h(fillModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    j0.q_2.P(setMeasurePolicy, composerImpl, boxPolicy);
                    q1.h_2 setLocals = q1.j_2.e;
                    j0.q_2.P(setLocals, composerImpl, boxLocals);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), boxKey)) {
                        de.c_2.n(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    de.c_2.q(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    v0.g centerHorizontally = v0.c_2.t0;
                    // The 32 value is both the column's inner spacing and the gap before the info
                    // block. The 24 value rounds the icon box and spaces the sections around the
                    // title.
                    float largeSpacing = 32;
                    v0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(modifier, largeSpacing);
                    composerImpl.R(-483455358);
                    o1.j0_2 columnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composerImpl);
                    composerImpl.R(-1323940314);
                    int columnKey = composerImpl.P;
                    h1_2 columnLocals = composerImpl.n();
                    r0.a columnContent = y0_2.h(columnModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
                    j0.q_2.P(setLocals, composerImpl, columnLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), columnKey)) {
                        de.c_2.n(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    de.c_2.q(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Sized to 100 from the base modifier and backed by a colour derived from the
                    // accent token; the 48-sized icon inside uses the same accent.
                    v0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.f(modifier, 100);
                    long accent = ColorTokens.accent;
                    long iconBoxColor = b1.r_2.b(0.1F, accent);
                    float mediumSpacing = 24;
                    v0.q_2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, iconBoxColor, z.e_2.a(mediumSpacing));
                    composerImpl.R(733328855);
                    o1.j0_2 iconBoxPolicy = u.n_2.c(center, false, composerImpl);
                    composerImpl.R(-1323940314);
                    int iconBoxKey = composerImpl.P;
                    h1_2 iconBoxLocals = composerImpl.n();
                    r0.a iconBoxContent = y0_2.h(iconBoxModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(setMeasurePolicy, composerImpl, iconBoxPolicy);
                    j0.q_2.P(setLocals, composerImpl, iconBoxLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), iconBoxKey)) {
                        de.c_2.n(iconBoxKey, composerImpl, iconBoxKey, setKeyHash);
                    }
                    // This node runs its content and opens the 2058660585 group as two explicit
                    // calls, where the other nodes pass both to de.c_2.q.
                    iconBoxContent.invoke(new u1_2(composerImpl), composerImpl, zero);
                    composerImpl.R(2058660585);
                    f3_2.b(e7.a.J(), null, androidx.compose.foundation.layout.c_2.f(modifier, 48), accent, composerImpl, 3504, 0);
                    // Ends the icon node before the spacers and texts are added, so those become
                    // siblings of the icon box inside the column, not its children.
                    de.c_2.r(composerImpl, false, true, false, false);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
                    k2 typography = z8_2.a;
                    y1.x_2 titleStyle = ((y8_2) composerImpl.k(typography)).f;
                    // The title takes weight d2.l_2.f and style f from the z8_2.a local; the body
                    // text below uses style k and colour s from the v1_2.a local.
                    w8_2.b("Import from Excel", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                            196614, 0, 65502);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    y1.x_2 bodyStyle = ((y8_2) composerImpl.k(typography)).k;
                    k2 colorScheme = v1_2.a;
                    w8_2.b("Upload .xlsx or .csv file with your contacts.\n\nColumns: Name, Mobile (required)\nOptional: Email, City, Occupation",
                            null, ((t1_2) composerImpl.k(colorScheme)).s, 0L, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                            composerImpl, 6, 0, 65018);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
                    r0_2 buttonColors = s0_2.a(accent, composerImpl);
                    float cornerRadius = 12;
                    z.d_2 buttonShape = z.e_2.a(cornerRadius);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    v0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52);
                    // The click handler is a new PermissionRequestAction over $onSelect with code
                    // 1. The label comes from ImportScreenSingletons.uploadButtonContent, and this
                    // call only sets the full-width 52 height, the 12-radius shape and the accent
                    // colours.
                    y3_2.a(new PermissionRequestAction(launcher, 1), buttonModifier, false, buttonShape, buttonColors, null,
                            null, null, null, ImportScreenSingletons.uploadButtonContent, composerImpl, 805306416, 484);
                    composerImpl.R(-1626429330);
                    // This block sits between R(-1626429330) and r(false), so its group is opened
                    // whether or not the error content appears. An empty string skips both the 16
                    // spacer and the y3_2.c call. Any non-empty value shows it through
                    // PlanScreenContent with code 8 over the same state.
                    if (((String) errorState.getValue()).length() > 0) {
                        ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        y3_2.c(null, null, y3_2.v(((t1_2) composerImpl.k(colorScheme)).y, composerImpl, 0), null, null,
                                r0.f_2.b(composerImpl, 97689269, new PlanScreenContent((runtime.MutableState) errorState, 8)), composerImpl, 196608, 27);
                    }
                    composerImpl.r(false);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                    b1_2 cardColors = y3_2.v(((t1_2) composerImpl.k(colorScheme)).r, composerImpl, 0);
                    // Full width with the same 12-radius shape as the button; the content is the
                    // shared ImportScreenSingletons.infoCardContent, so nothing here depends on
                    // the states.
                    y3_2.c(fillMaxWidth, z.e_2.a(cornerRadius), cardColors, null, null, ImportScreenSingletons.infoCardContent,
                            composerImpl, 196614, 24);
                    // The first close ends the inner column and the second ends the outer centred
                    // box. The r(false) that follows ends the group opened by R(1171043162).
                    de.c_2.r(composerImpl, false, true, false, false);
                    de.c_2.r(composerImpl, false, true, false, false);
                    composerImpl.r(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds one padded column holding, in order, the search row, the select-all
                    // row and the list.
                    composerImpl.R(1171046477);
                    v0.q_2 fillModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    MutableState searchState = this.$searchQuery;
                    MutableState selectedState = this.$selectedIndices;
                    MutableState contactsState = this.$contacts;
                    composerImpl.R(-483455358);
                    o1.j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
                    composerImpl.R(-1323940314);
                    int columnKey = composerImpl.P;
                    h1_2 columnLocals = composerImpl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    r0.a columnContent = y0_2.h(fillModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
                    q1.h_2 setLocals = q1.j_2.e;
                    j0.q_2.P(setLocals, composerImpl, columnLocals);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), columnKey)) {
                        de.c_2.n(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    de.c_2.q(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    // The horizontal value of 16 is shared by both rows and the list padding, so
                    // their edges line up. The search row gets 8 of vertical spacing and the
                    // select row 4.
                    v0.q_2 searchRowModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, horizontalPadding, 8);
                    v0.h_2 centerVertically = v0.c_2.X;
                    composerImpl.R(693286680);
                    u.d_2 start = u.i_2.a_2;
                    o1.j0_2 searchRowPolicy = u0_2.a(start, centerVertically, composerImpl);
                    composerImpl.R(-1323940314);
                    int searchRowKey = composerImpl.P;
                    h1_2 searchRowLocals = composerImpl.n();
                    r0.a searchRowContent = y0_2.h(searchRowModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(setMeasurePolicy, composerImpl, searchRowPolicy);
                    j0.q_2.P(setLocals, composerImpl, searchRowLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), searchRowKey)) {
                        de.c_2.n(searchRowKey, composerImpl, searchRowKey, setKeyHash);
                    }
                    de.c_2.q(composerImpl, searchRowContent, composerImpl, zero, 2058660585);
                    v0_2 rowScope = v0_2.a;
                    String query = (String) searchState.getValue();
                    v0.q_2 searchFieldModifier = v0_2.a(rowScope, modifier);
                    z.d_2 searchShape = z.e_2.a(12);
                    j5_2 textFieldDefaults = j5_2.a_2;
                    long accent = ColorTokens.accent;
                    k8_2 searchColors = j5_2.c(0L, 0L, 0L, accent, 0L, 0L, 0L, composerImpl, 2147481599);
                    composerImpl.R(-1626427307);
                    // A new ClickHandler over searchState with code 21 is built only when H()
                    // returns the empty marker, and is then passed to d0. Otherwise the object H()
                    // returned is used as is, so the handler keeps the state it captured when
                    // first built.
                    Object onQueryChange = composerImpl.H();
                    if (onQueryChange == empty) {
                        onQueryChange = new ClickHandler(searchState, 21);
                        composerImpl.d0(onQueryChange);
                    }
                    Function1 onQueryChangeFunction = (Function1) onQueryChange;
                    composerImpl.r(false);
                    // The query is read from searchState on every pass, and changes go through the
                    // cached handler. The trailing slot is ContactsContent over the same state,
                    // while the placeholder and leading icon are shared ImportScreenSingletons
                    // values.
                    p5_2.a(query, onQueryChangeFunction, searchFieldModifier, false, false, null, null,
                            ImportScreenSingletons.searchPlaceholder, ImportScreenSingletons.searchLeadingIcon,
                            r0.f_2.b(composerImpl, -1061350460, new ContactsContent(searchState, 16)), null, false, null, null,
                            null, true, 0, 0, null, searchShape, searchColors, composerImpl, 918552624, 12582912, 1965176);
                    de.c_2.r(composerImpl, false, true, false, false);
                    float smallPadding = 4;
                    v0.q_2 selectRowModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, horizontalPadding, smallPadding);
                    composerImpl.R(693286680);
                    o1.j0_2 selectRowPolicy = u0_2.a(start, centerVertically, composerImpl);
                    composerImpl.R(-1323940314);
                    int selectRowKey = composerImpl.P;
                    h1_2 selectRowLocals = composerImpl.n();
                    r0.a selectRowContent = y0_2.h(selectRowModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(setMeasurePolicy, composerImpl, selectRowPolicy);
                    j0.q_2.P(setLocals, composerImpl, selectRowLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), selectRowKey)) {
                        de.c_2.n(selectRowKey, composerImpl, selectRowKey, setKeyHash);
                    }
                    de.c_2.q(composerImpl, selectRowContent, composerImpl, zero, 2058660585);
                    // This compares counts and needs a non-empty list. With no contacts, the result
                    // is false, so the select-all box stays unchecked on an empty list.
                    boolean allSelected = !((List) contactsState.getValue()).isEmpty()
                            && ((Set) selectedState.getValue()).size() == ((List) contactsState.getValue()).size();
                    composerImpl.R(-1626426385);
                    Object onSelectAll = composerImpl.H();
                    if (onSelectAll == empty) {
                        // Built from both the contacts and selection states, and cached with the
                        // same H()/d0 check as the query handler, inside group -1626426385.
                        onSelectAll = new SelectionCallback(contactsState, selectedState, 1);
                        composerImpl.d0(onSelectAll);
                    }
                    Function1 onSelectAllFunction = (Function1) onSelectAll;
                    composerImpl.r(false);
                    k1_2.a(allSelected, onSelectAllFunction, null, false, y3_2.x(accent, composerImpl), null, composerImpl, 48);
                    k2 typography = z8_2.a;
                    y1.x_2 bodyStyle = ((y8_2) composerImpl.k(typography)).k;
                    w8_2.b("Select All", v0_2.a(rowScope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composerImpl, 6, 0, 65532);
                    // Joins the two sizes. Three chosen of ten rows gives "3/10 selected", and
                    // with no rows and nothing chosen the text is "0/0 selected".
                    String selectedCount = ((Set) selectedState.getValue()).size() + "/" + ((List) contactsState.getValue()).size()
                            + " selected";
                    y1.x_2 labelStyle = ((y8_2) composerImpl.k(typography)).l;
                    w8_2.b(selectedCount, null, ((t1_2) composerImpl.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composerImpl, 0, 0, 65530);
                    de.c_2.r(composerImpl, false, true, false, false);
                    // Walks the rows with zero-based positions, because $selectedIndices stores
                    // positions rather than rows. A row is kept only when its position is in the
                    // set and pa.d_2.l0 returns true for either the name (called with true) or the
                    // mobile (called with false) against the current query. With the set {0, 2} in
                    // a three-row list, at most rows 0 and 2 are kept.
                    Iterable contacts = (List) contactsState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    int index = 0;
                    for (Object item : contacts) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            u9.m.S();
                            throw null;
                        }
                        ImportedRow row = (ImportedRow) item;
                        if (((Set) selectedState.getValue()).contains(index)
                                && (pa.d_2.l0(row.name, (String) searchState.getValue(), true)
                                || pa.d_2.l0(row.mobile, (String) searchState.getValue(), false))) {
                            filtered.add(item);
                        }
                        index = nextIndex;
                    }
                    u.q0_2 listPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
                    u.d_2 listStart = u.i_2.a_2;
                    // Each list item is separated by 4, the same value as the select row's
                    // vertical spacing.
                    u.f_2 itemSpacing = new u.f_2(smallPadding);
                    composerImpl.R(651482272);
                    Object listContent = composerImpl.H();
                    if (listContent == empty) {
                        // Built once through the H()/d0 check from the three states. The casts to
                        // j0.w0_2 require each state passed to this instance to also be that type,
                        // or the first pass that builds the handler throws.
                        listContent = new LambdaDispatcher((j0.w0_2) contactsState, (j0.w0_2) searchState, (j0.w0_2) selectedState);
                        composerImpl.d0(listContent);
                    }
                    Function1 listContentFunction = (Function1) listContent;
                    composerImpl.r(false);
                    e7.a.c(null, null, listPadding, itemSpacing, null, null, false, listContentFunction, composerImpl, 100688256, 235);
                    de.c_2.r(composerImpl, false, true, false, false);
                    composerImpl.r(false);
                }
                return Unit.a;
            }
            // Content for a Card, as the "$this$Card" name passed to Intrinsics.f shows. It builds
            // a column with 24 spacing holding the avatar box, an optional edit button, the name,
            // the designation and the phone.
            case 1: {
                u.s_2 cardScope = (u.s_2) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Integer zero = 0;
                Intrinsics.f(cardScope, "$this$Card");
                ComposerImpl skipping;
                // Same skip rule with mask 0x51. A changed value of 16 or 18 masks to 16 and may
                // skip if z() is true. A value of 17 masks to 17, so the body always runs.
                if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).z()) {
                    skipping.M();
                } else {
                    v0.n_2 modifier = v0.n_2.a;
                    v0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 24);
                    v0.g centerHorizontally = v0.c_2.t0;
                    // Each state is read under its branch-1 meaning. Every getValue below is cast,
                    // so a state holding another type fails with a ClassCastException at that
                    // read; a null Uri is allowed by its cast.
                    State imageState = this.$isLoading;
                    State nameState = this.$nameState;
                    MutableState editingState = this.$searchQuery;
                    b.i_2 launcher = this.$onSelect;
                    State designationState = this.$selectedIndices;
                    State phoneState = this.$contacts;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(-483455358);
                    o1.j0_2 columnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composerImpl);
                    composerImpl.R(-1323940314);
                    int columnKey = composerImpl.P;
                    h1_2 columnLocals = composerImpl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    r0.a columnContent = y0_2.h(columnModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
                    q1.h_2 setLocals = q1.j_2.e;
                    j0.q_2.P(setLocals, composerImpl, columnLocals);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), columnKey)) {
                        de.c_2.n(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    de.c_2.q(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    v0.i_2 topCenter = v0.c_2.g;
                    composerImpl.R(733328855);
                    o1.j0_2 avatarBoxPolicy = u.n_2.c(topCenter, false, composerImpl);
                    composerImpl.R(-1323940314);
                    int avatarBoxKey = composerImpl.P;
                    h1_2 avatarBoxLocals = composerImpl.n();
                    r0.a avatarBoxContent = y0_2.h(modifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(setMeasurePolicy, composerImpl, avatarBoxPolicy);
                    j0.q_2.P(setLocals, composerImpl, avatarBoxLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), avatarBoxKey)) {
                        de.c_2.n(avatarBoxKey, composerImpl, avatarBoxKey, setKeyHash);
                    }
                    de.c_2.q(composerImpl, avatarBoxContent, composerImpl, zero, 2058660585);
                    // A non-null Uri passes to j8.c0_2.b with a 100-sized modifier; null takes the
                    // placeholder with the initial. The value is read again on the next line, so
                    // the Uri used is the one returned by that second read.
                    if ((Uri) imageState.getValue() != null) {
                        composerImpl.R(-470382477);
                        Uri imageUri = (Uri) imageState.getValue();
                        v0.q_2 imageModifier = androidx.compose.foundation.a.b(a5.f_2.n(androidx.compose.foundation.layout.c_2.f(modifier,
                                100), z.e_2.a), b1.r_2.b(0.2F, b1.r_2.d), b1.f0_2.a_2);
                        n0_2 crop = o1.i_2.a;
                        composerImpl.R(-941517612);
                        g5.a filterQuality = g5.a.c;
                        v0.i_2 center = v0.c_2.d;
                        // The loader comes from the g5.s_2.a local first. Only when that is null
                        // does the code fall back to the shared f5.a.b. That field is checked
                        // again while holding the lock on f5.a.a, so when two threads find it
                        // null, only the first to take the lock builds one from the context and
                        // stores it.
                        f5.g imageLoader = (f5.g) composerImpl.k(g5.s_2.a);
                        if (imageLoader == null) {
                            Context context = (Context) composerImpl.k(o0_2.b);
                            imageLoader = f5.a.b;
                            if (imageLoader == null) {
                                synchronized (f5.a.a) {
                                    imageLoader = f5.a.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        imageLoader = j8.c0_2.y(context);
                                        f5.a.b = imageLoader;
                                    }
                                }
                            }
                        }
                        j8.c0_2.b(imageUri, imageLoader, imageModifier, filterQuality, center, crop, composerImpl, 12583480, 0);
                        composerImpl.r(false);
                        composerImpl.r(false);
                    } else {
                        composerImpl.R(-470382083);
                        v0.q_2 placeholderModifier = androidx.compose.foundation.a.b(a5.f_2.n(androidx.compose.foundation.layout.c_2.f(modifier,
                                100), z.e_2.a), b1.r_2.b(0.3F, ColorTokens.accent), b1.f0_2.a_2);
                        v0.i_2 center = v0.c_2.d;
                        composerImpl.R(733328855);
                        o1.j0_2 placeholderPolicy = u.n_2.c(center, false, composerImpl);
                        composerImpl.R(-1323940314);
                        int placeholderKey = composerImpl.P;
                        h1_2 placeholderLocals = composerImpl.n();
                        r0.a placeholderContent = y0_2.h(placeholderModifier);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        j0.q_2.P(setMeasurePolicy, composerImpl, placeholderPolicy);
                        j0.q_2.P(setLocals, composerImpl, placeholderLocals);
                        if (composerImpl.O || !Intrinsics.a(composerImpl.H(), placeholderKey)) {
                            de.c_2.n(placeholderKey, composerImpl, placeholderKey, setKeyHash);
                        }
                        de.c_2.q(composerImpl, placeholderContent, composerImpl, zero, 2058660585);
                        String nameValue = (String) nameState.getValue();
                        Intrinsics.e(nameValue, "access$ProfileScreen$lambda$1(...)");
                        // Upper-casing uses Locale.ROOT, so the result does not change with the
                        // device language. An empty result shows "U" instead.
                        String initial = pa.d_2.I0(1, nameValue).toUpperCase(Locale.ROOT);
                        Intrinsics.e(initial, "toUpperCase(...)");
                        String avatarText = initial.length() == 0 ? "U" : initial;
                        long fontSize = e7.a.I(36);
                        d2.l_2 avatarWeight = d2.l_2.f;
                        w8_2.b(avatarText, null, b1.r_2.d, fontSize, avatarWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                200064, 0, 131026);
                        de.c_2.r(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    }
                    composerImpl.R(-88829991);
                    // The edit button is drawn only when j1.c_2.i(editingState) returns true. Its
                    // click runs PermissionRequestAction over $onSelect with code 2, it is 32 in
                    // size with an accent background, and its icon comes from
                    // ProfileSingletons.editButtonContent.
                    if (j1.c_2.i(editingState)) {
                        y3_2.j(new PermissionRequestAction(launcher, 2),
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(modifier, 32),
                                ColorTokens.accent, z.e_2.a), false, null, null, ProfileSingletons.editButtonContent,
                                composerImpl, 196608, 28);
                    }
                    de.c_2.r(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    String name = (String) nameState.getValue();
                    // Each empty text falls back to a prompt: "Your Name", "Add your designation"
                    // or "Add phone number". Non-empty values are shown unchanged, and only the
                    // name uses the title style and bold weight.
                    String nameText = name.length() == 0 ? "Your Name" : name;
                    k2 typography = z8_2.a;
                    y1.x_2 titleStyle = ((y8_2) composerImpl.k(typography)).f;
                    d2.l_2 fontWeight = d2.l_2.f;
                    long textColor = b1.r_2.d;
                    w8_2.b(nameText, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196992, 0,
                            65498);
                    String designation = (String) designationState.getValue();
                    String designationText = designation.length() == 0 ? "Add your designation" : designation;
                    y1.x_2 bodyStyle = ((y8_2) composerImpl.k(typography)).k;
                    w8_2.b(designationText, null, b1.r_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composerImpl, 384, 0, 65530);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    String phone = (String) phoneState.getValue();
                    String phoneText = phone.length() == 0 ? "Add phone number" : phone;
                    y1.x_2 labelStyle = ((y8_2) composerImpl.k(typography)).l;
                    w8_2.b(phoneText, null, b1.r_2.b(0.5F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composerImpl, 384, 0, 65530);
                    de.c_2.r(composerImpl, false, true, false, false);
                }
                return Unit.a;
            }
            // Passes a full-width modifier, a 20-radius shape and colours from y3_2.v to y3_2.c.
            // The content is a new switch-1 instance built from the six fields in the same slots,
            // so its header reads exactly these states. The composer is used uncast here.
            default: {
                v.a itemScope = (v.a) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                ComposerImpl skipping;
                if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).z()) {
                    skipping.M();
                } else {
                    y3_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(20),
                            y3_2.v(b1.f0_2.c(4279055136L), composer, 6), null, null,
                            r0.f_2.b(composer, -1495745284, new ImportScreenContent2(this.$isLoading, this.$nameState,
                                    this.$searchQuery, this.$onSelect, this.$selectedIndices, this.$contacts, 1)),
                            composer, 196614, 24);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Used for any $switchId and called by the default branch with 1. The navigator is the fourth
     * argument, after three MutableStates, unlike in the six-argument constructor.
     */
    public ImportScreenContent2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, b.i_2 usageNavigator, MutableState mutableState4, MutableState mutableState5, int switchId) {
        super(3);
        this.$switchId = switchId;
        this.$isLoading = mutableState;
        this.$nameState = mutableState2;
        this.$searchQuery = mutableState3;
        this.$onSelect = usageNavigator;
        this.$selectedIndices = mutableState4;
        this.$contacts = mutableState5;
    }
}
