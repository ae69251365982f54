// Stand-in for ui Modifier.Element (implemented by b0.y_2): declarations only as the project calls them.
package k1;

public interface n_2 {
}
