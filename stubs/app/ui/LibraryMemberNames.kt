// Stand-in for library members that this package's Kotlin calls by their obfuscated names on types whose stand-ins can't declare them: MutableFloatState.g() (the runtime's one state class already has the int state's g()), and Job's and CancellableContinuation's cancel/invokeOnCompletion, and ContentTypes.getSql() (a first-commit library class) as sql().
package app.ui

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** floatValue */
fun j0.z0_2.g(): Float = (value as Number).toFloat()

/** cancel(cause) */
fun Job.c(cause: CancellationException?) = cancel(cause)

/** invokeOnCompletion(handler) */
fun Job.A(handler: Function1<Throwable?, Any?>): DisposableHandle = invokeOnCompletion { handler.invoke(it) }

/** cancel(cause) */
fun CancellableContinuation<*>.o(cause: Throwable?): Boolean = cancel(cause)

/** getSql() */
fun opc.contenttypes.ContentTypes.sql(): String = getSql()
