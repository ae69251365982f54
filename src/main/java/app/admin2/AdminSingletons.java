/*
 * Static references to two RouteResolver blocks, so every caller gets the same instance.
 * dialogIcon is the same block the top bar's refresh button uses.
 */
package app.admin2;

/**
 * Composable singletons of the dashboard: the profile badge (a person icon) and the update
 * dialog's icon (the refresh icon).
 */
public final class AdminSingletons {
    public static final g1.e_2 badgeIcon = RouteResolver.routeBlock14;
    public static final g1.e_2 dialogIcon = RouteResolver.routeBlock22;
}
