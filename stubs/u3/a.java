// Stand-in for CreationExtras.Empty under the name u3.a.b.
package u3;

public final class a {
    private a() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
