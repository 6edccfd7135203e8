// Stand-in for kotlinx.coroutines.Job under the name qa.e1_2: the Job that qa.e0.u returns, with Job's members under their obfuscated names too.
package qa

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class e1_2(private val job: Job) : Job by job {
    /** cancel(cause) */
    fun c(cause: CancellationException?) = job.cancel(cause)

    /** invokeOnCompletion(handler) */
    fun A(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
