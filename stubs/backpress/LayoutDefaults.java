// Stand-in for activity-compose DefaultActivityContentLayoutParams under a readable name: declarations only as the project calls them.
package backpress;

public class LayoutDefaults {
    public static android.view.ViewGroup.LayoutParams params;
}
