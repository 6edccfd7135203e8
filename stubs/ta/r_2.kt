// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ta.r_2.
package ta

import kotlinx.coroutines.flow.StateFlow

interface r_2<T> : StateFlow<T>
