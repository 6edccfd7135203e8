// Stand-in for the library holder whose source SuspendTask kind 0 reads under the name app.coroutine.ValueReader: nothing here creates one.
package app.coroutine

class ValueReader(@JvmField val source: Source) {
    /** What is read: one value, once it is there. */
    fun interface Source {
        suspend fun read(): Any?
    }
}
