// Stand-in for the state predicate Compose's Recomposer.join waits on (the state is ShutDown), under the name app.compose.HammerMappingsLambda; compile-only here.
package app.compose

class HammerMappingsLambda(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == runtime.RecomposerState.ShutDown
}
