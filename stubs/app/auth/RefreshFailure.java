// Stand-in for a failed session refresh result (library internal): declarations only as the project calls them.
package app.auth;

public class RefreshFailure {
    public RefreshFailure(Throwable p0, int p1) {}
}
