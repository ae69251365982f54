package app.admin2;

/**
 * One module of the dashboard's module list: name is its key, category its group and badgeCount
 * the number of open items the server reports for it.
 */
public final class ShortcutEvent {
    public final String name;
    public final String title;
    public final String subtitle;
    public final String category;
    public final String path;
    public final int badgeCount;

    public ShortcutEvent(String name, String title, String subtitle, String category, String path, int badgeCount) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.path = path;
        this.badgeCount = badgeCount;
    }
}
