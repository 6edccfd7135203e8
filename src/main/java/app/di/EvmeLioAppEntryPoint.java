/*
 * Member-less entry point installed in the singleton component and tied to the application class.
 * SingletonComponentBase implements it.
 */
package app.di;

import com.evmelio.crm.EvmeLioApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = EvmeLioApp.class)
@GeneratedEntryPoint
public interface EvmeLioAppEntryPoint {
}
