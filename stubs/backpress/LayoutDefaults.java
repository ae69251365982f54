// Stand-in for activity-compose DefaultActivityContentLayoutParams under a readable name.
package backpress;

public class LayoutDefaults {
    public static final android.view.ViewGroup.LayoutParams params = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
