package app.auth

import app.stream.FlowSource
import app.util.ValueHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class RequestGate(context: String) {
    val mutex: Mutex = Mutex()
    val counter: ValueHolder = ValueHolder(5)
    val pipeline: FlowSource = FlowSource(ReleaseFetcher(0))

    /**
     * The holder's value must be an AtomicInteger or the cast throws.
     */
    suspend fun getCount(): Int { return (counter.value as AtomicInteger).get() }

    suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

    // the block is told whether the lock was taken; it is released only in that case
    suspend fun <T> runWithMutexState(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // tryLock failing means this call does not hold the mutex, so it must not unlock it.
            if (locked) mutex.unlock()
        }
    }

}
