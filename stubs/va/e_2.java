// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package va;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
