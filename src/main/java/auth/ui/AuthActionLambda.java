/*
 * Builds three fixed content bodies for auth screen widgets from one three-argument function
 * class, with caseIndex choosing the branch. Case 0 is a logo image centered in a full-size box,
 * case 1 is an account icon, spacer and label for an outlined button, and case 2 is a link-styled
 * resend text. The three instances are made once in the static initializer and are wrapped as
 * ComposableLambda by AuthComposables and AuthNavComposables. invoke casts its three Object
 * arguments to a receiver scope, a Composer and an int change mask. Each branch can return Unit
 * early, before it emits anything.
 */
package auth.ui;

import androidx.compose.foundation.layout.FillElement;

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
import app.graphics.ColorFilter2;
import app.graphics.Colors;
import app.graphics.vector.BlendModes;
import app.graphics.vector.PathBuilder;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VectorImage;
import app.icons.DrawableUtils;
import app.ui.blocks.ImageBlock;
import app.ui.blocks.SpacerBlock;
import app.ui.layout.BoxHelper;
import app.ui.layout.BoxLayout;
import app.ui.layout.CardScope;
import app.ui.lead.AppColors;
import app.ui.lead.AppTypography;
import app.ui.lead.IconView;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyKey;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.ModifierCompanion;
import app.ui.styles.TextStyles;
import app.ui.tokens.ColorTokens;

import com.evmelio.crm.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ha.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthActionLambda extends Lambda implements Function3 {

	/**
	 * Case 0, the logo body; AuthComposables.logoComposable wraps this instance.
	 */
	public static final 
	AuthActionLambda logoContent;

	/**
	 * Case 1, the icon and label body; AuthComposables.googleButtonComposable wraps this instance.
	 */
	public static final 
	AuthActionLambda googleButtonContent;

	/**
	 * Case 2, which invoke reaches through its default branch; AuthNavComposables.resendComposable
	 * wraps this instance.
	 */
	public static final 
	AuthActionLambda resendButtonContent;

	/**
	 * Chooses the branch in invoke: 0 and 1 match explicit cases, and any other value, 2 included,
	 * runs the resend text.
	 */
	public final int caseIndex;

	/**
	 * Every static instance passes arity 3, which matches invoke's three parameters.
	 */
	public AuthActionLambda(int arity, int caseIndex) {
		super(arity);
		this.caseIndex = caseIndex;
	}

	static {
		AuthActionLambda logoCase = new AuthActionLambda(3, 0);
		logoContent = logoCase;

		AuthActionLambda googleCase = new AuthActionLambda(3, 1);
		googleButtonContent = googleCase;

		AuthActionLambda resendCase = new AuthActionLambda(3, 2);
		resendButtonContent = resendCase;
	}

	@Override
    public Object invoke(Object $this$Card, Object $composer, Object dirty) {
		int switchField = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
		switch (switchField) {
			case 0: {
				// A receiver of another type throws ClassCastException here, before any UI is
				// emitted.
				CardScope $this$Card2 = (CardScope) $this$Card;
				Composer $composer2 = (Composer) $composer;
				int $changed = ((Number) dirty).intValue();
				Intrinsics.f($this$Card2, "$this$Card");
				// Skip when the composer reports that nothing has to be redrawn
				if (($changed & 81) == 16) {
					ComposerImpl $composer3 = (ComposerImpl) $composer2;
					if ($composer3.z()) {
						$composer3.M();
						return unit;
					}
				}
				// The static FillElement is the modifier of the box node, and it goes to the
				// materializer below; the logo gets its own size modifier further down.
				FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
				
				Alignment center = AlignmentConstants.center;
				boolean propagateMinConstraints = false;

				ComposerImpl $composer4 = (ComposerImpl) $composer2;
				$composer4.R(733328855);
				// The policy is built from AlignmentConstants.center and false, and it is the
				// policy that places the single child.
				MeasurePolicy policy = 
				BoxHelper.measurePolicy(center, propagateMinConstraints, $composer4);
				$composer4.R(-1323940314);
				int hash = $composer4.P;

				ComposeNode lastNode = $composer4.n();
				UiNode.companion.getClass();
				ComposeFactory factory = ContentLambdaTwo.factory;
				// The materializer is made from the fill modifier before the node is started, and
				// ColumnHelper.startContent runs it later.
				ComposableLambda content = LayoutContent.materializer(fillElement);
				$composer4.U();
				// The O flag chooses between building a new node with the factory and the g0 path;
				// the same flag later forces the hash write.
				if ($composer4.O) {
					$composer4.m(factory);
				}
				else {
					$composer4.g0();
				}
				Composer $this$Box = $composer4;
				// Both setters run on every pass, whichever of m or g0 ran above.
				ComposeRuntime.set(ContentLambdaTwo.setMeasurePolicy, $this$Box, policy);
				ComposeRuntime.set(ContentLambdaTwo.setLocalMap, $this$Box, lastNode);
				ComposeSetter setter = ContentLambdaTwo.setHash;
				// The hash setter runs only when O is set or the stored H() value differs from
				// hash, so an unchanged hash writes nothing.
				if ($composer4.O || !Intrinsics.a($composer4.H(), hash)) {
					ColumnHelper.updateHash(hash, $composer4, hash, setter);
				}

				ComposeScope $this$Box2 = new ComposeScope($composer4);
				// startContent runs before the image is emitted and endNode runs after it, so the
				// image call must stay between the two.
				ColumnHelper.startContent(0, content, $this$Box2, $composer4, 2058660585);

				// The drawable is loaded through SpacerBlock.painter, and the image gets a
				// modifier built by c_2.f from the value 80.
				ImageBlock.image(SpacerBlock.painter(R.drawable.ic_logo, $composer4), "Acme App", androidx.compose.foundation.layout.c_2.f(modifier, 80), $composer4, 25016);

				ColumnHelper.endNode($composer4, false, true, false, false);
				return unit;
			}
			case 1: {
				BoxLayout $this$OutlinedButton = (BoxLayout) $this$Card;
				Composer $composer5 = (Composer) $composer;
				int $changed = ((Number) dirty).intValue();
				Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
				if (($changed & 81) == 16) {
					ComposerImpl $composer3 = (ComposerImpl) $composer5;
					if ($composer3.z()) {
						$composer3.M();
						return unit;
					}
				}
				// Build the account icon once and keep it for later calls
				VectorImage cachedIcon = DrawableUtils.cachedIcon;
				// The vector is built only while DrawableUtils.cachedIcon is null; once it is
				// stored, every later call reuses that same VectorImage.
				if (cachedIcon == null) {
					boolean autoMirror = false;
					// The viewport is 24 by 24 and the size is 24 by 24, so path coordinates map
					// one to one onto the icon's size units.
					float viewportWidth = 24.0F;
					float viewportHeight = 24.0F;
					float width = 24.0F;
					float height = 24.0F;
					long colorFilter = 0L;
					int blendMode = 0;
					VectorBuilder builder = new VectorBuilder("Filled.AccountCircle", width, height, viewportWidth, viewportHeight, colorFilter, blendMode, autoMirror, 96);

					blendMode = BlendModes.defaultMode;
					// The path below is painted with colorFilter2, which is made from
					// Colors.black.
					ColorFilter2 colorFilter2 = new ColorFilter2(Colors.black);

					// The path is built in three runs, each starting with an h call at x 12 (at y
					// 2, 6 and 20) and ending with an a() call.
					PathBuilder pathBuilder = new PathBuilder(0);
					pathBuilder.h(12.0F, 2.0F);
					pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
					pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
					pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
					pathBuilder.a();
					pathBuilder.h(12.0F, 6.0F);
					pathBuilder.c(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
					pathBuilder.i(13.93F, 13.0F, 12.0F, 13.0F);
					pathBuilder.j(-3.5F, -1.57F, -3.5F, -3.5F);
					pathBuilder.i(10.07F, 6.0F, 12.0F, 6.0F);
					pathBuilder.a();
					pathBuilder.h(12.0F, 20.0F);
					pathBuilder.c(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
					pathBuilder.b(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
					pathBuilder.j(4.45F, 0.8F, 6.14F, 2.12F);
					pathBuilder.b(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
					pathBuilder.a();
					// Only the builder's a field is added to the vector, together with the black
					// colorFilter2.
					VectorBuilder.addPath(builder, pathBuilder.a, colorFilter2);

					cachedIcon = builder.build();
					// The icon is stored back here, so the next pass through this branch skips the
					// whole build.
					DrawableUtils.cachedIcon = cachedIcon;
				}
				VectorImage icon = cachedIcon;
				ComposerImpl $composerImpl = (ComposerImpl) $composer5;
				// The tint is the primary color read through ThemeColors.local, so it follows
				// whatever AppColors the composer provides.
				IconView.icon(icon, null, null, ((AppColors) $composerImpl.k(ThemeColors.local)).primary, $composer5, 48, 4);
				// A spacer of 12, made with c_2.i, sits between the icon and the label.
				SpacerBlock.spacer($composer5, androidx.compose.foundation.layout.c_2.i(modifier, 12));
				// The label takes the button style from TypographyKey.local; every other optional
				// text parameter is passed as 0, null or false.
				TextKt.b("Continue with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composerImpl.k(TypographyKey.local)).button, $composer5, 6, 0, 65534);

				return unit;
			}
			default: {
				// Any caseIndex other than 0 or 1 lands here, and it casts the receiver to
				// BoxLayout, as case 1 does.
				BoxLayout $this$TextButton = (BoxLayout) $this$Card;
				Composer $composer6 = (Composer) $composer;
				int $changed = ((Number) dirty).intValue();
				Intrinsics.f($this$TextButton, "$this$TextButton");
				if (($changed & 81) == 16) {
					ComposerImpl $composer3 = (ComposerImpl) $composer6;
					if ($composer3.z()) {
						$composer3.M();
						return unit;
					}
				}
				// The resend text uses ColorTokens.accent and TextStyles.link, and unlike case 1
				// it reads nothing through the composer.
				TextKt.b("Resend OTP", null, ColorTokens.accent, 0L, TextStyles.link, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 196998, 0, 131034);
				return unit;
			}
		}
    }
}
