// Stand-in for Compose lazy-list internals renamed into an app package: declarations only as the project calls them.
package app.audit.ui;

public class h0_2 {
}
