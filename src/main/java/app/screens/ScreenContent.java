package app.screens;

import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typographies;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.di.ComposableLambdas;

import j0.p_2;

/**
 * The app's theme around the whole screen: its colour scheme and typography, and the system bars
 * set to match once the window is shown.
 */
public abstract class ScreenContent {

    public static final void Content(boolean darkTheme, j0.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1166155722);
        View view = (View) composerImpl.k(AndroidCompositionLocals.LocalView);
        // Lays the window out behind the system bars, light status-bar icons on a dark theme.
        EffectsKt.SideEffect(new b.c_2(view, darkTheme, 1), composerImpl);
        j0.q_2.b(new Object[]{
                MaterialTheme.LocalColorScheme.provides(ColorScheme.light(0xFF1565C0L, 0xFF25D366L)),
                MaterialTheme.LocalTypography.provides(Typographies.defaults())
        }, ComposableLambdas.scaffoldLambda, composerImpl, 48);
        composerImpl.t();
    }
}
