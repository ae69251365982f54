// Stand-in for foundation.shape RoundedCornerShape: shapes are accepted and ignored.
package f0;

public class d_2 {
}
