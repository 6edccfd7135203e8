package com.evmelio.crm;

import android.app.Application;

import app.di.EvmeLioAppEntryPoint;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: holds the Hilt singleton component of app/di, built from the application
 * context on first use, which activities and view models reach through it.
 */
public class EvmeLioApp extends Application implements GeneratedComponentManager<Object> {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponentImpl(new ApplicationContextModule(this)));

    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    /**
     * Builds the singleton component; its entry point for this class declares no members, so
     * nothing is injected.
     */
    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            EvmeLioAppEntryPoint entryPoint = (EvmeLioAppEntryPoint) generatedComponent();
            entryPoint.getClass();
        }
    }
}
