// Stand-in for Hilt's GeneratedComponentManager: something (an application, an activity) that holds a generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
