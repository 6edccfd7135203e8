/*
 * Renders five dashboard and contact-screen pieces through one three-argument composable lambda,
 * and the constructor that builds it fixes which one by setting kind. Each constructor stores its
 * seven arguments in the shared Object fields, whose meaning differs by kind, and invoke casts
 * them back: kind 0 shows a message dialog above a lazy lead list, kind 1 a lazy campaign list,
 * kind 2 a gradient header with avatar, icon buttons and two cards, kind 3 two rows of
 * quick-action tiles, and any other kind a contact form. Each branch first combines the caller's
 * change bits and jumps to its group end when nothing changed and the composer is skipping.
 * Layouts are written out as explicit groups and nodes, so every start call must be closed by its
 * matching end in reverse order. Admin-only controls depend on the isAdmin flag of the
 * subscription state.
 */
package app.contacts;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.CollectionsKt;
import app.screens.DrawableUtils;

import app.compose.NavigateAction;

import app.core.Unit;

import app.di.holder.UiHelpers;

import app.fields.SpacerBlock;
import app.fields.TextFieldIcons;

import app.font.FontWeight;

import app.foundation.Alignments;
import app.foundation.BoxKt;
import app.foundation.CardScope;
import app.foundation.ColumnKt;
import app.foundation.HorizontalArrangement;
import app.foundation.HorizontalOrVerticalArrangement;
import app.foundation.Insets;
import app.foundation.PaddingValues;
import app.foundation.RowKt;
import app.foundation.RowScopeInstance;
import app.foundation.SpacingSpec;
import app.foundation.TileSpec;
import app.foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import app.functions.ThreeArgFunction;

import app.graphics.ColorKt;
import app.graphics.Colors;
import app.graphics.GradientBrush;
import app.graphics.SolidColor;

import app.groups.ComposerGroups;

import app.images.ImageIcons;

import app.jvm.Intrinsics;
import app.jvm.Lambda;

import app.lambda.ComposableLambda;
import app.lambda.ComposeLambdaBuilder;

import app.layout.ColumnHelper;

import app.lazy.LazyItemScope;

import app.leads.ui.ComposableSingletons;
import app.leads.ui.UsageCardContent;

import app.loader.ImportCache;

import app.mail.MailIcons;

import app.measure.LayoutKt;
import app.measure.MeasurePolicy;

import app.modifier.AlignmentHolder;
import app.modifier.BiasAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierExt;
import app.modifier.VerticalAlignment;

import app.node.ComposeFactory;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.node.ComposeUiNode;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarkers;
import app.runtime.MutableState;
import app.runtime.ReadOnlyState;
import app.runtime.SkippableUpdater;

import app.screens.ScreenUtils;

import app.shape.RoundedCornerShapeKt;

import app.strings.StringsKt;

import app.subscription.SubscriptionRecord;

import app.text.TextStyle;

import app.ui.ClickHandler;
import app.ui.FlagAction;
import app.ui.ScreenContentLambda;

import app.ui.lead.AppColors;
import app.ui.lead.AppTypography;
import app.ui.lead.ButtonKt;
import app.ui.lead.CardColors;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyKey;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import com.evmelio.crm.viewmodel.UsageViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Arity 3 matches invoke's receiver scope, composer and change-bit arguments; one instance serves
 * one kind for its whole life, since kind and all fields are final.
 */
public final class DashboardSection extends Lambda implements ThreeArgFunction {
    // Selects which composable body invoke renders; set by the constructor used.
    public final int kind;
    /**
     * Kind 0: dialog-visible flag; kind 1: selected category; kind 2: header text; kind 3: the Add
     * Lead tile action; kind 4 and above: the name field state.
     */
    public final Object stateA;
    /**
     * Kind 0: message state; kind 1: selected template; kind 2: display name used for the title
     * and avatar initial; kind 3: the Follow-ups tile action; kind 4: the name error text.
     */
    public final Object stateB;
    /**
     * Kind 0: search query; kind 1: custom message; kind 2: subtitle, which must not be null; kind
     * 3: the Campaign tile callback; kind 4: the mobile field state.
     */
    public final Object stateC;
    /**
     * Kind 0: leads state; kind 1: the bulk callback; kind 2: the first header icon button's
     * callback; kind 3: the Import tile callback; kind 4: the mobile error text.
     */
    public final Object stateD;
    /**
     * Kind 0: the filtered lead list; kind 1: the category list; kind 2: the admin-only icon
     * button's callback; kind 3: the Calendar tile callback; kind 4: the alternate number state.
     */
    public final Object items;
    /**
     * Kinds 0 and 1: the UsageViewModel handed to the list content; kind 2: the subscription state
     * read for isAdmin and passed to both cards; kind 3: the admin-only tile callback; kind 4: the
     * email state.
     */
    public final Object model;
    /**
     * Kinds 0 and 1: the Android Context handed to the list content; kind 2: the navigate action
     * given to the first card; kind 3: the subscription state checked for isAdmin; kind 4: the
     * occupation state.
     */
    public final Object context;

    /**
     * Builds the quick-actions body (kind 3): the two navigate actions drive Add Lead and
     * Follow-ups, the four callbacks drive Campaign, Import, Calendar and Admin in that order, and
     * the state decides whether Admin appears.
     */
    public DashboardSection(NavigateAction navigateAction0, NavigateAction navigateAction1, Function0 function00, Function0 function01, Function0 function02, Function0 function03, ReadOnlyState readOnlyState0) {
        super(3);
        this.kind = 3;
        this.stateA = navigateAction0;
        this.stateB = navigateAction1;
        this.stateC = function00;
        this.stateD = function01;
        this.items = function02;
        this.model = function03;
        this.context = readOnlyState0;
    }

    /**
     * Kind 0, the bulk WhatsApp body: the message dialog and the list of leads. The states are the
     * dialog flag, the message, the search query and the leads; items are the leads the query keeps.
     */
    public DashboardSection(Object dialogVisible, Object message, ArrayList filteredLeads, Object searchQuery, UsageViewModel usageViewModel, Context context, Object leads) {
        // invoke later casts the flag, message, query and leads arguments back to state types, so
        // passing any other kind of object here only fails at composition time with a
        // ClassCastException.
        super(3);
        this.kind = 0;
        this.stateA = dialogVisible;
        this.stateB = message;
        this.items = filteredLeads;
        this.stateC = searchQuery;
        this.model = usageViewModel;
        this.context = context;
        this.stateD = leads;
    }

    /**
     * Kind 1, the WhatsApp campaign body: the bulk card, the category chips, the templates and the
     * custom message. onBulk opens bulk WhatsApp; the states are the category, the selected
     * template and the custom message.
     */
    public DashboardSection(Object onBulk, List categories, Object category, Object selectedTemplate, UsageViewModel usageViewModel, Context context, Object customMessage) {
        // As with kind 0, invoke casts category, template and custom message back to state types
        // and onBulk to Function0 when it builds the list content.
        super(3);
        this.kind = 1;
        this.stateD = onBulk;
        this.items = categories;
        this.stateA = category;
        this.stateB = selectedTemplate;
        this.model = usageViewModel;
        this.context = context;
        this.stateC = customMessage;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 0 to 3 each have a case; the kind-4 constructor, and any other value, fall through
        // to the default form branch.
        switch(this.kind) {
            case 0: {
                PaddingValues paddingValues0 = (PaddingValues)receiver;
                Composer composer0 = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                MutableState messageState = (MutableState)this.stateB;
                MutableState dialogVisible = (MutableState)this.stateA;
                Intrinsics.checkNotNullParameter(paddingValues0, "padding");
                // When the padding's change bits (mask 14) are still unknown, the composer is
                // asked directly: 4 is merged in if it reports the padding changed, 2 if it is the
                // same.
                if((changed & 14) == 0) {
                    changed |= (((ComposerImpl)composer0).changed(paddingValues0) ? 4 : 2);
                }
                // The body runs unless the masked bits equal 18 and the composer is skipping.
                // Example: changed 16 with an unchanged padding becomes 16 | 2 = 18, and 18 & 0x5B
                // = 18, so a skipping composer jumps to the end; changed 0 gives 2, which differs
                // from 18, so the body runs.
                if((changed & 0x5B) != 18 || !((ComposerImpl)composer0).getSkipping()) {
                    ComposerImpl composerImpl0 = (ComposerImpl)composer0;
                    // Wraps the dialog's conditional emission in one replaceable group so the
                    // slots after it line up whether or not the dialog is shown.
                    composerImpl0.startReplaceableGroup(1659219287);
                    // The dialog is emitted only while the visible flag holds true; when it is
                    // false this branch adds nothing inside the group.
                    if(((Boolean)dialogVisible.getValue()).booleanValue()) {
                        String message = (String)messageState.getValue();
                        composerImpl0.startReplaceableGroup(1659219419);
                        // If the slot still holds the Empty marker this is the first pass, so a
                        // handler over the message state is built and stored; later passes get the
                        // same instance back, so the dialog sees a stable callback.
                        Object remembered0 = composerImpl0.rememberedValue();
                        if(remembered0 == EmptyMarkers.Empty) {
                            remembered0 = new ClickHandler(messageState, 1);
                            composerImpl0.updateRememberedValue(remembered0);
                        }
                        Function1 function10 = (Function1)remembered0;
                        // Closes the previous remember group and opens the next one in one step,
                        // returning that group's remembered slot for the same Empty check.
                        Object remembered1 = ComposerGroups.endAndStartGroup(composerImpl0, false, 1659219471);
                        if(remembered1 == EmptyMarkers.Empty) {
                            // The two FlagAction callbacks both capture the visible-flag state and
                            // differ only by their variant number; each is remembered in its own
                            // keyed group.
                            remembered1 = new FlagAction(dialogVisible, 3);
                            composerImpl0.updateRememberedValue(remembered1);
                        }
                        Function0 function00 = (Function0)remembered1;
                        Object remembered2 = ComposerGroups.endAndStartGroup(composerImpl0, false, 1659219527);
                        if(remembered2 == EmptyMarkers.Empty) {
                            remembered2 = new FlagAction(dialogVisible, 4);
                            composerImpl0.updateRememberedValue(remembered2);
                        }
                        Function0 function01 = (Function0)remembered2;
                        // Ends the last remember group before the dialog call so the dialog's own
                        // groups sit outside it.
                        composerImpl0.end(false);
                        // The dialog gets the current message text, the remembered change handler
                        // and the two remembered flag callbacks.
                        app.leads.ScreenUtilsKt.EditMessageDialog(message, function10, function00, function01, composerImpl0, 3504);
                    }
                    // Closes the conditional group opened before the visibility check, on both the
                    // shown and hidden paths.
                    composerImpl0.end(false);
                    // Modifier order matters: fill the whole size, pad by the scaffold padding,
                    // then paint the theme background with a rectangle shape, so the colour fills
                    // only the padded area. Item content comes from ContactImportAction, fed the
                    // filtered list, query, message, view model, context and leads.
                    UiHelpers.LazyColumn(BackgroundKt.background(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues0), ((AppColors)composerImpl0.consume(ThemeColors.LocalColorScheme)).background, ColorKt.RectangleShape), null, PaddingKt.PaddingValues(100), null, null, null, false, new ContactImportAction(((ArrayList)this.items), ((j0.w0_2)this.stateC), ((j0.w0_2)this.stateB), ((UsageViewModel)this.model), ((Context)this.context), ((j0.w0_2)this.stateD)), composerImpl0, 384, 250);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer0).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues1 = (PaddingValues)receiver;
                Composer composer2 = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues1, "padding");
                // Same change-bit check as kind 0: ask the composer about the padding only when
                // its bits are still zero.
                if((changed & 14) == 0) {
                    changed |= (((ComposerImpl)composer2).changed(paddingValues1) ? 4 : 2);
                }
                if((changed & 0x5B) != 18 || !((ComposerImpl)composer2).getSkipping()) {
                    // The list fills the whole size inside the scaffold padding.
                    Modifier modifier0 = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues1);
                    float f = 16;
                    // Content padding of 16 on all four sides of the list content.
                    Insets insets0 = new Insets(f, f, f, f);
                    HorizontalArrangement startArrangement = Alignments.Start;
                    Object object4 = this.stateD;
                    // Items are spaced 12 apart; UsageListContent receives the bulk callback,
                    // category list, category and template states, view model, context and
                    // custom-message state and supplies the list's items.
                    UiHelpers.LazyColumn(modifier0, null, insets0, new SpacingSpec(12), null, null, false, new UsageListContent(((Function0)object4), ((List)this.items), ((j0.MutableState)this.stateA), ((j0.MutableState)this.stateB), ((UsageViewModel)this.model), ((Context)this.context), ((j0.MutableState)this.stateC)), composer2, 24960, 234);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer0 = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Integer zero = 0;
                // Kinds 2 and 3 are item bodies inside a lazy list, so the receiver must be a
                // LazyItemScope; the check throws when it is null.
                Intrinsics.checkNotNullParameter(((LazyItemScope)receiver), "$this$item");
                // The 0x51 mask keeps bits 0, 4 and 6. Example: changed 16 gives 16, so a skipping
                // composer skips; changed 17 has bit 0 set, gives 17 and forces the body to run.
                if((changed & 0x51) != 16 || !((ComposerImpl)composer0).getSkipping()) {
                    FillElement modifier0 = SizeKt.FillWholeMaxWidth;
                    Colors[] gradientColors = new Colors[2];
                    // Two fixed colours form the header gradient; the list keeps them in
                    // top-to-bottom order.
                    gradientColors[0] = new Colors(ColorKt.Color(4278603323L));
                    gradientColors[1] = new Colors(ColorKt.Color(4278483031L));
                    List list = CollectionsKt.listOf(gradientColors);
                    long gradientStart = UiHelpers.Offset(0.0f, 0.0f);
                    // Start and end offsets share x = 0, so the gradient runs straight down from y
                    // 0 to y 800.
                    long gradientEnd = UiHelpers.Offset(0.0f, 800.0f);
                    // The gradient brush background is applied first, then the TileSpec modifier,
                    // over a full-width base.
                    Modifier modifier1 = ModifierExt.then(BackgroundKt.background(modifier0, new GradientBrush(list, gradientStart, gradientEnd)), new TileSpec(3, 9));
                    float f = 16;
                    // The header content sits inside padding of 20 and 16 around the gradient box.
                    Modifier modifier2 = PaddingKt.padding(modifier1, 20, f);
                    String headerText = (String)this.stateA;
                    String displayName = (String)this.stateB;
                    String subtitle = (String)this.stateC;
                    ReadOnlyState subscriptionState = (ReadOnlyState)this.model;
                    NavigateAction navigateAction0 = (NavigateAction)this.context;
                    ComposerImpl composerImpl0 = (ComposerImpl)composer0;
                    // Opens the outer Box, aligned top-start, that holds the whole header.
                    composerImpl0.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy0 = BoxKt.rememberBoxMeasurePolicy(AlignmentHolder.TopStart, false, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash0 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap0 = composerImpl0.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory composeFactory0 = ComposeNodes.Constructor;
                    ComposableLambda content0 = LayoutKt.materializerOf(modifier2);
                    // Starts the layout node; on the first pass a new node is created from the
                    // shared constructor factory, later passes reuse the existing node.
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory0);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeSetter setMeasurePolicy0 = ComposeNodes.SetMeasurePolicy;
                    // Measure policy and composition locals are written on every pass; the
                    // composite key hash is written only on insert or when the remembered one
                    // differs.
                    ComposeRuntime.set(setMeasurePolicy0, composerImpl0, measurePolicy0);
                    ComposeSetter setLocals0 = ComposeNodes.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setLocals0, composerImpl0, localMap0);
                    ComposeSetter setKeyHash0 = ComposeNodes.SetCompositeKeyHash;
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash0)) {
                        ColumnHelper.setCompositeKeyHash(keyHash0, composerImpl0, keyHash0, setKeyHash0);
                    }
                    // Runs the box modifier's materialized content and opens the content group
                    // (key 2058660585) that the matching end calls later close.
                    ColumnHelper.applyContent(composerImpl0, content0, composerImpl0, zero, 2058660585);
                    // Inside the box, a top-arranged, start-aligned Column stacks the top row, the
                    // spacer and the two cards.
                    composerImpl0.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = Alignments.Top;
                    HorizontalAlignment startAlignment = AlignmentHolder.Start;
                    MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash1 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap1 = composerImpl0.currentCompositionLocalScope();
                    ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
                    ComposableLambda content1 = LayoutKt.materializerOf(modifierCompanion0);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory0);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy0, composerImpl0, measurePolicy1);
                    ComposeRuntime.set(setLocals0, composerImpl0, localMap1);
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash1)) {
                        ColumnHelper.setCompositeKeyHash(keyHash1, composerImpl0, keyHash1, setKeyHash0);
                    }
                    ColumnHelper.applyContent(composerImpl0, content1, composerImpl0, zero, 2058660585);
                    HorizontalOrVerticalArrangement spaceBetween = Alignments.SpaceBetween;
                    VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
                    composerImpl0.startReplaceableGroup(693286680);
                    // The top row uses SpaceBetween with vertical centring, so the text column and
                    // the icon row are pushed to opposite ends.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl0.currentCompositionLocalScope();
                    // This row takes the full-width modifier, which is what gives SpaceBetween
                    // room to spread its two children.
                    ComposableLambda content2 = LayoutKt.materializerOf(modifier0);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory0);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy0, composerImpl0, measurePolicy2);
                    ComposeRuntime.set(setLocals0, composerImpl0, localMap2);
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash2)) {
                        ColumnHelper.setCompositeKeyHash(keyHash2, composerImpl0, keyHash2, setKeyHash0);
                    }
                    ColumnHelper.applyContent(composerImpl0, content2, composerImpl0, zero, 2058660585);
                    // Weighting the text column lets it take the width the icon row leaves over
                    // instead of pushing the icons off screen.
                    Modifier modifier3 = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0);
                    composerImpl0.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash3 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl0.currentCompositionLocalScope();
                    ComposableLambda content3 = LayoutKt.materializerOf(modifier3);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory0);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy0, composerImpl0, measurePolicy3);
                    ComposeRuntime.set(setLocals0, composerImpl0, localMap3);
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash3)) {
                        ColumnHelper.setCompositeKeyHash(keyHash3, composerImpl0, keyHash3, setKeyHash0);
                    }
                    ColumnHelper.applyContent(composerImpl0, content3, composerImpl0, zero, 2058660585);
                    TextStyle textStyle0 = ((AppTypography)composerImpl0.consume(TypographyKey.LocalTypography)).bodyMedium;
                    long white = Colors.White;
                    // Header text is drawn in white at 80% alpha with the theme's bodyMedium
                    // style.
                    TextKt.Text(headerText, null, Colors.withAlpha(0.8f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composerImpl0, 384, 0, 65530);
                    float f1 = 4;
                    SpacerBlock.Spacer(composerImpl0, SizeKt.height(modifierCompanion0, f1));
                    TextStyle textStyle1 = ((AppTypography)composerImpl0.consume(TypographyKey.LocalTypography)).headlineSmall;
                    FontWeight bold = FontWeight.Bold;
                    // The display name is drawn bold, in solid white, with headlineSmall style.
                    TextKt.Text(displayName, null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle1, composerImpl0, 196992, 0, 65498);
                    SpacerBlock.Spacer(composerImpl0, SizeKt.height(modifierCompanion0, 2));
                    TextStyle textStyle2 = ((AppTypography)composerImpl0.consume(TypographyKey.LocalTypography)).bodySmall;
                    long subtitleColor = Colors.withAlpha(0.7f, white);
                    // The subtitle alone is null-checked here; a null subtitle throws before
                    // anything is drawn for it.
                    Intrinsics.checkNotNull(subtitle);
                    TextKt.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl0, 384, 0, 65530);
                    // Four ends close the weighted text column in reverse order of opening:
                    // content group, node (the true flag), key-hash group, then the column's
                    // layout group.
                    composerImpl0.end(false);
                    composerImpl0.end(true);
                    composerImpl0.end(false);
                    composerImpl0.end(false);
                    // The icon row spaces its children 4 apart and centres them vertically.
                    SpacingSpec spacingSpec0 = new SpacingSpec(f1);
                    composerImpl0.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(spacingSpec0, centerVertically, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash4 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerImpl0.currentCompositionLocalScope();
                    ComposableLambda content4 = LayoutKt.materializerOf(modifierCompanion0);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory0);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy0, composerImpl0, measurePolicy4);
                    ComposeRuntime.set(setLocals0, composerImpl0, localMap4);
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash4)) {
                        ColumnHelper.setCompositeKeyHash(keyHash4, composerImpl0, keyHash4, setKeyHash0);
                    }
                    ColumnHelper.applyContent(composerImpl0, content4, composerImpl0, zero, 2058660585);
                    // The first icon button is always shown and calls the function stored in
                    // stateD.
                    ButtonKt.IconButton(((Function0)this.stateD), null, false, null, null, ComposableSingletons.lambda1, composerImpl0, 196608, 30);
                    // The admin-only button sits in its own replaceable group so toggling isAdmin
                    // does not shift the slots of the avatar that follows.
                    composerImpl0.startReplaceableGroup(-378826325);
                    // The subscription value is read on each pass, so a change to isAdmin adds or
                    // removes the button when this body recomposes.
                    if(((SubscriptionRecord)subscriptionState.getValue()).isAdmin) {
                        ButtonKt.IconButton(((Function0)this.items), null, false, null, null, ComposableSingletons.lambda2, composerImpl0, 196608, 30);
                    }
                    composerImpl0.end(false);
                    SpacerBlock.Spacer(composerImpl0, SizeKt.width(modifierCompanion0, f1));
                    // A 44-sized circle filled with white at 20% alpha backs the avatar initial.
                    Modifier modifier4 = BackgroundKt.background(SizeKt.size(modifierCompanion0, 44), Colors.withAlpha(0.2f, white), RoundedCornerShapeKt.CircleShape);
                    BiasAlignment centerAlignment = AlignmentHolder.Center;
                    composerImpl0.startReplaceableGroup(733328855);
                    // The avatar Box centres its content, so the single letter sits in the middle
                    // of the circle.
                    MeasurePolicy measurePolicy5 = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash5 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap5 = composerImpl0.currentCompositionLocalScope();
                    ComposableLambda content5 = LayoutKt.materializerOf(modifier4);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory0);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy0, composerImpl0, measurePolicy5);
                    ComposeRuntime.set(setLocals0, composerImpl0, localMap5);
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash5)) {
                        ColumnHelper.setCompositeKeyHash(keyHash5, composerImpl0, keyHash5, setKeyHash0);
                    }
                    ColumnHelper.applyContent(composerImpl0, content5, composerImpl0, zero, 2058660585);
                    // Initial of the display name shown inside the round avatar
                    String initial = StringsKt.take(1, displayName).toUpperCase(Locale.ROOT);
                    // toUpperCase cannot return null, so this check always passes.
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    // The initial is drawn 18 sp, bold and white. Example: display name "maria"
                    // gives take(1) = "m" and then "M"; an empty name gives an empty string,
                    // leaving the circle blank.
                    TextKt.Text(initial, null, white, UiHelpers.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl0, 200064, 0, 131026);
                    // Each endGroups call closes one layout with the same four ends; these three
                    // close the avatar Box, the icon row and the SpaceBetween row in that order.
                    ColumnHelper.endGroups(composerImpl0, false, true, false, false);
                    ColumnHelper.endGroups(composerImpl0, false, true, false, false);
                    ColumnHelper.endGroups(composerImpl0, false, true, false, false);
                    // A 16 gap separates the top row from the first card.
                    SpacerBlock.Spacer(composerImpl0, SizeKt.height(modifierCompanion0, f));
                    // Both cards use white at 15% alpha as their container colour and a corner
                    // radius of 14.
                    CardColors cardColors0 = ButtonKt.cardColors(Colors.withAlpha(0.15f, white), composerImpl0, 6);
                    float cornerRadius = 14;
                    // The first card spans the full width and its body is a ScreenContentLambda
                    // over the navigate action and the subscription state, wrapped under a fixed
                    // composable key.
                    ButtonKt.Card(modifier0, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), cardColors0, null, null, ComposeLambdaBuilder.composableLambda(composerImpl0, 287078859, new ScreenContentLambda(8, navigateAction0, subscriptionState)), composerImpl0, 196614, 24);
                    SpacerBlock.Spacer(composerImpl0, SizeKt.height(modifierCompanion0, 12));
                    CardColors cardColors1 = ButtonKt.cardColors(Colors.withAlpha(0.15f, white), composerImpl0, 6);
                    // The second card shows UsageCardContent built from the same subscription
                    // state.
                    ButtonKt.Card(modifier0, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), cardColors1, null, null, ComposeLambdaBuilder.composableLambda(composerImpl0, -1164363340, new UsageCardContent((j0.j2_2) subscriptionState, 0)), composerImpl0, 196614, 24);
                    // The last two endGroups calls close the Column and then the outer Box,
                    // balancing the two layouts opened at the start of this case.
                    ColumnHelper.endGroups(composerImpl0, false, true, false, false);
                    ColumnHelper.endGroups(composerImpl0, false, true, false, false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer0).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer0 = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(((LazyItemScope)receiver), "$this$item");
                if((changed & 0x51) != 16 || !((ComposerImpl)composer0).getSkipping()) {
                    float f = 16;
                    ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
                    // The whole quick-actions block is padded by 16 on both axes.
                    Modifier modifier8 = PaddingKt.padding(modifierCompanion0, f, f);
                    NavigateAction navigateAction0 = (NavigateAction)this.stateA;
                    NavigateAction navigateAction1 = (NavigateAction)this.stateB;
                    ReadOnlyState subscriptionState = (ReadOnlyState)this.context;
                    ComposerImpl composerImpl0 = (ComposerImpl)composer0;
                    // A top-arranged, start-aligned Column holds the title and both tile rows.
                    composerImpl0.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(Alignments.Top, AlignmentHolder.Start, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash0 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap0 = composerImpl0.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory composeFactory1 = ComposeNodes.Constructor;
                    ComposableLambda content0 = LayoutKt.materializerOf(modifier8);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory1);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeSetter setMeasurePolicy1 = ComposeNodes.SetMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy1, composerImpl0, measurePolicy6);
                    ComposeSetter setLocals1 = ComposeNodes.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setLocals1, composerImpl0, localMap0);
                    ComposeSetter setKeyHash1 = ComposeNodes.SetCompositeKeyHash;
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash0)) {
                        ColumnHelper.setCompositeKeyHash(keyHash0, composerImpl0, keyHash0, setKeyHash1);
                    }
                    ColumnHelper.applyContent(composerImpl0, content0, composerImpl0, zero, 2058660585);
                    TextStyle textStyle0 = ((AppTypography)composerImpl0.consume(TypographyKey.LocalTypography)).titleMedium;
                    FontWeight bold = FontWeight.Bold;
                    // The bold titleMedium title gets only bottom padding of 12; the mask 7 leaves
                    // start, top and end at their defaults.
                    TextKt.Text("Quick Actions", PaddingKt.padding$default(modifierCompanion0, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle0, composerImpl0, 196662, 0, 65500);
                    float spacing = 10;
                    SpacingSpec spacingSpec1 = new SpacingSpec(spacing);
                    composerImpl0.startReplaceableGroup(693286680);
                    VerticalAlignment topAlignment = AlignmentHolder.Top;
                    // The first row places tiles 10 apart and aligns them to the top.
                    MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(spacingSpec1, topAlignment, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash1 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap1 = composerImpl0.currentCompositionLocalScope();
                    ComposableLambda content1 = LayoutKt.materializerOf(modifierCompanion0);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory1);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy1, composerImpl0, measurePolicy7);
                    ComposeRuntime.set(setLocals1, composerImpl0, localMap1);
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash1)) {
                        ColumnHelper.setCompositeKeyHash(keyHash1, composerImpl0, keyHash1, setKeyHash1);
                    }
                    ColumnHelper.applyContent(composerImpl0, content1, composerImpl0, zero, 2058660585);
                    // The icon vector is built once and cached
                    ImageVector imageVector0 = SpacerBlock.personAddIcon;
                    // When the cached vector is still null it is built here on a 24 by 24 viewport
                    // with a black fill and stored, so later passes and instances reuse the same
                    // vector.
                    if(imageVector0 == null) {
                        ImageVectorBuilder imageVector$Builder0 = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType0 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor0 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder0 = new PathBuilder(0);
                        // First subpath: a circle of radius 4 centred at (15, 8), made from one
                        // curve and three reflected curves.
                        pathBuilder0.moveTo(15.0f, 12.0f);
                        pathBuilder0.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder0.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder0.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder0.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder0.close();
                        // Second subpath: a plus sign spanning x 1 to 9 and y 7 to 15, traced
                        // around its outline and closed back at (6, 10).
                        pathBuilder0.moveTo(6.0f, 10.0f);
                        pathBuilder0.lineTo(6.0f, 7.0f);
                        pathBuilder0.lineTo(4.0f, 7.0f);
                        pathBuilder0.verticalLineToRelative(3.0f);
                        pathBuilder0.lineTo(1.0f, 10.0f);
                        pathBuilder0.verticalLineToRelative(2.0f);
                        pathBuilder0.horizontalLineToRelative(3.0f);
                        pathBuilder0.verticalLineToRelative(3.0f);
                        pathBuilder0.horizontalLineToRelative(2.0f);
                        pathBuilder0.verticalLineToRelative(-3.0f);
                        pathBuilder0.horizontalLineToRelative(3.0f);
                        pathBuilder0.verticalLineToRelative(-2.0f);
                        pathBuilder0.lineTo(6.0f, 10.0f);
                        pathBuilder0.close();
                        // Third subpath: a shoulders shape from (15, 14) out to x 7 and x 23, with
                        // a flat base at y 20.
                        pathBuilder0.moveTo(15.0f, 14.0f);
                        pathBuilder0.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder0.verticalLineToRelative(2.0f);
                        pathBuilder0.horizontalLineToRelative(16.0f);
                        pathBuilder0.verticalLineToRelative(-2.0f);
                        pathBuilder0.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder0.close();
                        ImageVectorBuilder.addPath(imageVector$Builder0, pathBuilder0.nodes, solidColor0);
                        imageVector0 = imageVector$Builder0.build();
                        // Writing the built vector to the static field is what makes the null
                        // check above fail on every later pass.
                        SpacerBlock.personAddIcon = imageVector0;
                    }
                    // Every tile gets the same weight modifier, so the tiles share the row width
                    // equally after the gaps. Example: in a 360-wide row, four tiles and three
                    // gaps of 10 give (360 − 30) / 4 = 82.5 each.
                    DrawableUtils.QuickActionTile("Add Lead", imageVector0, ColorKt.Color(4281257073L), RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0), navigateAction0, composerImpl0, 390);
                    DrawableUtils.QuickActionTile("Follow-ups", ScreenUtils.getScheduleIcon(), ColorKt.Color(4293295650L), RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0), navigateAction1, composerImpl0, 390);
                    // The Campaign tile calls the function in stateC; the Follow-ups tile above
                    // uses the second navigate action.
                    DrawableUtils.QuickActionTile("Campaign", ImageIcons.getCampaignIcon(), ColorKt.Color(4280669030L), RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0), ((Function0)this.stateC), composerImpl0, 390);
                    ImageVector imageVector1 = ImportCache.uploadIcon;
                    // The upload icon is cached the same way, in its own static field.
                    if(imageVector1 == null) {
                        ImageVectorBuilder imageVector$Builder1 = new ImageVectorBuilder("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType1 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor1 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder1 = new PathBuilder(0);
                        // First subpath: a bar from x 5 to 19 between y 18 and 20.
                        pathBuilder1.moveTo(5.0f, 20.0f);
                        pathBuilder1.horizontalLineToRelative(14.0f);
                        pathBuilder1.verticalLineToRelative(-2.0f);
                        pathBuilder1.horizontalLineTo(5.0f);
                        pathBuilder1.verticalLineTo(20.0f);
                        pathBuilder1.close();
                        // Second subpath: an arrow pointing up with its tip at (12, 3) and a stem
                        // from x 9 to 15 between y 10 and 16.
                        pathBuilder1.moveTo(5.0f, 10.0f);
                        pathBuilder1.horizontalLineToRelative(4.0f);
                        pathBuilder1.verticalLineToRelative(6.0f);
                        pathBuilder1.horizontalLineToRelative(6.0f);
                        pathBuilder1.verticalLineToRelative(-6.0f);
                        pathBuilder1.horizontalLineToRelative(4.0f);
                        pathBuilder1.lineToRelative(-7.0f, -7.0f);
                        pathBuilder1.lineTo(5.0f, 10.0f);
                        pathBuilder1.close();
                        ImageVectorBuilder.addPath(imageVector$Builder1, pathBuilder1.nodes, solidColor1);
                        imageVector1 = imageVector$Builder1.build();
                        ImportCache.uploadIcon = imageVector1;
                    }
                    // The Import tile calls the function in stateD and closes the first row of
                    // four.
                    DrawableUtils.QuickActionTile("Import", imageVector1, ColorKt.Color(4281637083L), RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0), ((Function0)this.stateD), composerImpl0, 390);
                    // Closes the first tile row with the usual four ends.
                    ColumnHelper.endGroups(composerImpl0, false, true, false, false);
                    // A 10 gap separates the two rows, matching the spacing between tiles.
                    SpacerBlock.Spacer(composerImpl0, SizeKt.height(modifierCompanion0, spacing));
                    SpacingSpec spacingSpec2 = new SpacingSpec(spacing);
                    composerImpl0.startReplaceableGroup(693286680);
                    // The second row uses the same 10 spacing and top alignment as the first.
                    MeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(spacingSpec2, topAlignment, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl0.currentCompositionLocalScope();
                    ComposableLambda content2 = LayoutKt.materializerOf(modifierCompanion0);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory1);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy1, composerImpl0, measurePolicy8);
                    ComposeRuntime.set(setLocals1, composerImpl0, localMap2);
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash2)) {
                        ColumnHelper.setCompositeKeyHash(keyHash2, composerImpl0, keyHash2, setKeyHash1);
                    }
                    // Calls the row's materialized content directly and then opens the content
                    // group; together these do the same job as applyContent in the other layouts.
                    content2.invoke(new SkippableUpdater(composerImpl0), composerImpl0, zero);
                    composerImpl0.startReplaceableGroup(2058660585);
                    // The Calendar tile is always present and calls the function in items.
                    DrawableUtils.QuickActionTile("Calendar", ScreenUtils.getCalendarMonthIcon(), ColorKt.Color(4288371126L), RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0), ((Function0)this.items), composerImpl0, 390);
                    // The Admin tile sits in its own group; without admin rights Calendar is the
                    // only weighted child and takes the whole row, with it each of the two gets
                    // (width − 10) / 2.
                    composerImpl0.startReplaceableGroup(447719942);
                    if(((SubscriptionRecord)subscriptionState.getValue()).isAdmin) {
                        DrawableUtils.QuickActionTile("Admin", UiHelpers.getAdminIcon(), ColorKt.Color(4293348412L), RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0), ((Function0)this.model), composerImpl0, 390);
                    }
                    // Nine ends in total: these eight close the admin group, then the row's
                    // content, node and key-hash groups, then the column's content, node and
                    // key-hash groups; the final end closes the column's layout group.
                    ColumnHelper.endGroups(composerImpl0, false, false, true, false);
                    ColumnHelper.endGroups(composerImpl0, false, false, true, false);
                    composerImpl0.end(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer0).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The contact form, drawn inside a SectionCard: name, a row with mobile and alternate
            // numbers, then email and occupation, each 12 apart.
            default: {
                CardScope cardScope0 = (CardScope)receiver;
                Composer composer0 = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                MutableState occupationState = (MutableState)this.context;
                MutableState emailState = (MutableState)this.model;
                // The error states must hold non-null strings, because their length is read
                // directly and a null value throws.
                ReadOnlyState nameErrorState = (MutableState)this.stateB;
                MutableState nameState = (MutableState)this.stateA;
                Intrinsics.checkNotNullParameter(cardScope0, "$this$SectionCard");
                // Same skip rule as the item bodies: masked bits of 16 on a skipping composer keep
                // the previous form.
                if((changed & 0x51) != 16 || !((ComposerImpl)composer0).getSkipping()) {
                    String name = (String)nameState.getValue();
                    // A field shows its error only when the error text is non-empty. Example: ""
                    // gives false, "Name required" gives true and that text is shown under the
                    // field.
                    boolean nameHasError = ((String)nameErrorState.getValue()).length() > 0;
                    String nameError = (String)nameErrorState.getValue();
                    ImageVector nameIcon = TextFieldIcons.getNameIcon();
                    ComposerImpl composerImpl0 = (ComposerImpl)composer0;
                    composerImpl0.startReplaceableGroup(1177009512);
                    // Each field's change handler is remembered without keys in its own group, so
                    // it keeps writing to the state object captured on the first pass.
                    Object remembered0 = composerImpl0.rememberedValue();
                    if(remembered0 == EmptyMarkers.Empty) {
                        remembered0 = new ClickHandler(nameState, 8);
                        composerImpl0.updateRememberedValue(remembered0);
                    }
                    Function1 function10 = (Function1)remembered0;
                    composerImpl0.end(false);
                    // The name field is labelled as required, shows the name icon and uses the
                    // remembered handler over the name state.
                    SpacerBlock.FormTextField(name, function10, "Full Name *", null, null, nameIcon, nameHasError, nameError, false, composerImpl0, 432, 280);
                    float f = 12;
                    ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
                    SpacerBlock.Spacer(composerImpl0, SizeKt.height(modifierCompanion0, f));
                    HorizontalArrangement startArrangement = Alignments.Start;
                    // The number row spaces its two fields 12 apart and aligns them to the top.
                    SpacingSpec spacingSpec0 = new SpacingSpec(f);
                    MutableState mobileState = (MutableState)this.stateC;
                    ReadOnlyState mobileErrorState = (MutableState)this.stateD;
                    MutableState alternateState = (MutableState)this.items;
                    composerImpl0.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy0 = RowKt.rowMeasurePolicy(spacingSpec0, AlignmentHolder.Top, composerImpl0);
                    composerImpl0.startReplaceableGroup(-1323940314);
                    int keyHash0 = composerImpl0.compoundKeyHash;
                    CompositionLocalMap localMap0 = composerImpl0.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory composeFactory0 = ComposeNodes.Constructor;
                    ComposableLambda content0 = LayoutKt.materializerOf(modifierCompanion0);
                    composerImpl0.startReusableNode();
                    if(composerImpl0.inserting) {
                        composerImpl0.createNode(composeFactory0);
                    }
                    else {
                        composerImpl0.useNode();
                    }
                    ComposeRuntime.set(ComposeNodes.SetMeasurePolicy, composerImpl0, measurePolicy0);
                    ComposeRuntime.set(ComposeNodes.SetResolvedCompositionLocals, composerImpl0, localMap0);
                    ComposeSetter setKeyHash0 = ComposeNodes.SetCompositeKeyHash;
                    if(composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), keyHash0)) {
                        ColumnHelper.setCompositeKeyHash(keyHash0, composerImpl0, keyHash0, setKeyHash0);
                    }
                    // Runs the row's content with a SkippableUpdater and opens the content group,
                    // as the other layouts do with applyContent.
                    ColumnHelper.applySkippableContent(0, content0, new SkippableUpdater(composerImpl0), composerImpl0, 2058660585);
                    String mobile = (String)mobileState.getValue();
                    // The mobile error flag follows the same non-empty rule as the name error.
                    boolean mobileHasError = ((String)mobileErrorState.getValue()).length() > 0;
                    String mobileError = (String)mobileErrorState.getValue();
                    Modifier modifier0 = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0);
                    composerImpl0.startReplaceableGroup(-1083182775);
                    Object remembered1 = composerImpl0.rememberedValue();
                    if(remembered1 == EmptyMarkers.Empty) {
                        remembered1 = new ClickHandler(mobileState, 9);
                        composerImpl0.updateRememberedValue(remembered1);
                    }
                    Function1 function11 = (Function1)remembered1;
                    composerImpl0.end(false);
                    // The mobile field is weighted so it shares the row width with the alternate
                    // field.
                    SpacerBlock.FormTextField(mobile, function11, "Mobile *", modifier0, null, null, mobileHasError, mobileError, false, composerImpl0, 432, 304);
                    String alternate = (String)alternateState.getValue();
                    composerImpl0.startReplaceableGroup(-1083182517);
                    Object remembered2 = composerImpl0.rememberedValue();
                    if(remembered2 == EmptyMarkers.Empty) {
                        remembered2 = new ClickHandler(alternateState, 10);
                        composerImpl0.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1)remembered2;
                    composerImpl0.end(false);
                    // The alternate field has the same weight and never shows an error, so the two
                    // fields split the row evenly after the 12 gap.
                    SpacerBlock.FormTextField(alternate, function12, "Alternate", RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion0), null, null, false, null, false, composerImpl0, 432, 496);
                    // Closes the number row before the email field, which sits back in the card's
                    // column.
                    ColumnHelper.endGroups(composerImpl0, false, true, false, false);
                    SpacerBlock.Spacer(composerImpl0, SizeKt.height(modifierCompanion0, f));
                    String email = (String)emailState.getValue();
                    composerImpl0.startReplaceableGroup(1177010293);
                    Object remembered3 = composerImpl0.rememberedValue();
                    if(remembered3 == EmptyMarkers.Empty) {
                        remembered3 = new ClickHandler(emailState, 11);
                        composerImpl0.updateRememberedValue(remembered3);
                    }
                    Function1 function13 = (Function1)remembered3;
                    composerImpl0.end(false);
                    // Email and occupation use their own icons, carry no error state and are not
                    // weighted.
                    SpacerBlock.FormTextField(email, function13, "Email", null, null, MailIcons.getEmailIcon(), false, null, false, composerImpl0, 432, 472);
                    SpacerBlock.Spacer(composerImpl0, SizeKt.height(modifierCompanion0, f));
                    String occupation = (String)occupationState.getValue();
                    composerImpl0.startReplaceableGroup(1177010472);
                    Object remembered4 = composerImpl0.rememberedValue();
                    if(remembered4 == EmptyMarkers.Empty) {
                        remembered4 = new ClickHandler(occupationState, 12);
                        composerImpl0.updateRememberedValue(remembered4);
                    }
                    Function1 function14 = (Function1)remembered4;
                    composerImpl0.end(false);
                    // The occupation field is the last element; nothing ends after it because its
                    // groups closed inside the remember block and the field call.
                    SpacerBlock.FormTextField(occupation, function14, "Occupation", null, null, TextFieldIcons.getOccupationIcon(), false, null, false, composerImpl0, 432, 472);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer0).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Typed kind-1 constructor: same field layout as the Object one, with the callback in stateD,
     * categories in items and the three states in stateA, stateB and stateC.
     */
    public DashboardSection(Function0 function00, List list0, MutableState mutableState0, MutableState mutableState1, UsageViewModel usageViewModel0, Context context0, MutableState mutableState2) {
        super(3);
        this.kind = 1;
        this.stateD = function00;
        this.items = list0;
        this.stateA = mutableState0;
        this.stateB = mutableState1;
        this.model = usageViewModel0;
        this.context = context0;
        this.stateC = mutableState2;
    }

    /**
     * Builds the contact form (default branch): name, name error, mobile, mobile error, alternate,
     * email and occupation states go into stateA through context in that order.
     */
    public DashboardSection(MutableState mutableState0, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(3);
        this.kind = 4;
        this.stateA = mutableState0;
        this.stateB = mutableState1;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.items = mutableState4;
        this.model = mutableState5;
        this.context = mutableState6;
    }

    /**
     * Typed kind-0 constructor: the flag and message go into stateA and stateB, the filtered list
     * into items, the query into stateC and the leads into stateD.
     */
    public DashboardSection(MutableState mutableState0, MutableState mutableState1, ArrayList list0, MutableState mutableState2, UsageViewModel usageViewModel0, Context context0, MutableState mutableState3) {
        super(3);
        this.kind = 0;
        this.stateA = mutableState0;
        this.stateB = mutableState1;
        this.items = list0;
        this.stateC = mutableState2;
        this.model = usageViewModel0;
        this.context = context0;
        this.stateD = mutableState3;
    }

    /**
     * Builds the header (kind 2): the three texts go into stateA to stateC, the two button
     * callbacks into stateD and items, the subscription state into model and the navigate action
     * into context.
     */
    public DashboardSection(String headerText, String displayName, String subtitle, Function0 function00, Function0 function01, ReadOnlyState readOnlyState0, NavigateAction navigateAction0) {
        super(3);
        this.kind = 2;
        this.stateA = headerText;
        this.stateB = displayName;
        this.stateC = subtitle;
        this.stateD = function00;
        this.items = function01;
        this.model = readOnlyState0;
        this.context = navigateAction0;
    }
}
