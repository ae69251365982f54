// Stand-in for the session refresher (library internal renamed into app.auth; Kotlin for its suspend member): declarations only as the project calls them.
package app.auth

class SessionManager {
    lateinit var gate: RequestGate
    suspend fun refresh(force: Boolean): Any? = null
    fun complete() {}
}
