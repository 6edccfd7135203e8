/*
 * Member-less entry point installed in the activity component for the main activity.
 * ActivityComponentBase implements it, which the cast in MainActivityInjector relies on.
 */
package app.di;

import com.evmelio.crm.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
