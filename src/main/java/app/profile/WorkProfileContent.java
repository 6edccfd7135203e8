/*
 * Builds the editable "Work Details" profile card from three mutable states: designation, a flag
 * and company. A non-zero variant is the list item. It builds a full-width, 16-unit rounded
 * surface in the theme's card background and gives it a variant-0 instance over the same three
 * states as its content. Variant 0 lays out a heading row with a work icon and title, then two
 * editable fields: designation and company. Each field gets a change handler remembered in the
 * composition, and an icon vector built on first use and kept in a static field for later
 * compositions.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.graphics.ColorFilter2;
import app.graphics.Colors;

import app.ui.ClickHandler;

import app.ui.lead.AppColors;
import app.ui.lead.AppTypography;
import app.ui.lead.Divider;
import app.ui.lead.IconView;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyKey;

import common.HeaderIcons;
import common.SpacerBlock;

import compose.ColumnHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaBuilder;

import fonts.TextStyles;

import foundation.Alignments;
import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.RowLayout;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutNode;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import node.ContentLambdaTwo;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyComposer;
import runtime.MutableState;

import shape.CornerShape;
import shape.DpUtils;

import text.FontFamilyRef;

import theme.ColorTokens;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

import widgets.IconsUtil;

/**
 * Implements Function3: the receiver scope, the composer and a Number of change flags, returning
 * Unit.
 */
public final class WorkProfileContent extends Lambda implements Function3 {
    /**
     * 0 draws the card body; every other value draws the list-item wrapper.
     */
    public final int variant;
    /**
     * Must hold a non-null String whenever the body runs, because the value is null-checked before
     * use.
     */
    public final MutableState $designation$delegate;
    /**
     * Read two ways: through IconsUtil.isEditing for the designation field, and as a Boolean value
     * for the company field.
     */
    public final MutableState $flag$delegate;
    /**
     * Must also hold a non-null String when the body runs.
     */
    public final MutableState $company$delegate;

    public WorkProfileContent(int variant, MutableState designationState, MutableState flagState,
            MutableState companyState) {
        super(3);
        this.variant = variant;
        this.$designation$delegate = designationState;
        this.$flag$delegate = flagState;
        this.$company$delegate = companyState;
    }

    // Variant 0 draws the card body, the other variant the list item that holds the card.
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The fields are copied into locals first, so both branches use them and the wrapper can
        // pass the same state objects on to its variant-0 instance.
        int variant = this.variant;
        // One Unit value serves as the result of every return path.
        Unit unit = Unit.INSTANCE;
        MutableState companyState = $company$delegate;
        MutableState flagState = this.$flag$delegate;
        MutableState designationState = $designation$delegate;
        switch (variant) {
            case 0:
                {
                    // Card-body branch: the casts expect a CardScope, a ComposerImpl and a Number.
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // Boxed 0 passed as the change flags to the content invocations below.
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the masked change flags equal 16 and the composer is skipping, this
                    // returns early without drawing. Otherwise it falls through to the full
                    // layout.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float cardPadding = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer layout: 16 units of padding on all sides, children placed from the top
                    // and aligned to the start.
                    Modifier columnModifier = PaddingKt.padding(modifierCompanion, cardPadding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each group opened here must be matched by the closing calls further down,
                    // the last of which is the endGroups call before the return.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeNode columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = ContentLambdaTwo.constructor;
                    ComposableLambda columnContent = LayoutNode.materializerOf(columnModifier);
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is made; otherwise the node from the last
                    // composition is reused. Measure policy and locals are then set on whichever
                    // node is current.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ContentLambdaTwo.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composerImpl, columnPolicy);
                    NodeSetter setLocalMap = ContentLambdaTwo.setLocalMap;
                    ComposeRuntime.set(setLocalMap, composerImpl, columnLocals);
                    NodeSetter setKeyHash = ContentLambdaTwo.setKeyHash;
                    // Writes the key hash only for a new node or a changed hash, so reuse with the
                    // same hash changes nothing.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ColumnHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ColumnHelper.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Inner row: the fourth padding argument is 14, children run from the start
                    // and are centred vertically.
                    Modifier rowModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, 14, 7);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Alignments.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeNode rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutNode.materializerOf(rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composerImpl, rowPolicy);
                    ComposeRuntime.set(setLocalMap, composerImpl, rowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ColumnHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new ComposeScope(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Heading row: an 18-unit accent-tinted work icon, an 8-unit gap, and "Work
                    // Details" in semi-bold using the theme's title style.
                    ImageVector workIcon = HeaderIcons.workIcon();
                    long accent = ColorTokens.accent;
                    IconView.render(workIcon, null, SizeKt.size(modifierCompanion, 18), accent, composerImpl, 3504, 0);
                    SpacerBlock.spacer(composerImpl, SizeKt.width(modifierCompanion, 8));
                    FontFamilyRef titleStyle = ((AppTypography) composerImpl.consume(TypographyKey.local)).title;
                    TextKt.text("Work Details", null, accent, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composerImpl, 196998, 0, 65498);
                    // Ends the heading row so the two fields below stack in the outer layout.
                    ColumnHelper.endGroups(composerImpl, false, true, false, false);
                    String designation = (String) designationState.getValue();
                    // Throws if the designation state holds null, so the field never receives a
                    // null value.
                    Intrinsics.checkNotNullExpressionValue(designation, "access$ProfileScreen$lambda$10(...)");
                    // The group gives the remembered slot a fixed place. On the first composition
                    // the slot holds the composer's empty marker, so a ClickHandler over the
                    // designation state with 25 is made and stored. Later compositions get that
                    // same handler back instead of a new object each time.
                    composerImpl.startReplaceableGroup(-88825042);
                    Object designationSetter = composerImpl.rememberedValue();
                    EmptyComposer empty = ComposerCompanion.empty;
                    if (designationSetter == empty) {
                        designationSetter = new ClickHandler(designationState, 25);
                        composerImpl.updateRememberedValue(designationSetter);
                    }
                    Function1 onDesignationChange = (Function1) designationSetter;
                    // Closes the group opened just before the remembered-value lookup.
                    composerImpl.end(false);
                    // Whether the designation field is editable comes from the flag state, passed
                    // through IconsUtil.isEditing.
                    boolean editing = IconsUtil.isEditing(flagState);
                    // The cache is a static field shared by every instance, so the path below runs
                    // only while it is still null.
                    ImageVector badge = IconsUtil.badge;
                    // The badge icon is built once and cached.
                    if (badge == null) {
                        // Icon named "Filled.Badge" with a 24 by 24 size and viewport, filled
                        // black. It is one path of six closed subpaths.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int defaultFillType = PathFillTypes.defaultFillType;
                        ColorFilter2 fill = new ColorFilter2(Colors.black);
                        PathBuilder path = new PathBuilder(0);
                        // Badge body: from (20,7) left to x 15, up to y 4, round to (13,2), left
                        // to x 11, round to (9,4), down to y 7, left to x 4, and round to (2,9).
                        // It then goes down to y 20, rounds to (4,22), right to x 20, rounds to
                        // (22,20), up to y 9 and rounds back to the start.
                        path.moveTo(20.0F, 7.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.verticalLineToRelative(11.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(9.0F);
                        path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        path.close();
                        // A round shape of radius 1.5 centred on (9,13.5), drawn as four curves
                        // through (10.5,13.5), (9,15), (7.5,13.5) and back to (9,12).
                        path.moveTo(9.0F, 12.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                        path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                        path.close();
                        // Shoulder shape between x 6 and 12: flat bottom at y 18, sides rising to
                        // 17.25, and a curved top peaking at (9,15.75).
                        path.moveTo(12.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-0.75F);
                        path.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                        path.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        // Rectangle from x 11 to 13 and y 4 to 9.
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        // Bar from x 14 to 18 and y 15 to 16.5.
                        path.moveTo(18.0F, 16.5F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(15.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(16.5F);
                        path.close();
                        // Bar from x 14 to 18 and y 12 to 13.5.
                        path.moveTo(18.0F, 13.5F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(12.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(13.5F);
                        path.close();
                        // Adds the path with the black fill, builds the vector and stores it, so
                        // later compositions skip this block.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        badge = builder.build();
                        IconsUtil.badge = badge;
                    }
                    // The designation field gets its label, the current text, the remembered
                    // handler, the editing value and the badge icon.
                    IconsUtil.editableField("Designation / Post", designation, onDesignationChange, editing, badge,
                            composerImpl, 390);
                    // Throws if the company state holds null.
                    String company = (String) companyState.getValue();
                    Intrinsics.checkNotNullExpressionValue(company, "access$ProfileScreen$lambda$13(...)");
                    // Same remember pattern as for designation, reusing the empty marker read
                    // above. The handler wraps the company state with 26 and is made only on the
                    // first composition.
                    composerImpl.startReplaceableGroup(-88824938);
                    Object companySetter = composerImpl.rememberedValue();
                    if (companySetter == empty) {
                        companySetter = new ClickHandler(companyState, 26);
                        composerImpl.updateRememberedValue(companySetter);
                    }
                    Function1 onCompanyChange = (Function1) companySetter;
                    composerImpl.end(false);
                    // Unlike the designation field, the company field reads the flag value
                    // directly as a Boolean.
                    boolean enabled = (Boolean) flagState.getValue();
                    // Kept in a static field on IconCache; built only while that field is null.
                    ImageVector business = IconCache.business;
                    // The business icon is built once and cached.
                    if (business == null) {
                        // Icon named "Filled.Business" with a 24 by 24 size and viewport, filled
                        // black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Business", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathFillTypes.defaultFillType;
                        ColorFilter2 fill = new ColorFilter2(Colors.black);
                        PathBuilder path = new PathBuilder(0);
                        // Building outline: (12,7) up to (12,3), left to (2,3), down 18 to y 21,
                        // right 20 to x 22, up to (22,7), and back to (12,7). This covers a tall
                        // block from x 2 to 12 plus a lower block from x 12 to 22.
                        path.moveTo(12.0F, 7.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 3.0F);
                        path.verticalLineToRelative(18.0F);
                        path.horizontalLineToRelative(20.0F);
                        path.lineTo(22.0F, 7.0F);
                        path.lineTo(12.0F, 7.0F);
                        path.close();
                        // The next eight subpaths are 2 by 2 windows in two columns, x 4 to 6 and
                        // x 8 to 10. Their bottoms are at y 19, 15, 11 and 7.
                        path.moveTo(6.0F, 19.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(6.0F, 15.0F);
                        path.lineTo(4.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(6.0F, 11.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 19.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 15.0F);
                        path.lineTo(8.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 11.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 7.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Right wing from x 12 to 20 and y 9 to 19. Its left edge steps out to x
                        // 14 and back every 2 units: 17 to 15 and 13 to 11.
                        path.moveTo(20.0F, 19.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(12.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        // Two more 2 by 2 squares at x 16 to 18: y 11 to 13 here and y 15 to 17
                        // below.
                        path.moveTo(18.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(18.0F, 15.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // Adds the path, builds the vector and stores it in IconCache.business for
                        // later compositions.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        business = builder.build();
                        IconCache.business = business;
                    }
                    // The company field gets its label, text, remembered handler, the flag value
                    // and the business icon.
                    IconsUtil.editableField("Company", company, onCompanyChange, enabled, business, composerImpl, 390);
                    // Ends the outer layout opened at the top of this branch.
                    ColumnHelper.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // List-item branch for any non-zero variant; it expects a LazyItemScope
                    // receiver.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same early skip as the card branch, returning Unit before any surface is
                    // built.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    CornerShape shape = DpUtils.rounded(16);
                    CompositionLocal colorsLocal = ThemeColors.local;
                    // Full-width surface with 16-unit rounded corners, coloured from the
                    // cardBackground of the AppColors found through ThemeColors.local. Its content
                    // is a variant-0 instance over the same three states, which runs the card-body
                    // branch.
                    Divider.surface(fillMaxWidth, shape,
                            Divider.colors(((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).cardBackground,
                                    composer, 0),
                            null, null,
                            ComposableLambdaBuilder.create(composer, 601163043,
                                    new WorkProfileContent(0, designationState, flagState, companyState)),
                            composer, 196614, 24);
                    return unit;
                }
        }
    }
}
