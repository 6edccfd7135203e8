// Stand-in for Compose's Recomposer.State under the name this code uses for it: the states named here, lowest first as in the library.
package j0;

public enum m1_2 {
    ShutDown,
    ShuttingDown
}
