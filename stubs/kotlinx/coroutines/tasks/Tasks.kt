// Stand-in for kotlinx-coroutines-play-services' Task.await() (its Task type is a stand-in here too):
// suspends until the task's future completes, then returns its result or throws its exception.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.future.await

suspend fun <T> Task<T>.await(): T = future.await()
