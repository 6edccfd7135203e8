// Stand-in for the Dagger/Hilt runtime: ViewWithFragmentBuilder as this code calls it (inert).
package app.builders;

public class ViewWithFragmentBuilder {
    public ViewWithFragmentBuilder() {
    }
}
