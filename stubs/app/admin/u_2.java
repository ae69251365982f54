// Stand-in for Compose lazy-list internals renamed into an app package: declarations only as the project calls them.
package app.admin;

public class u_2 {
    public int a;
}
