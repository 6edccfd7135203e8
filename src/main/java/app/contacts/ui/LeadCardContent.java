/*
 * Renders the body of one lead card as a three-argument composable lambda: invoke receives the
 * card scope, the composer and the change flags, and emits a row of layout nodes. The fields are
 * captured once in the constructor and supply the lead data, the selection flag and checked state,
 * the call, message, edit and delete handlers, and the shared expanded-menu state. Control runs
 * top to bottom: an optional checkbox, the avatar, a details column built from the lead's name,
 * status, mobile, city, priority and occupation, and, only outside selection mode, an actions
 * column with two icons, a toggle and a menu. Every layout repeats one sequence: open groups,
 * create or reuse a node, apply the measure policy, locals and key hash, emit the children, then
 * close the groups, and that order must be kept.
 */
package app.contacts.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.contacts.LeadActionCallback;
import app.contacts.LeadsScreenContent;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.ui.FlagAction;
import app.ui.lead.AppColors;
import app.ui.lead.Divider;
import app.ui.lead.Switch;
import app.ui.lead.SwitchColors;
import app.ui.lead.TextBlock;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyHolder;
import app.ui.lead.TypographyKey;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadStatus;

import actions.CallIcon;
import callbacks.CallbackLambda;
import components.SpacerBlock;
import composable.ComposableLambda;
import composable.ComposeLambdaBuilder;
import core.Unit;
import fonts.TextStyles;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import groups.ColumnHelper;
import icons.ImageIcons;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Alignments;
import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacingSpec;
import measure.LayoutNode;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNodeInfo;
import node.ComposeSetter;
import node.ComposeSetters;
import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposer;
import runtime.EmptyMarkers;
import runtime.MutableState;
import strings.HashUtils;
import text.FontFamilyRef;
import theme.ColorTokens;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ProtoCodec;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Card body for a single lead:
 *  - row: [checkbox (selection mode only)][avatar][details column][actions]
 *  - details column: name + status, phone + city, priority + occupation
 *  - actions: call/message icons, a menu toggle and the menu with the
 *    edit / delete entries (hidden in selection mode)
 */
public final class LeadCardContent extends Lambda implements Function3 {

    /**
     * Current checked state, handed straight to the switch; it is read only when selectable is
     * true, since the switch is not emitted otherwise.
     */
    public final boolean checked;
    /**
     * Holds a Boolean that decides whether the menu is shown; the same instance goes to the toggle
     * action, the dismiss action and the menu content, so all of them act on one shared flag.
     */
    public final MutableState expandedState;
    /**
     * Wrapped into the checked-change lambda; passing a different instance on a later composition
     * makes that lambda be rebuilt.
     */
    public final LeadActionCallback callbacks;
    public final LeadEntity lead;
    /**
     * Chooses between the two mutually exclusive branches: when true only the checkbox is emitted,
     * when false only the actions column, never both.
     */
    public final boolean selectable;
    public final LeadPriority priority;
    /**
     * Stored as Lambda and cast back to Function0 where it is used as the call icon's click
     * action.
     */
    public final Lambda onCall;
    public final LeadStatus status;
    public final Lambda onMessage;
    public final Function0 onEdit;
    /**
     * Used only inside the menu content, together with onEdit and expandedState.
     */
    public final LeadDeleteHandler onDelete;

    /**
     * onCall and onMessage must be Lambda instances, because they are cast to Lambda here; any
     * other Function0 makes construction fail with a ClassCastException.
     */
    public LeadCardContent(boolean selectable, boolean checked, LeadActionCallback callbacks, LeadEntity lead, LeadStatus status, LeadPriority priority, Function0 onCall, Function0 onMessage, MutableState expandedState, Function0 onEdit, LeadDeleteHandler onDelete) {
        // The arity 3 passed to Lambda matches the Function3 contract, whose invoke takes scope,
        // composer and change flags.
        super(3);
        this.selectable    = selectable;
        this.checked       = checked;
        this.callbacks     = callbacks;
        this.lead          = lead;
        this.status        = status;
        this.priority      = priority;
        this.onCall        = (Lambda) onCall;
        this.onMessage     = (Lambda) onMessage;
        this.expandedState = expandedState;
        this.onEdit        = onEdit;
        this.onDelete      = onDelete;
    }

    /**
     * Arguments arrive untyped and are cast: a non-CardScope scope, non-Composer composer or
     * non-Number flags throw ClassCastException, and a null scope is rejected by the not-null
     * check below.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CardScope NGCard = (CardScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Boxed zero passed as the change flags to each layout's content lambda, so children are
        // composed without any skip hints from this level.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(NGCard, "$this$NGCard");
        ComposerImpl skipComposer;
        // When the masked flag bits equal 16 and the composer says it may skip, the whole body is
        // skipped and the nodes from the previous composition are kept unchanged.
        if (($changed & 0x51) == 16 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment rowAlignment = AlignmentConstants.contentRowAlignment;
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            // Each startReplaceableGroup here must be matched by an end call further down; an
            // unbalanced pair corrupts the composer's group structure for everything that follows.
            $composer2.startReplaceableGroup(693286680);
            Arrangement arrangement = Alignments.start;
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, rowAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            ComposeNodeInfo.Companion.getClass();
            ComposeFactory nodeFactory = ComposeSetters.nodeConstructor;
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposableLambda rowContent = LayoutNode.materializerOf(modifier);
            // On the first composition inserting is true and a fresh node is built from
            // nodeFactory; on recomposition the existing node at this position is reused instead.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeSetter setPolicy = ComposeSetters.setMeasurePolicy;
            ComposeRuntime.update(setPolicy, $composer2, rowPolicy);
            ComposeSetter setLocals = ComposeSetters.setCompositionLocals;
            ComposeRuntime.update(setLocals, $composer2, rowLocals);
            ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            // The key-hash setter runs only when the node is new or the remembered hash differs
            // from the current compound key hash, which avoids redundant updates on stable
            // recompositions.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ColumnHelper.updateKeyHash(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            ColumnHelper.startContent($composer2, rowContent, $composer2, zero, 2058660585);
            // This group wraps the selection-only checkbox so the slots after it line up the same
            // whether or not the branch runs; it is closed just after the if.
            $composer2.startReplaceableGroup(-1950502683);
            EmptyComposer empty = EmptyMarkers.empty;
            if (this.selectable) {
                $composer2.startReplaceableGroup(-1950502595);
                boolean callbacksChanged = $composer2.changed(this.callbacks);
                Object toggleLambda = $composer2.rememberedValue();
                // The toggle lambda is rebuilt when callbacks changed or nothing is remembered
                // yet, and it is otherwise reused across recompositions.
                if (callbacksChanged || toggleLambda == empty) {
                    toggleLambda = new CallbackLambda(this.callbacks, 19);
                    $composer2.updateRememberedValue(toggleLambda);
                }
                Function1 onCheckedChange = (Function1) toggleLambda;
                $composer2.end(false);
                SwitchColors checkboxColors = Divider.colors(ColorTokens.accent, $composer2);
                // The checked state comes from the constructor, so the switch only changes its
                // appearance when the parent recomposes with a new value.
                Switch.render(this.checked, onCheckedChange, null, false, checkboxColors, null, $composer2, 0);
                // Gap of 8 between the checkbox and the avatar; it exists only in selection mode.
                SpacerBlock.spacer($composer2, SizeKt.width(modifier, 8));
            }
            $composer2.end(false);
            LeadEntity lead = this.lead;
            // The avatar is driven by the lead's name alone.
            SpacerBlock.avatar(lead.getName(), 0.0f, 0L, $composer2, 0);
            SpacerBlock.spacer($composer2, SizeKt.width(modifier, 12));
            BoxLayout boxLayout = BoxLayout.instance;
            // The details column gets a weighted modifier, so it takes the row's width left over
            // by the avatar and the actions.
            Modifier weightedModifier = BoxLayout.weighted(boxLayout, modifier);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.top, AlignmentConstants.textColumnAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutNode.materializerOf(weightedModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeRuntime.update(setPolicy, $composer2, columnPolicy);
            ComposeRuntime.update(setLocals, $composer2, columnLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ColumnHelper.updateKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            ColumnHelper.startContent($composer2, columnContent, $composer2, zero, 2058660585);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy nameRowPolicy = ColumnLayout.measurePolicy(arrangement, rowAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int nameRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap nameRowLocals = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda nameRowContent = LayoutNode.materializerOf(modifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeRuntime.update(setPolicy, $composer2, nameRowPolicy);
            ComposeRuntime.update(setLocals, $composer2, nameRowLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(nameRowKeyHash))) {
                ColumnHelper.updateKeyHash(nameRowKeyHash, $composer2, nameRowKeyHash, setKeyHash);
            }
            ColumnHelper.startContent($composer2, nameRowContent, $composer2, zero, 2058660585);
            String name = lead.getName();
            // Typography is read from a composition local at each use rather than once, so every
            // text picks up the value in scope at that point.
            TypographyHolder typographyHolder = (TypographyHolder) $composer2.consume(TypographyKey.local);
            TextStyles NGLeadSubtitle = TextStyles.nameWeight;
            FontFamilyRef fontFamily = typographyHolder.nameStyle;
            // The name text is weighted as well, so the status badge after it stays at the row's
            // end for both short and long names.
            TextBlock.text(name, BoxLayout.weighted(boxLayout, modifier), 0L, 0L, NGLeadSubtitle, 0L, null, 0L, 0, false, 0, 0, fontFamily, $composer2, 196608, 0, 65500);
            SpacerBlock.statusBadge(this.status, null, $composer2, 0);
            // Group and node starts and ends must stay balanced; adding or removing a nested
            // layout means adjusting the matching endGroups calls.
            ColumnHelper.endGroups($composer2, false, true, false, false);
            SpacerBlock.spacer($composer2, SizeKt.height(modifier, 2));
            String mobile = lead.getMobile();
            // citySuffix keeps the empty value when the city is empty, so no separator is appended
            // for a lead without a city.
            String citySuffix = "";
            String city = lead.getCity();
            if (city.length() > 0) {
                citySuffix = HashUtils.join(" · ", city);
            }
            // The subtitle is the mobile number followed by the city suffix; an empty city leaves
            // only the mobile part.
            String subtitle = ProtoCodec.concat(mobile, citySuffix);
            TypographyHolder typographyHolder2 = (TypographyHolder) $composer2.consume(TypographyKey.local);
            FontFamilyRef fontFamily2 = typographyHolder2.subtitleStyle;
            CompositionLocal compositionLocal = ThemeColors.local;
            TextBlock.text(subtitle, null, ((AppColors) $composer2.consume(compositionLocal)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily2, $composer2, 0, 0, 65530);
            SpacerBlock.spacer($composer2, SizeKt.height(modifier, 6));
            // Third line of the details column: priority indicator, its display label and, when
            // present, the occupation.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy priorityRowPolicy = ColumnLayout.measurePolicy(arrangement, rowAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int priorityRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap priorityRowLocals = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda priorityRowContent = LayoutNode.materializerOf(modifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeRuntime.update(setPolicy, $composer2, priorityRowPolicy);
            ComposeRuntime.update(setLocals, $composer2, priorityRowLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(priorityRowKeyHash))) {
                ColumnHelper.updateKeyHash(priorityRowKeyHash, $composer2, priorityRowKeyHash, setKeyHash);
            }
            ColumnHelper.startContent($composer2, priorityRowContent, $composer2, zero, 2058660585);
            LeadPriority leadPriority = this.priority;
            SpacerBlock.priorityIndicator(leadPriority, null, $composer2, 0);
            SpacerBlock.spacer($composer2, SizeKt.width(modifier, 4));
            String display = leadPriority.getDisplay();
            TypographyHolder typographyHolder3 = (TypographyHolder) $composer2.consume(TypographyKey.local);
            TextBlock.text(display, null, ((AppColors) $composer2.consume(compositionLocal)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyHolder3.labelStyle, $composer2, 0, 0, 65530);
            // The occupation text sits in its own replaceable group because it is emitted only
            // when the occupation is non-empty.
            $composer2.startReplaceableGroup(911925081);
            if (lead.getOccupation().length() > 0) {
                // The occupation is prefixed with the same separator used for the city, so it
                // follows the priority label on that line.
                String occupationText = HashUtils.join(" · ", lead.getOccupation());
                TypographyHolder typographyHolder4 = (TypographyHolder) $composer2.consume(TypographyKey.local);
                TextBlock.text(occupationText, null, ((AppColors) $composer2.consume(compositionLocal)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyHolder4.labelStyle, $composer2, 0, 0, 65530);
            }
            // These two calls share the same arguments and unwind the nesting opened for the
            // priority row and the details column.
            ColumnHelper.endGroups($composer2, false, false, true, false);
            ColumnHelper.endGroups($composer2, false, false, true, false);
            $composer2.end(false);
            // Group around the actions column, which is emitted only outside selection mode; it is
            // closed after the if so the slot structure stays consistent.
            $composer2.startReplaceableGroup(987751316);
            if (!this.selectable) {
                VerticalAlignment actionsAlignment = AlignmentConstants.actionsColumnAlignment;
                $composer2.startReplaceableGroup(-483455358);
                MeasurePolicy actionsPolicy = RowLayout.measurePolicy(Alignments.top, actionsAlignment, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int actionsKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap actionsLocals = $composer2.getCurrentCompositionLocalMap();
                ComposableLambda actionsContent = LayoutNode.materializerOf(modifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposeRuntime.update(setPolicy, $composer2, actionsPolicy);
                ComposeRuntime.update(setLocals, $composer2, actionsLocals);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                    ColumnHelper.updateKeyHash(actionsKeyHash, $composer2, actionsKeyHash, setKeyHash);
                }
                // The actions column invokes its materializer directly and then opens its content
                // group with the same key the other layouts pass to startContent.
                actionsContent.invoke(new ComposeScope($composer2), $composer2, zero);
                $composer2.startReplaceableGroup(2058660585);
                // Fixed spacing of 6 between the call and message icons in the icon row.
                SpacingSpec spacingSpec = new SpacingSpec(6);
                $composer2.startReplaceableGroup(693286680);
                MeasurePolicy iconRowPolicy = ColumnLayout.measurePolicy(spacingSpec, AlignmentConstants.actionsRowAlignment, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int iconRowKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap iconRowLocals = $composer2.getCurrentCompositionLocalMap();
                ComposableLambda iconRowContent = LayoutNode.materializerOf(modifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposeRuntime.update(setPolicy, $composer2, iconRowPolicy);
                ComposeRuntime.update(setLocals, $composer2, iconRowLocals);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(iconRowKeyHash))) {
                    ColumnHelper.updateKeyHash(iconRowKeyHash, $composer2, iconRowKeyHash, setKeyHash);
                }
                ColumnHelper.startContent($composer2, iconRowContent, $composer2, zero, 2058660585);
                // The call icon is built on first use and cached.
                VectorImage vectorImage = CallIcon.callVector;
                // The vector lives in a static field, so it is built on the first composition that
                // finds it null and reused by every later card.
                if (vectorImage == null) {
                    // Viewport and default size are both 24 by 24, matching the path coordinates
                    // below.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(20.01f, 15.38f);
                    path.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    path.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    path.lineToRelative(-1.57f, 1.97f);
                    path.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    path.lineToRelative(1.95f, -1.66f);
                    path.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    path.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    path.horizontalLineTo(4.19f);
                    path.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    path.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    path.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    path.verticalLineToRelative(-3.45f);
                    path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    path.close();
                    // The path is filled with a solid black brush; the tint passed to actionIcon
                    // below sets the color that is shown.
                    VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                    VectorImage builtImage = vectorBuilder.build();
                    CallIcon.callVector = builtImage;
                    vectorImage = builtImage;
                }
                // onCall is used as the click action of the call icon, tinted with the call
                // accent.
                CallIcon.actionIcon(vectorImage, ColorTokens.callAccent, (Function0) this.onCall, $composer2, 0);
                VectorImage messageIcon = ImageIcons.messageIcon();
                Function0 messageAction = (Function0) this.onMessage;
                long accent = ColorTokens.accent;
                // The message icon uses the general accent color and onMessage as its click
                // action.
                CallIcon.actionIcon(messageIcon, accent, messageAction, $composer2, 0);
                ColumnHelper.endGroups($composer2, false, true, false, false);
                $composer2.startReplaceableGroup(911925730);
                Object rememberedToggle = $composer2.rememberedValue();
                // Built only when nothing is remembered yet, and it is not keyed on expandedState,
                // so later recompositions keep the first instance captured for this slot.
                if (rememberedToggle == empty) {
                    rememberedToggle = new FlagAction(this.expandedState, 25);
                    $composer2.updateRememberedValue(rememberedToggle);
                }
                Function0 onExpandClick = (Function0) rememberedToggle;
                $composer2.end(false);
                // The toggle button has a fixed size of 28 and shows the shared expand icon
                // content.
                Divider.iconButton(onExpandClick, SizeKt.size(modifier, 28), false, null, null, LeadCardComposables.expandIconContent, $composer2, 196662, 28);
                MutableState mutableState = this.expandedState;
                // The menu's visibility is read from the shared state on each composition, so
                // changing that state recomposes the card and opens or closes the menu.
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                $composer2.startReplaceableGroup(911926024);
                Object rememberedDismiss = $composer2.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Like the toggle, the dismiss action is remembered once and acts on the same
                    // expandedState instance.
                    rememberedDismiss = new FlagAction(mutableState, 26);
                    $composer2.updateRememberedValue(rememberedDismiss);
                }
                Function0 onMenuDismiss = (Function0) rememberedDismiss;
                $composer2.end(false);
                // The menu content receives onEdit, onDelete and the expanded state, so its
                // entries can run their handler and also change the shared flag.
                Divider.menu(expanded, onMenuDismiss, null, 0L, null, null, ComposeLambdaBuilder.composableLambda($composer2, -1053888432, new LeadsScreenContent(this.onEdit, this.onDelete, mutableState, 6)), $composer2, 1572912);
                ColumnHelper.endGroups($composer2, false, true, false, false);
            }
            // Closes the nesting of the outer row; together with the final end call it balances
            // the groups opened at the top of this branch.
            ColumnHelper.endGroups($composer2, false, false, true, false);
            $composer2.end(false);
        }
        // The result is always Unit; everything the lambda produces goes to the composer as
        // emitted nodes.
        return Unit.INSTANCE;
    }
}
