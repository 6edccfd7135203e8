// Stand-in for kotlinx.coroutines.CoroutineScope under the name va.e_2.
package va;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
