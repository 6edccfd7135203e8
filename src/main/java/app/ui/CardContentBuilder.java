/*
 * A three-argument function with two unrelated behaviours, chosen by caseIndex. Case 0 handles a
 * request to change a text field's selection and returns a Boolean telling whether a new value was
 * pushed to onValueChange. Any other index composes the body of a message-template card and
 * returns Unit. That card has a header row with an icon box and a bold title, a preview of the
 * body, a row of variable chips, a text field shown only when selectable is set, and a filled send
 * button. The four untyped fields are cast to different types in each case, so the caller must
 * pass objects that match the chosen index.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.contacts.LeadActionCallback;
import app.contacts.LeadComposables;
import app.contacts.MessageTemplate;
import app.contacts.SendButtonContent;
import app.ui.lead.ButtonColors;
import app.ui.lead.ButtonDefaults;
import app.ui.lead.OutlinedButton;
import app.ui.lead.Divider;
import app.ui.lead.FilledButton;
import app.ui.lead.TextKt;
import app.ui.lead.AppTypography;
import app.ui.lead.TypographyKey;
import app.ui.lead.AppColors;
import app.ui.lead.ThemeColors;
import app.ui.lead.ButtonShapes;
import app.ui.lead.ButtonState;
import app.crm.actions.LeadFormLambda;
import app.graphics.Colors;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.ThreeArgFunction;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import composeruntime.ComposerImpl;
import composeruntime.Composer;
import composeruntime.ComposeNode;
import composeruntime.MutableState;
import composeruntime.ComposeRuntime;
import composeruntime.EmptyComposer;
import composeruntime.EmptyMarkers;
import composeruntime.CompositionLocal;
import nodes.ComposeSetter;
import nodes.ComposeFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeCompanion;
import lambdas.ComposableLambda;
import lambdas.ComposeLambdaBuilder;
import measure.MeasurePolicy;
import measure.LayoutNode;
import layout.CardScope;
import layout.Alignments;
import layout.ColumnLayout;
import layout.BoxLayout;
import layout.SpacingSpec;
import layout.ButtonShape;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.AlignmentCompanion;
import modifier.AlignmentOption;
import shapes.DpUtils;
import shapes.Dp;
import fonts.TextStyles;
import text.AnnotatedString;
import text.Color;
import text.FontFamilyRef;
import textinput.ContentSpec;
import textinput.TransitionState;
import selection.InputController;
import theme.ColorTokens;
import blocks.SpacerBlock;
import strings.TextUtils;
import helpers.ColumnHelper;
import core.Unit;
import java.util.List;

/**
 * The fields are kept as Object because each branch of invoke casts them differently: payload is a
 * ContentSpec or a MessageTemplate, selection a TransitionState or a LambdaDispatcher, holder an
 * InputController or an ActionDispatcher, and owner a VisibilityState or a MutableState.
 */
public final class CardContentBuilder extends Lambda implements ThreeArgFunction {
    /**
     * 0 selects the selection handler; any other value selects the card composition.
     */
    public final int caseIndex;
    public final Object payload;
    /**
     * In case 0 this gates whether selection changes are applied at all. In the card it shows the
     * text field and is passed to the send callback and the button content.
     */
    public final boolean selectable;
    public final Object selection;
    public final Object holder;
    public final Object owner;

    /**
     * The argument order differs from the field order: obj goes to payload, obj2 to selection,
     * obj3 to holder and obj4 to owner.
     */
    public CardContentBuilder(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = obj;
        this.selectable = z;
        this.selection = obj2;
        this.holder = obj3;
        this.owner = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        Object owner = this.owner;
        Object selection = this.selection;
        Object holder = this.holder;
        switch (caseIndex) {
            case 0:
                // Case 0 receives a start offset, an end offset and a flag telling whether those
                // offsets are already in original-text coordinates.
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
                TransitionState transitionState = (TransitionState) selection;
                AnnotatedString annotatedString = transitionState.annotatedString;
                ContentSpec contentSpec = (ContentSpec) payload;
                InputController controller = (InputController) holder;
                // Offsets in transformed text are mapped back to the original text, with each end
                // converted on its own.
                if (!relativeToOriginal) {
                    start = contentSpec.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = contentSpec.toOriginal(end);
                }
                // This stays false unless a new TransitionState is sent to onValueChange.
                boolean z = false;
                // When the field is not selectable, nothing changes and false is returned.
                if (this.selectable) {
                    // If the requested range equals the current selection, neither the controller
                    // nor the value is touched and false is returned.
                    long currentSelection = transitionState.selection;
                    int marker = Color.classMarker;
                    // the selection keeps its start in the high and its end in the low 32 bits
                    if (start != ((int) (currentSelection >> 32)) || end != ((int) (4294967295L & currentSelection))) {
                        // Taking the smaller end lets a reversed range (start greater than end)
                        // pass, but both ends must lie within 0 and the text length. For example,
                        // start 5 and end 2 on a 4-character text fails because the larger end, 5,
                        // exceeds 4, so the toolbar is hidden, the handles are set to None and
                        // false is returned.
                        int min = start > end ? end : start;
                        SelectionMode selectionMode = SelectionMode.None;
                        if (min >= 0 && (start < end ? end : start) <= annotatedString.text.length()) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. A collapsed range, or one already in original offsets, hides
                            // the toolbar and clears the handles instead. Either way the value is
                            // then replaced with the same text and the requested range.
                            if (!relativeToOriginal && start != end) {
                                controller.enterSelectionMode(true);
                            } else {
                                controller.setShowToolbar(false);
                                controller.setHandleState(selectionMode);
                            }
                            ((VisibilityState) owner).onValueChange.invoke(new TransitionState(annotatedString, SpacerBlock.packRange(start, end), null));
                            z = true;
                        } else {
                            // An out-of-range request still resets the toolbar and handles, but it
                            // sends no new value.
                            controller.setShowToolbar(false);
                            controller.setHandleState(selectionMode);
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                // The card branch receives the card scope, the composer and an integer of change
                // flags.
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NGCard");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the flags and the composer allow skipping, the whole card body is skipped
                // and the previous output stays in place.
                if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AlignmentOption alignmentOption = AlignmentCompanion.rowAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The value 8 is reused as the icon box size, as the spacing argument for the
                    // header and the preview, and for the spacer after the text field.
                    float padding = 8;
                    Modifier modifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7);
                    // The header row is built from a measure policy, the current locals and a
                    // materialized modifier. Every startGroup opened here is closed further down
                    // by ColumnHelper.endGroups or endGroup, so new groups must be paired the same
                    // way.
                    composerImpl.startGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.start, alignmentOption, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int hash = composerImpl.compoundKeyHash;
                    ComposeNode node = composerImpl.currentLocals();
                    ComposeCompanion.Companion.getClass();
                    ComposeFactory factory = ComposeNodeKeys.constructor;
                    ComposableLambda lambdaCaptured = LayoutNode.materialize(modifier);
                    composerImpl.startNode();
                    // On the first composition a node is created from the shared factory; on later
                    // passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the locals are updated on every pass. The key hash is
                    // written only when inserting or when the remembered hash differs.
                    ComposeRuntime.update(ComposeNodeKeys.setMeasurePolicy, composerImpl, measurePolicy);
                    ComposeRuntime.update(ComposeNodeKeys.setLocals, composerImpl, node);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                        ColumnHelper.applyKeyHash(hash, composerImpl, hash, composeSetter);
                    }
                    ColumnHelper.startContent(composerImpl, lambdaCaptured, composerImpl, 0, 2058660585);
                    // The icon box is filled with the primary colour at 10% alpha, and its content
                    // comes from a ComposeLambda built around the template.
                    long tint = Colors.withAlpha(0.1f, ColorTokens.primary);
                    Dp iconShape = DpUtils.of(padding);
                    MessageTemplate messageTemplate = (MessageTemplate) payload;
                    Divider.draw(null, iconShape, tint, 0L, 0.0f, 0.0f, null, ComposeLambdaBuilder.composableLambda(composerImpl, -110566701, new ComposeLambda(messageTemplate, 4)), composerImpl, 12582912, 121);
                    // The spacer sits between the icon box and the title.
                    SpacerBlock.spacer(composerImpl, BoxLayout.fill(BoxLayout.INSTANCE, modifierCompanion));
                    String title = messageTemplate.name;
                    String body = messageTemplate.body;
                    CompositionLocal compositionLocal = TypographyKey.local;
                    // The title uses the bold weight and the title style taken from the typography
                    // composition local.
                    TextKt.text(title, null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(compositionLocal)).title, composerImpl, 196608, 0, 65502);
                    // This closes the header row's groups before the preview is drawn below it.
                    ColumnHelper.endGroups(composerImpl, false, true, false, false);
                    // An ellipsis is added only when the body is longer than 100 characters. For
                    // example, a 150-character body gets "..." but a 100-character body does not.
                    String preview = TextUtils.take(100, body).concat(body.length() > 100 ? "..." : "");
                    FontFamilyRef textStyle = ((AppTypography) composerImpl.consume(compositionLocal)).body;
                    // The preview takes its colour from the theme's secondary text colour and its
                    // style from the body typography.
                    long secondaryColor = ((AppColors) composerImpl.consume(ThemeColors.local)).secondaryText;
                    TextKt.text(preview, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65528);
                    // The value 6 serves both as the spacing of the chip row and as each chip's
                    // shape size.
                    float chipRadius = 6;
                    SpacingSpec spacingSpec = new SpacingSpec(chipRadius);
                    // The chip row repeats the same node setup as the header, with its own hash
                    // and locals but the same factory.
                    Modifier chipsModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7);
                    composerImpl.startGroup(693286680);
                    MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(spacingSpec, AlignmentCompanion.chipAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int hash2 = composerImpl.compoundKeyHash;
                    ComposeNode node2 = composerImpl.currentLocals();
                    ComposableLambda lambdaCaptured2 = LayoutNode.materialize(chipsModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.update(ComposeNodeKeys.setMeasurePolicy, composerImpl, measurePolicy2);
                    ComposeRuntime.update(ComposeNodeKeys.setLocals, composerImpl, node2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash2))) {
                        ColumnHelper.applyKeyHash(hash2, composerImpl, hash2, composeSetter);
                    }
                    ColumnHelper.startContent(composerImpl, lambdaCaptured2, composerImpl, 0, 2058660585);
                    // This group wraps the loop so the number of chips can change between passes.
                    composerImpl.startGroup(-1193242726);
                    // Each entry in the template's variables list gets one chip, and an empty list
                    // leaves the row empty.
                    for (String tag : (List<String>) messageTemplate.variables) {
                        Divider.draw(null, DpUtils.of(chipRadius), Colors.withAlpha(0.1f, ColorTokens.primary), 0L, 0.0f, 0.0f, null, ComposeLambdaBuilder.composableLambda(composerImpl, -857660798, new LeadFormLambda(tag, 3)), composerImpl, 12582912, 121);
                    }
                    // This closes the chip row; the endGroup that follows closes the loop group
                    // opened above it.
                    ColumnHelper.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(-1193242406);
                    // The text field and its trailing spacer are composed only when selectable is
                    // set; otherwise this group is empty.
                    if (this.selectable) {
                        // Here owner is read as a MutableState holding the field's current string.
                        String fieldValue = (String) ((MutableState) owner).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Dp fieldShape = DpUtils.of(10);
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        ButtonColors fieldColors = ButtonDefaults.colors(0L, 0L, 0L, ColorTokens.primary, 0L, 0L, 0L, composerImpl, 2147481599);
                        composerImpl.startGroup(-1193242288);
                        // The change handler is built on the first composition only and taken from
                        // the remembered slot on later passes.
                        Object remembered = composerImpl.rememberedValue();
                        EmptyComposer emptyComposer = EmptyMarkers.empty;
                        if (remembered == emptyComposer) {
                            remembered = new StateLambda((MutableState) owner, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.endGroup(false);
                        OutlinedButton.draw(fieldValue, (Function1) remembered, fillElement, false, false, null, LeadComposables.leadsItem, LeadComposables.leadsFooter, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl, 14156208, 12582912, 1965880);
                        // The spacer separates the field from the send button.
                        SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                    }
                    // This closes the optional-field group on both paths, so the button's slots
                    // follow in the same position.
                    composerImpl.endGroup(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    ButtonShape contentPadding = ButtonShapes.contentPadding;
                    ButtonState buttonColors = ButtonShapes.colors(ColorTokens.primary, composerImpl);
                    Dp buttonShape = DpUtils.of(10);
                    composerImpl.startGroup(-1193241792);
                    // The send callback is rebuilt when selectable, the LambdaDispatcher or the
                    // ActionDispatcher changes, and also on the first pass.
                    boolean changed = composerImpl.changedBoolean(this.selectable) | composerImpl.changed((LambdaDispatcher) selection) | composerImpl.changed((ActionDispatcher) holder);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (changed || rememberedAction == EmptyMarkers.empty) {
                        // The callback receives kind 0, both dispatchers, the owner state and the
                        // selectable flag.
                        Function0 leadActionCallback = new LeadActionCallback(0, (LambdaDispatcher) selection, (ActionDispatcher) holder, (MutableState) owner, this.selectable);
                        composerImpl.updateRememberedValue(leadActionCallback);
                        rememberedAction = leadActionCallback;
                    }
                    composerImpl.endGroup(false);
                    // The button content receives the selectable flag and draws according to it.
                    FilledButton.draw((Function0) rememberedAction, fillElement2, false, buttonShape, buttonColors, null, null, null, null, ComposeLambdaBuilder.composableLambda(composerImpl, 1961719426, new SendButtonContent(this.selectable)), composerImpl, 805306416, 484);
                }
                // The card branch always returns Unit, whether it skipped or composed.
                return Unit.INSTANCE;
        }
    }
}
