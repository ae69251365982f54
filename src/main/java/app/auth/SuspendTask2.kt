package app.auth

class SuspendTask2(private val kind: Int, val input: Any?) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 0) {
            // completion handler: the collector and the cause are not used
            (input as SessionManager).complete()
            return Unit
        }
        // Any other kind treats the first argument as the monitor to update.
        return (first as StatusMonitor).update()
    }

}
