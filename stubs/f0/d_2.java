// Stand-in for foundation.shape RoundedCornerShape: declarations only as the project calls them.
package f0;

public class d_2 {
}
