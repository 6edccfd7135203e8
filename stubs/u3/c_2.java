// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name u3.c_2.
package u3;

public interface c_2 {
}
