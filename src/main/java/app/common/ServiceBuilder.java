package app.common;

import android.app.Service;

import app.di.CombinedComponent;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The generated builder of the service component, which declares no bindings. The app has no
 * services, so nothing builds one.
 */
public final class ServiceBuilder implements ServiceComponentBuilder {
    public final int kind;
    public final boolean flag;
    public Service service;

    public ServiceBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service, "service");
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Preconditions.checkBuilderRequirement(this.service, Service.class);
        return new CombinedComponent();
    }
}
