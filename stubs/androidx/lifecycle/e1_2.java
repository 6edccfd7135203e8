// Stand-in for AndroidX lifecycle and ViewModel: e1_2 as this code calls it (inert).
package androidx.lifecycle;

public class e1_2 {
    public e1_2() {
    }

    public Object defaultViewModelProviderFactory;
}
