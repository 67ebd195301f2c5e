package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

// Runs block for a new entry after cancelling and awaiting the previously registered one.
suspend fun <T, R> CoroutineScope.LatestJobRunner(initializer: (CoroutineScope) -> T, jobRef: AtomicReference<JobEntry<T>?>, block: suspend (T) -> R): R {
    val newJob = JobEntry(this.coroutineContext.job, initializer(this))
    // Swapping in the new entry before cancelling means any later caller cancels this run, not the
    // one it replaced.
    val previous = jobRef.getAndSet(newJob)
    // The previous block has fully finished before this block starts.
    previous?.job?.cancelAndJoin()
    try {
        return block(newJob.value)
    } finally {
        // Clear the reference only while it still points to this entry.
        do {
            val finished = jobRef.compareAndSet(newJob, null)
        } while (!finished && jobRef.get() == newJob)
    }
}
