// Stand-in for activity-compose's ManagedActivityResultLauncher under the name app.ui2.UsageNavigator (launch is b.i_2's a).
package app.ui2;

public interface UsageNavigator extends b.i_2 {
}
