// Stand-in for ui.platform.ComposeView (a View: setParentCompositionContext, setContent): declarations only as the project calls them.
package k2;

public class l1_2 extends android.widget.FrameLayout {
    public l1_2(android.content.Context context) {
        super(context);
    }

    public void setContent(g1.e_2 content) {
    }

    public void setParentCompositionContext(Object parent) {
    }
}
