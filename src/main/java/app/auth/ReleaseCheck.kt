/*
 * Runs one release check inside the caller's coroutine and shows a newer release by writing it
 * into a Compose state; ReleaseCheckEffect is the caller.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's own version code (versionName 1.27.1), as ReleaseFetcher compares against it. */
private const val VERSION_CODE = 12701

/**
 * Asks the release server off the main thread; a version code above the app's own puts the release
 * into [releaseState]. Any failure leaves no dialog.
 */
suspend fun checkForUpdate(releaseState: y0.w0_2) {
    val release = runCatching { withContext(Dispatchers.IO) { ReleaseFetcher(1).invoke(null) } }.getOrNull() as? Pair<*, *> ?: return
    // Only a strictly higher code counts: 12800 sets the state, 12701 leaves it as it was.
    if ((release.first as Int) > VERSION_CODE) releaseState.setValue(release.second)
}
