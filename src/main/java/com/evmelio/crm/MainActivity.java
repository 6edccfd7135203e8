package com.evmelio.crm;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.ComposableLambdas;
import app.di.MainActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The only activity. Its Hilt component is made when its context becomes available (at the start
 * of onCreate, through MainActivityInjector), and view models made for it or for the screens
 * inside it come from the Hilt factory of that component.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Set by MainActivityInjector, so injection runs once per instance.
     */
    public boolean injected = false;

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposableLambdas.iconLambda);
    }
}
