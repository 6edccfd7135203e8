/*
 * Draws one of several screens inside the padding passed to invoke, chosen by variant. Variant 0
 * comes from the second constructor. It shows an "All caught up!" placeholder when its list is
 * empty, and otherwise a lazy column whose rows are built by ContactImportAction. Variant 1 comes
 * from the first constructor and picks one of three states held in MutableState values: a "Contact
 * Access Required" screen with a PermissionRequestAction button, a loading spinner, or a search
 * field and select-all row above a lazy list built by ImportSelectionAction. Each branch opens and
 * closes its own groups on the ComposerImpl, so the composer's group stack stays balanced. The six
 * fields hold different types in each variant, so each branch's casts only hold for the
 * constructor that set that variant.
 */
package app.ui.usage;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.contacts.ContactImportAction;
import app.contacts.ContactsContent;
import app.contacts.ui.ContactsDefaults;
import app.contacts.ui.ImportSelectionAction;
import app.contacts.ui.PermissionRequestAction;

import app.ui.lead.ActionButton;
import app.ui.lead.AppColors;
import app.ui.lead.AppTypography;
import app.ui.lead.ButtonColors;
import app.ui.lead.ButtonDefaults;
import app.ui.lead.ButtonStyles;
import app.ui.lead.ButtonTheme;
import app.ui.lead.CheckboxBlock;
import app.ui.lead.IconView;
import app.ui.lead.OutlinedButton;
import app.ui.lead.ProgressBar;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyKey;

import callbacks.ValueSetter;

import com.evmelio.crm.viewmodel.UsageViewModel;

import core.Unit;

import font.TextStyles;

import functions.Function1;
import functions.ThreeArgFunction;

import glyphs.StatusIcons;

import helpers.ColumnHelper;

import icons.ContactIcons;

import internal.Intrinsics;
import internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lambda.ComposableLambda;
import lambda.LambdaImpl;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacingSpec;

import lazy.LazyLists;

import measure.Layouts;
import measure.MeasurePolicy;

import app.ui2.UsageNavigator;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updater;
import runtime.Updaters;

import shape.CornerShape;
import shape.DpUtils;

import snapshots.SnapshotList;

import spacing.SpacerBlock;

import style.TextAlign;

import text.TextStyle;

import theme.ColorTokens;

import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorImage;

/**
 * Arity-3 lambda, as set by super(3). Its fields are typed Object because what they hold depends
 * on variant, and invoke casts them back per branch.
 */
public final class ImportContactsContent extends Lambda implements ThreeArgFunction {
    /**
     * Fixed by the constructor: 0 from the second constructor, 1 from the first. Any value other
     * than 0 runs the default branch of invoke.
     */
    public final int variant;
    /**
     * A MutableState in both variants. In variant 0 it is only passed on to ContactImportAction.
     * In variant 1 its value is read as a Boolean, and false selects the contact-access screen
     * before anything else is checked.
     */
    public final MutableState query;
    /**
     * Never called by invoke itself. It is handed to ContactImportAction in variant 0 and to
     * PermissionRequestAction (built with 0) in variant 1.
     */
    public final UsageNavigator onSelectionChanged;
    /**
     * Variant 0: a List, and whether it is empty picks the placeholder or the list. Variant 1: a
     * MutableState whose Boolean value, when true, shows the loading screen, but only if query is
     * also true.
     */
    public final Object contacts;
    /**
     * Variant 0: a UsageViewModel passed to ContactImportAction. Variant 1: a MutableState holding
     * the search String, which is read for the input field and written through the remembered
     * ValueSetter.
     */
    public final Object viewModel;
    /**
     * Variant 0: an Android Context for ContactImportAction. Variant 1: the ArrayList behind the
     * select-all checkbox, the count text and the lazy list.
     */
    public final Object context;
    /**
     * Variant 0: a SnapshotList passed to ContactImportAction. Variant 1: a MutableState holding a
     * Set, whose size drives the checkbox state and the count text.
     */
    public final Object selectedIds;

    /**
     * Builds variant 1. The parameters land in fields whose names don't match them: the ArrayList
     * goes to context, the search-text state to viewModel and the loading state to contacts. The
     * default branch casts them back in exactly that sense.
     */
    public ImportContactsContent(MutableState queryState, UsageNavigator navigator, MutableState contactsState,
                                 MutableState viewModelState, ArrayList list, MutableState selectedState) {
        super(3);

        this.variant = 1;
        this.query = queryState;
        this.onSelectionChanged = navigator;
        this.contacts = contactsState;
        this.viewModel = viewModelState;
        this.context = list;
        this.selectedIds = selectedState;
    }

    @Override
    public final Object invoke(Object items, Object p1, Object mask) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        Object selectedIds = this.selectedIds;
        Object context = this.context;
        Object viewModel = this.viewModel;
        ModifierCompanion modifier = ModifierCompanion.Instance;
        Object contacts = this.contacts;
        switch (variant) {
            case 0:
                {
                    Padding padding = (Padding) items;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) mask).intValue();
                    Integer zero = 0;
                    // A null padding throws here, before any group is opened. In the skip test
                    // below, when the bits under 0xe are 0, the composer's changed(padding)
                    // supplies 2 if padding is unchanged and 4 if it changed. The combined mask,
                    // ANDed with 0x5b, must equal 18 to skip. For example, changed = 16 with
                    // padding unchanged gives 16|2 = 18, so the body can be skipped, while changed
                    // = 0 gives 2, which never matches.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Matching inputs are not enough to skip: the composer must also report
                        // skipping. skipToGroupEnd then moves past the stored content so the slot
                        // table stays in step.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // Empty list shows the placeholder. Each branch has its own replaceable-group
                    // key (-107756996 here, -107756328 below), so the composer treats a switch
                    // between empty and non-empty as different content rather than patching one
                    // into the other.
                    if (((List) contacts).isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-107756996);
                        // The caller's padding feeds the box modifier, so the placeholder respects
                        // the same insets as the list branch.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                        BiasAlignment center = Alignments.center;
                        composerImpl.startReplaceableGroup(733328855);
                        // The box centres its child. The 733328855 and -1323940314 groups opened
                        // here, and the node started after them, have to be closed before
                        // end(false) closes the branch group.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        NodeConstructor nodeConstructor = UiNodes.factory;
                        LambdaImpl boxContent = Layouts.materializerOf(boxModifier);
                        // A layout node is created only while inserting. On recomposition the
                        // existing node is reused, and the setters below update its measure policy
                        // and locals in place.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composerImpl, boxPolicy);
                        NodeSetter setLocalMap = UiNodes.setLocalMap;
                        Updaters.set(setLocalMap, composerImpl, boxLocals);
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        // The compound key hash is written to the node only on first insert or
                        // when the remembered value differs from the current hash, which saves a
                        // redundant update on each recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            ColumnHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        // Runs the box's materialized modifier content and opens the 2058660585
                        // content group that the column below is composed into.
                        ColumnHelper.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        composerImpl.startReplaceableGroup(-483455358);
                        // The column stacks from the top and centres its children horizontally
                        // inside the centred box.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        LambdaImpl columnContent = Layouts.materializerOf(modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
                        Updaters.set(setLocalMap, composerImpl, columnLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ColumnHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        // Here the column's content lambda is invoked directly, and its 2058660585
                        // content group is opened by hand on the next line rather than through
                        // ColumnHelper.materialize.
                        columnContent.invoke(new Updater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // The icon colour is the fixed ColorTokens.primary, not a value consumed
                        // from the theme, so theme changes don't recolour it.
                        IconView.icon(StatusIcons.allDone(), null, androidx.compose.foundation.layout.c_2.f(modifier, 64), ColorTokens.primary, composerImpl, 432, 0);
                        SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        CompositionLocal typographyLocal = TypographyKey.local;
                        // Styles are read from TypographyKey.local during composition, so
                        // whichever AppTypography is provided above this content decides the title
                        // and body styles.
                        TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).title;
                        TextKt.text("All caught up!", null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614,
                                0, 65502);
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
                        // Only this line takes its colour from the theme, via ThemeColors.local
                        // and secondaryText.
                        TextKt.text("No follow-ups in this category", null, ((AppColors) composerImpl.consume(ThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 65530);
                        // One endGroups call for each layout opened above, column first and then
                        // box, in reverse order of opening. end(false) then closes the branch's
                        // replaceable group.
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-107756328);
                        // The same padding-based modifier as the placeholder box, so both branches
                        // occupy the same area.
                        Modifier listModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                        float spacing = 16;
                        // 16 on every side of the list content, with 10 between items. The start
                        // arrangement is built but not passed to the list.
                        PaddingSpec contentPadding = new PaddingSpec(spacing, spacing, spacing, spacing);
                        HorizontalArrangement start = Arrangements.start;
                        SpacingSpec itemSpacing = new SpacingSpec(10);
                        List list = (List) contacts;
                        UsageViewModel model = (UsageViewModel) viewModel;
                        Context ctx = (Context) context;
                        MutableState state = query;
                        SnapshotList snapshotList = (SnapshotList) selectedIds;
                        UsageNavigator navigator = this.onSelectionChanged;
                        // The rows and what they do come from ContactImportAction, which receives
                        // all six values. This branch only fixes the list's modifier, padding and
                        // spacing.
                        LazyLists.column(listModifier, null, contentPadding, itemSpacing, null, null, false, new ContactImportAction(list, model, ctx, navigator, state, snapshotList), composerImpl,
                                24960, 234);
                        composerImpl.end(false);
                    }
                    return result;
                }
            default:
                {
                    Padding padding = (Padding) items;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) mask).intValue();
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    BiasAlignment center = Alignments.center;
                    Integer zero = 0;
                    // Same skip test as variant 0, with the ternary written the other way round:
                    // changed(padding) yields 4, otherwise 2, so the outcome is identical.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // Three states, checked in order. A false query shows the access screen.
                    // Otherwise a true value in contacts shows the loading screen. Otherwise the
                    // search and selection list is shown. Each state uses its own group key:
                    // 1711114063, 1711115475 or 1711115967.
                    if (!(Boolean) query.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1711114063);
                        Modifier boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                        composerImpl.startReplaceableGroup(733328855);
                        // Box and column are built exactly as in variant 0's placeholder, with the
                        // same node creation, setter and key-hash steps.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        NodeConstructor nodeConstructor = UiNodes.factory;
                        LambdaImpl boxContent = Layouts.materializerOf(boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composerImpl, boxPolicy);
                        NodeSetter setLocalMap = UiNodes.setLocalMap;
                        Updaters.set(setLocalMap, composerImpl, boxLocals);
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            ColumnHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        ColumnHelper.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // Unlike variant 0's placeholder, the inner column here gets its own
                        // modifier built from 32, rather than the bare companion.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.i(modifier, 32);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        LambdaImpl columnContent = Layouts.materializerOf(columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
                        Updaters.set(setLocalMap, composerImpl, columnLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ColumnHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        columnContent.invoke(new Updater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        VectorImage icon = ContactIcons.contactsIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 80);
                        CompositionLocal colorsLocal = ThemeColors.local;
                        // This icon takes the theme's accent colour, whereas variant 0's icon uses
                        // the fixed primary token.
                        IconView.icon(icon, null, iconModifier, ((AppColors) composerImpl.consume(colorsLocal)).accent, composerImpl, 432, 0);
                        SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        CompositionLocal typographyLocal = TypographyKey.local;
                        TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).title;
                        TextKt.text("Contact Access Required", null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                196614, 0, 65502);
                        // The spacers of 20, 8 and 24 separate icon, title, body and button in
                        // that order.
                        SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
                        TextKt.text("Allow access to your phone contacts to import them as leads.", null,
                                ((AppColors) composerImpl.consume(colorsLocal)).secondaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0,
                                65018);
                        SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                        // Button colours are derived from ColorTokens.primary through
                        // ButtonStyles, the shape comes from DpUtils.rounded(12), and fillWidth is
                        // passed as the button's modifier.
                        ButtonTheme buttonColors = ButtonStyles.colors(ColorTokens.primary, composerImpl);
                        CornerShape buttonShape = DpUtils.rounded(12);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        UsageNavigator navigator = this.onSelectionChanged;
                        // A tap runs PermissionRequestAction with the navigator. The button label
                        // comes from ContactsDefaults.buttonContent, so no text is set in this
                        // method.
                        ActionButton.button(new PermissionRequestAction(navigator, 0), fillWidth, false, buttonShape, buttonColors, null, null, null, null, ContactsDefaults.buttonContent, composerImpl, 805306416,
                                484);
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else if ((Boolean) ((MutableState) contacts).getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1711115475);
                        Modifier boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        NodeConstructor nodeConstructor = UiNodes.factory;
                        LambdaImpl boxContent = Layouts.materializerOf(boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composerImpl, boxPolicy);
                        NodeSetter setLocalMap = UiNodes.setLocalMap;
                        Updaters.set(setLocalMap, composerImpl, boxLocals);
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            ColumnHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        ColumnHelper.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        LambdaImpl columnContent = Layouts.materializerOf(modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
                        Updaters.set(setLocalMap, composerImpl, columnLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ColumnHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        // Unlike variant 0's placeholder, the column content here goes through
                        // ColumnHelper.materialize, which also opens the 2058660585 group.
                        ColumnHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // The spinner is coloured with the fixed primary token, while the text
                        // below uses the theme's secondaryText.
                        ProgressBar.circular(null, ColorTokens.primary, 0.0F, 0L, 0, composerImpl, 48, 29);
                        SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(TypographyKey.local)).body;
                        TextKt.text("Loading contacts...", null, ((AppColors) composerImpl.consume(ThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composerImpl, 6, 0, 65530);
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1711115967);
                        // In this state the outer column, not a box, takes the padding, and its
                        // children align at the start.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                        // These three casts reinterpret the variant 1 fields: viewModel holds the
                        // search text, context the entry list and selectedIds the selection set.
                        MutableState searchQuery = (MutableState) viewModel;
                        ArrayList list = (ArrayList) context;
                        MutableState selected = (MutableState) selectedIds;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        NodeConstructor nodeConstructor = UiNodes.factory;
                        LambdaImpl columnContent = Layouts.materializerOf(columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
                        NodeSetter setLocalMap = UiNodes.setLocalMap;
                        Updaters.set(setLocalMap, composerImpl, columnLocals);
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ColumnHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ColumnHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontal = 16;
                        // The search row is full width. The horizontal value of 16 is reused for
                        // the select row and the list padding below, so changing it moves all
                        // three together.
                        Modifier searchRowModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontal, 8);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composerImpl.startReplaceableGroup(693286680);
                        HorizontalArrangement start = Arrangements.start;
                        MeasurePolicy searchRowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int searchRowKeyHash = composerImpl.compoundKeyHash;
                        LocalMap searchRowLocals = composerImpl.currentCompositionLocalMap();
                        LambdaImpl searchRowContent = Layouts.materializerOf(searchRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composerImpl, searchRowPolicy);
                        Updaters.set(setLocalMap, composerImpl, searchRowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), searchRowKeyHash)) {
                            ColumnHelper.updateKeyHash(searchRowKeyHash, composerImpl, searchRowKeyHash, setKeyHash);
                        }
                        ColumnHelper.materialize(composerImpl, searchRowContent, composerImpl, zero, 2058660585);
                        // The field always shows the String currently in searchQuery. Writing to
                        // that state triggers recomposition with the new text.
                        String value = (String) searchQuery.getValue();
                        RowScope rowScope = RowScope.INSTANCE;
                        Modifier fieldModifier = RowScope.weighted(rowScope, modifier);
                        CornerShape fieldShape = DpUtils.rounded(12);
                        ButtonDefaults fieldDefaults = ButtonDefaults.instance;
                        long primary = ColorTokens.primary;
                        // primary is also reused for the checkbox colours below, so both controls
                        // share one accent.
                        ButtonColors fieldColors = ButtonDefaults.colors(0L, 0L, 0L, primary, 0L, 0L, 0L, composerImpl, 2147481599);
                        composerImpl.startReplaceableGroup(-937637350);
                        // remembered setter for the search query
                        Object remembered = composerImpl.rememberedValue();
                        // EMPTY marks the first composition of this slot. The ValueSetter is
                        // created once and stored, so later recompositions pass
                        // OutlinedButton.input the same callback instance instead of a fresh one
                        // each time.
                        if (remembered == Composers.EMPTY) {
                            remembered = new ValueSetter(searchQuery, 20);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onQueryChange = (Function1) remembered;
                        // Closes the -937637350 group opened around the remember step, keeping the
                        // remembered slot in a stable position.
                        composerImpl.end(false);
                        // Label and placeholder come from ContactsDefaults. The extra slot is a
                        // ComposableLambda over ContactsContent built with searchQuery and 15.
                        OutlinedButton.input(value, onQueryChange, fieldModifier, false, false, null, null, ContactsDefaults.label, ContactsDefaults.placeholder,
                                ComposableLambda.create(composerImpl, 1029500388, new ContactsContent(searchQuery, 15)), null, false, null, null, null, true, 0,
                                0, null, fieldShape, fieldColors, composerImpl, 918552624, 12582912, 1965176);
                        // Closes the search row before the select row opens, so the two rows are
                        // siblings inside the outer column.
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        float vertical = 4;
                        // The select row uses 4 vertically, and the same 16/4 pair later pads the
                        // lazy list.
                        Modifier selectRowModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontal, vertical);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy selectRowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int selectRowKeyHash = composerImpl.compoundKeyHash;
                        LocalMap selectRowLocals = composerImpl.currentCompositionLocalMap();
                        LambdaImpl selectRowContent = Layouts.materializerOf(selectRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composerImpl, selectRowPolicy);
                        Updaters.set(setLocalMap, composerImpl, selectRowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), selectRowKeyHash)) {
                            ColumnHelper.updateKeyHash(selectRowKeyHash, composerImpl, selectRowKeyHash, setKeyHash);
                        }
                        ColumnHelper.materialize(composerImpl, selectRowContent, composerImpl, zero, 2058660585);
                        // Checked only when the set's size equals the list's size and the list is
                        // not empty. With 0 entries and 0 selected, the size test alone would show
                        // it checked. Toggling is handled by ImportSelectionAction built with 0.
                        CheckboxBlock.checkbox(((Set) selected.getValue()).size() == list.size() && !list.isEmpty(),
                                new ImportSelectionAction(list, selected, 0), null, false, ActionButton.checkboxColors(primary, composerImpl), null, composerImpl, 0);
                        CompositionLocal typographyLocal = TypographyKey.local;
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
                        // The label is weighted within the row, and the count text after it is
                        // not.
                        TextKt.text("Select All", RowScope.weighted(rowScope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0,
                                65532);
                        // Built from the two sizes: 3 selected out of 10 entries reads "3/10
                        // selected".
                        String count = ((Set) selected.getValue()).size() + "/" + list.size() + " selected";
                        TextStyle smallStyle = ((AppTypography) composerImpl.consume(typographyLocal)).small;
                        TextKt.text(count, null, ((AppColors) composerImpl.consume(ThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composerImpl, 0, 0,
                                65530);
                        // These four end calls repeat, in order, the flags that endGroups receives
                        // elsewhere, closing the select row's groups by hand.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        // The lazy list takes no modifier, is padded 16/4 and has 2 between rows.
                        // Its rows are built by ImportSelectionAction with 1, which shares list
                        // and selected with the checkbox above, so both read the same selection
                        // state.
                        LazyLists.column(null, null, new PaddingSpec(horizontal, vertical, horizontal, vertical), new SpacingSpec(2), null, null, false,
                                new ImportSelectionAction(list, selected, 1), composerImpl, 24960, 235);
                        // Closes the outer column, and end(false) then closes the 1711115967
                        // branch group.
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    }
                    return result;
                }
        }
    }

    /**
     * Builds variant 0. Here the fields hold a List, UsageViewModel, Context, navigator,
     * MutableState and SnapshotList, matching the casts in case 0.
     */
    public ImportContactsContent(List list, UsageViewModel model, Context context, UsageNavigator navigator,
                                 MutableState query, SnapshotList target) {
        super(3);

        this.variant = 0;
        this.contacts = list;
        this.viewModel = model;
        this.context = context;
        this.onSelectionChanged = navigator;
        this.query = query;
        this.selectedIds = target;
    }
}
