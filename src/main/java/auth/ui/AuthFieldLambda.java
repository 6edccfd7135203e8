/*
 * Builds four fixed content bodies from one two-argument function class, with caseIndex choosing
 * the branch. The bodies are a mobile number label, its hint text, a layout node holding a "+91"
 * prefix, a spacer and a short divider, and a back arrow icon. invoke casts its arguments to a
 * Composer and an int change mask. Each branch then either calls M() on the composer or emits its
 * content, and every path returns Unit. AuthComposables and AuthNavComposables wrap the static
 * instances in ComposableLambda.
 */
package auth.ui;

import app.compose.lambda.ComposableLambda;
import app.compose.layout.LayoutContent;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ComposeFactory;
import app.compose.node.ComposeSetter;
import app.compose.node.ContentLambdaTwo;
import app.compose.node.UiNode;
import app.compose.runtime.ComposeNode;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.util.ColumnHelper;
import app.ui.blocks.SpacerBlock;
import app.ui.layout.Alignments;
import app.ui.layout.ColumnLayout;
import app.ui.lead.AppColors;
import app.ui.lead.DividerBlock;
import app.ui.lead.IconView;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.styles.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ha.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthFieldLambda extends Lambda implements Function2 {

	public static final 
	AuthFieldLambda mobileLabelContent;

	public static final 
	AuthFieldLambda mobileHintContent;

	public static final 
	AuthFieldLambda phoneRowContent;

	public static final 
	AuthFieldLambda backButtonContent;

	/**
	 * Values 0 to 2 choose explicit cases; any other value, 3 included, takes the default back
	 * icon branch.
	 */
	public final int caseIndex;

	/**
	 * Every static instance passes arity 2, which matches invoke's composer and change-mask
	 * parameters.
	 */
	public AuthFieldLambda(int arity, int caseIndex) {
		super(arity);
		this.caseIndex = caseIndex;
	}

	static {
		AuthFieldLambda mobileOne = new AuthFieldLambda(2, 0);
		mobileLabelContent = mobileOne;

		AuthFieldLambda mobileTwo = new AuthFieldLambda(2, 1);
		mobileHintContent = mobileTwo;

		AuthFieldLambda mobileRow = new AuthFieldLambda(2, 2);
		phoneRowContent = mobileRow;

		AuthFieldLambda backRow = new AuthFieldLambda(2, 3);
		backButtonContent = backRow;
	}

	@Override
    public Object invoke(Object $composer, Object $changed) {
		int switchField = this.caseIndex;
		switch (switchField) {
			case 0: {
				Composer $composer2 = (Composer) $composer;
				int $changed2 = ((Number) $changed).intValue();
				ComposerImpl $composer3;
				// M() runs only when the masked bits equal 2 and z() returns true. Because of the
				// && order, the cast and the z() call happen only after the mask test passes;
				// otherwise the label is emitted.
				if (($changed2 & 11) == 2 && ($composer3 = (ComposerImpl) $composer2).z()) {
					$composer3.M();
				}
				else {
					TextKt.b("Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer $composer4 = (Composer) $composer;
				int $changed3 = ((Number) $changed).intValue();
				ComposerImpl $composer5;
				// This is the same guard as case 0; only the emitted string differs.
				if (($changed3 & 11) == 2 && ($composer5 = (ComposerImpl) $composer4).z()) {
					$composer5.M();
				}
				else {
					TextKt.b("Enter 10-digit mobile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer $composer6 = (Composer) $composer;
				int $changed4 = ((Number) $changed).intValue();
				ComposerImpl $composer7;
				if (($changed4 & 11) == 2 && ($composer7 = (ComposerImpl) $composer6).z()) {
					$composer7.M();
				}
				else {
					// This width of 4 goes to c_2.i for the spacer between the prefix and the
					// divider.
					int lineWidth = 4;
					ModifierCompanion base = ModifierCompanion.INSTANCE;
					// The node's own modifier is built from base with 12 and a trailing 14, and it
					// goes to the materializer below rather than to the children.
					Modifier modifier = androidx.compose.foundation.layout.a.l(base, 12, 0.0F, 0.0F, 0.0F, 14);
					HorizontalAlignment column = AlignmentConstants.rowAlignment;

					ComposerImpl $composer8 = (ComposerImpl) $composer6;
					$composer8.R(693286680);

					// The policy combines Alignments.defaultArrangement with rowAlignment, and it
					// places the three children emitted below.
					MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.defaultArrangement, column, $composer8);

					$composer8.R(-1323940314);
					int hash = $composer8.P;
					ComposeNode lastNode = $composer8.n();

					UiNode.companion.getClass();
					ComposeFactory factory = ContentLambdaTwo.factory;
					ComposableLambda content = LayoutContent.materializer(modifier);
					$composer8.U();

					// The node is started with the same steps as the logo box in AuthActionLambda:
					// O chooses between m with the factory and g0.
					if ($composer8.O) {
						$composer8.m(factory);
					} else {
						$composer8.g0();
					}

					Composer $this$Column = $composer8;
					ComposeRuntime.set(ContentLambdaTwo.setMeasurePolicy, $this$Column, columnPolicy);
					ComposeRuntime.set(ContentLambdaTwo.setLocalMap, $this$Column, lastNode);

					ComposeSetter setter = ContentLambdaTwo.setHash;
					// The hash setter runs only when O is set or H() no longer equals the current
					// hash.
					if ($composer8.O || !Intrinsics.a($composer8.H(), hash)) {
						ColumnHelper.updateHash(hash, $composer8, hash, setter);
					}

					ComposeScope $this$Column2 = new ComposeScope($composer8);
					ColumnHelper.startContent(0, content, $this$Column2, $composer8, 2058660585);

					// The prefix is tinted with the theme's primary color and uses
					// TextStyles.prefix.
					TextKt.b("+91", null, ((AppColors) $composer8.k(ThemeColors.local)).primary, 0L, TextStyles.prefix, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 196614, 0, 131034);
					SpacerBlock.spacer($composer8, androidx.compose.foundation.layout.c_2.i(base, lineWidth));
					// The divider color comes from a second k call with the same ThemeColors.local
					// key as the prefix tint.
					long color = ((AppColors) $composer8.k(ThemeColors.local)).dividerColor;

					// The divider modifier chains c_2.c with 24 and then c_2.i with 1 on base, and
					// 0.0F is passed as the second argument.
					DividerBlock.divider(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c(base, 24), 1), 0.0F, color, $composer8, 6);

					// endNode comes only after all three children are emitted, closing what
					// startContent opened.
					ColumnHelper.endNode($composer8, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer $composer9 = (Composer) $composer;
				int $changed5 = ((Number) $changed).intValue();
				ComposerImpl $composer10;
				if (($changed5 & 11) == 2 && ($composer10 = (ComposerImpl) $composer9).z()) {
					$composer10.M();
				}
				else {
					// The arrow image comes from SpacerBlock.backArrow(), with "Back" as the
					// string argument and 0L for the color.
					IconView.icon(SpacerBlock.backArrow(), "Back", null, 0L, $composer9, 48, 12);
				}
				return Unit.INSTANCE;
			}
		}
    }
}
