// Stand-in for foundation.layout Arrangement.Horizontal / Vertical / HorizontalOrVertical types: declarations only as the project calls them.
package z;

public class d_2 {
}
