// Stand-in for the R8-merged suspend lambda class that the image loader's request execution and Compose's gesture and mutation blocks share, under the name ListenerLambda; compile-only here (none of them runs).
package app.ui

class ListenerLambda(first: Any?, second: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
