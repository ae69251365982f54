// Stand-in for ui.layout LayoutCoordinates / internal: declarations only as the project calls them.
package h2;

public class v_2 {
}
