/*
 * Callers switch on ordinal, so reordering these constants changes which screen each tab shows.
 */
package app.admin2;

/**
 * The dashboard's bottom tabs, in the order getNavIcon and getNavLabel give them: Beranda,
 * Antrean, Modul, Notifikasi, Akun.
 */
public enum AdminTab {
    HOME,
    QUEUE,
    MODULES,
    NOTIFICATIONS,
    ACCOUNT
}
