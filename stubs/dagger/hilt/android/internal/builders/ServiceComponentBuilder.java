// Stand-in for the Dagger/Hilt runtime: ServiceComponentBuilder as this code calls it (inert).
package dagger.hilt.android.internal.builders;

public interface ServiceComponentBuilder {
}
