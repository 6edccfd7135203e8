/*
 * Hilt sets the view through view() and then calls build(). build checks that the view was set and
 * returns a new CombinedComponent, which receives neither the view nor any parent component.
 */
package app.builders;

import android.view.View;

import app.di.CombinedComponent;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The generated builder of the view-with-fragment component, which declares no bindings.
 */
public final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view, "view");
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        // Fails with an IllegalStateException if view() was never called.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new CombinedComponent();
    }
}
