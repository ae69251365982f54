// Stand-in for foundation.layout.FillElement (fillMaxWidth/Size modifier element): declarations only as the project calls them.
package androidx.compose.foundation.layout;

public class FillElement {
}
