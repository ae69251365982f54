// The app's own class, declared from its callers (notification card content (readable name, odd package)); its body comes with the job that uses it.
package rows;

public class NotificationCardContent {
    public NotificationCardContent(int p0, app.admin2.NotificationEvent p1) {}
    protected NotificationCardContent() {}
}
