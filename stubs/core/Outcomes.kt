// Stand-in for reading a kotlin.Result from Java: the result as the core.Outcome this code reads, its failure as a core.Failure.
@file:JvmName("Outcomes")

package core

fun of(result: Any?): Outcome? {
    val outcome = result as Result<*>? ?: return null
    val exception = outcome.exceptionOrNull()
    return Outcome(if (exception != null) Failure(exception) else outcome.getOrNull())
}
