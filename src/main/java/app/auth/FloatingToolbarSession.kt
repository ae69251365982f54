/*
 * Acts as a suspend function whose kind picks one of three jobs: refreshing a session and wrapping
 * the outcome, showing a floating action-mode toolbar until it completes, or publishing a menu
 * request until it is dismissed. For the toolbar, a callback is built from a shared
 * ToolbarCompletion and two actions, optionally replaced by the host's transform, then started on
 * the view's looper thread or posted there. The coroutine then waits on the completion signal, and
 * the cleanup that follows clears the host's tracker, mode and pending runnable.
 */
package app.auth

import android.os.Looper
import android.view.ActionMode
import app.menu.MenuHost
import app.menu.MenuItems
import app.menu.MenuRequest
import app.toolbar.FloatingCallback
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarCompletion
import app.toolbar.ToolbarHost
import app.toolbar.ToolbarRunnable
import kotlinx.coroutines.CancellationException

class FloatingToolbarSession(private val kind: Int, private val host: Any?, private val source: Any?) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> refreshSession()
        1 -> run()
        else -> showMenu()
    }

    private suspend fun refreshSession(): Any? {
        val manager = source as SessionManager
        val result = try {
            manager.refresh(true)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; any other error becomes a
            // RefreshFailure value instead of propagating.
            throw e
        } catch (e: Throwable) {
            // a failed refresh carries the gate's current count
            RefreshFailure(e, manager.gate.getCount())
        }
        // The second element is true for both success and failure.
        return Pair(result, true)
    }

    private suspend fun run(): Any? {
        val toolbar = host as ToolbarHost
        val tracker = toolbar.tracker
        val view = toolbar.view
        val completion = ToolbarCompletion()
        val items = source as MenuItems
        var callback = ToolbarCallback(completion, ToolbarAction(toolbar, items, 0), ToolbarAction(toolbar, items, 1), view)
        val transform = toolbar.callbackTransform
        if (transform != null) {
            val transformed = transform(callback)
            // A transform that returns null keeps the default callback.
            if (transformed != null) {
                callback = transformed
            }
        }
        // When the caller is not on the view handler's looper, the start is posted to the view,
        // reusing a pending runnable if one exists.
        if (Looper.myLooper() != view.handler?.looper) {
            val runnable = toolbar.pending ?: ToolbarRunnable(toolbar, callback, completion, 0).also { toolbar.pending = it }
            view.post(runnable)
        } else {
            // If the action mode cannot start, this returns at once without waiting or cleaning
            // up.
            val actionMode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return Unit
            toolbar.mode = actionMode
        }
        // Cleanup runs whether completion arrives or the wait is cancelled; a posted runnable that
        // has not run is removed and dropped, so the next request posts its own.
        try {
            completion.signal.join()
        } finally {
            tracker.reset()
            toolbar.mode?.finish()
            toolbar.pending?.let { view.removeCallbacks(it) }
            toolbar.pending = null
            toolbar.mode = null
        }
        return Unit
    }

    private suspend fun showMenu(): Any? {
        val request = source as MenuRequest
        val state = (host as MenuHost).currentMenu
        try {
            // Setting the state presents the request; the finally clears it even when the wait is
            // cancelled.
            state.value = request
            request.dismissal.join()
        } finally {
            state.value = null
        }
        return Unit
    }

}
