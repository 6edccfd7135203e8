// Stand-in for the view-model factory under the name q0_2: makes a view model through its no-argument constructor.
package androidx.lifecycle;

public class q0_2 extends ViewModelProvider.NewInstanceFactory {
}
