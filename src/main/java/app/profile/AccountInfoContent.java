/*
 * Builds the "Account Info" profile card from a Firebase user, and the variant field picks which
 * of two roles an instance plays. A non-zero variant is the lazy-list item. It builds a full-width
 * surface with 16-unit rounded corners in the theme's card background, and gives it a new instance
 * with variant 0 and the same user as its content. Variant 0 draws that content: a padded outer
 * layout holding a heading row (account icon, 8-unit gap, accented title) and three label/value
 * rows for user ID, auth provider and email verification. Both roles return Unit and skip all
 * drawing when the composer reports it is skipping.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.firebase.auth.FirebaseUser;

import app.ui.lead.AppColors;
import app.ui.lead.AppTypography;
import app.ui.lead.Divider;
import app.ui.lead.IconView;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyKey;

import common.SpacerBlock;

import compose.ColumnHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaBuilder;

import fonts.TextStyles;

import foundation.Alignments;
import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.RowLayout;

import kotlin.Unit;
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
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shape.CornerShape;
import shape.DpUtils;

import strings.StringHelpers;

import text.FontFamilyRef;

import theme.ColorTokens;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

import widgets.IconsUtil;

/**
 * Implements Function3 so one class can serve as both a card-scope content lambda and a lazy-item
 * lambda. Its three arguments are the receiver scope, the composer and a Number holding change
 * flags.
 */
public final class AccountInfoContent extends Lambda implements Function3 {
    /**
     * 0 selects the card body and every other value selects the list-item wrapper, because the
     * switch has only case 0 and default.
     */
    public final int variant;
    /**
     * May be null; each read of it in the body checks for null first and falls back to a fixed
     * text.
     */
    public final FirebaseUser $user;

    public AccountInfoContent(FirebaseUser user, int variant) {
        super(3);
        this.variant = variant;
        this.$user = user;
    }

    // Variant 0 draws the card body, the other variant the list item that holds the card.
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // The casts expect a CardScope, a ComposerImpl and a Number; any other
                    // argument type throws ClassCastException here.
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl skippingComposer;
                    // When the change flags masked with 0x51 equal 16 and the composer reports it
                    // is skipping, the whole group is skipped and the earlier output stays. In
                    // every other case the full body below runs.
                    if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        float cardPadding = 16;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Outer layout: 16 units of padding on every side, with children stacked
                        // from the top and aligned to the start.
                        Modifier columnModifier = PaddingKt.padding(modifierCompanion, cardPadding);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replaceable groups opened from here on are closed by the two
                        // ColumnHelper.endGroups calls further down, so openings and those calls
                        // must stay in step when lines are added or removed.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.top, Alignment.start,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        ComposeNode columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        NodeFactory constructor = ContentLambdaTwo.constructor;
                        ComposableLambda columnContent = LayoutNode.materializerOf(columnModifier);
                        // While the composer is inserting (first composition), a new layout node
                        // is made from the shared constructor. On later compositions the existing
                        // node is reused, and then its measure policy and composition locals are
                        // set again.
                        composerImpl.startReusableNode();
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
                        // The compound key hash is pushed into the node only when the node is new
                        // or the remembered value differs. An unchanged hash therefore causes no
                        // node update.
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ColumnHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        // Runs the content materialized from the outer modifier before any
                        // children are emitted into that node.
                        ColumnHelper.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Inner row: only the fourth padding argument is given, as 14. Its
                        // children go from the start and are centred vertically.
                        Modifier rowModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, 14, 7);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Alignments.start, centerVertically,
                                composerImpl);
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
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ColumnHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        rowContent.invoke(new ComposeScope(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Heading row: an 18-unit icon tinted with the accent colour, an 8-unit
                        // spacer, then the title in semi-bold. The title uses the title style of
                        // the AppTypography found through TypographyKey.local, also in the accent
                        // colour.
                        ImageVector accountIcon = IconsUtil.accountIcon();
                        long accent = ColorTokens.accent;
                        IconView.render(accountIcon, null, SizeKt.size(modifierCompanion, 18), accent, composerImpl,
                                3504, 0);
                        SpacerBlock.spacer(composerImpl, SizeKt.width(modifierCompanion, 8));
                        FontFamilyRef titleStyle = ((AppTypography) composerImpl.consume(TypographyKey.local)).title;
                        TextKt.text("Account Info", null, accent, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 196998, 0, 65498);
                        // Ends the heading row, so the three info rows that follow go into the
                        // outer layout, one below another.
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                        FirebaseUser user = $user;
                        String uid;
                        String shownId;
                        // A user with a non-null uid shows the result of StringHelpers.take called
                        // with 16 and that uid. A null user or a null uid shows "N/A" instead.
                        if (user != null && (uid = user.getUid()) != null) {
                            shownId = StringHelpers.take(16, uid);
                        } else {
                            shownId = "N/A";
                        }
                        IconsUtil.infoRow("User ID", shownId, composerImpl, 6);
                        // A non-null phone number gives "Phone". Every other case, including a
                        // null user, gives "Google".
                        IconsUtil.infoRow("Auth Provider",
                                (user != null ? user.getPhoneNumber() : null) != null ? "Phone" : "Google",
                                composerImpl, 6);
                        // Shows "Yes" only when a user exists and reports a verified email, so a
                        // null user shows "No".
                        IconsUtil.infoRow("Email Verified", user != null && user.isEmailVerified() ? "Yes" : "No",
                                composerImpl, 6);
                        // Ends the outer layout opened at the top of this branch.
                        ColumnHelper.endGroups(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // List-item branch, reached for any non-zero variant. It expects a
                    // LazyItemScope receiver.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        CornerShape shape = DpUtils.rounded(16);
                        CompositionLocal colorsLocal = ThemeColors.local;
                        // The surface fills the maximum width, has 16-unit rounded corners and is
                        // coloured from the cardBackground of the AppColors consumed through
                        // ThemeColors.local. Its content is a new instance with variant 0 for the
                        // same user, so the branch above draws the card's body.
                        Divider.surface(fillMaxWidth, shape,
                                Divider.colors(
                                        ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).cardBackground,
                                        composer, 0),
                                null, null,
                                ComposableLambdaBuilder.create(composer, -1983153406,
                                        new AccountInfoContent($user, 0)),
                                composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
