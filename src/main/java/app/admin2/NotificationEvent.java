package app.admin2;

/**
 * One operational notification of the dashboard. source is the admin path it opens (empty when it
 * has none) and timestamp the server's created_at text.
 */
public final class NotificationEvent {
    public final String id;
    public final String title;
    public final String message;
    public final String category;
    public final String source;
    public final String severity;
    public final String timestamp;
    public final boolean unread;

    public NotificationEvent(String id, String title, String message, String category, String source, String severity, String timestamp, boolean unread) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.category = category;
        this.source = source;
        this.severity = severity;
        this.timestamp = timestamp;
        this.unread = unread;
    }
}
