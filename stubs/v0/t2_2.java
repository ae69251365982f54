// Stand-in for material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, ..., visualTransformation, keyboardOptions, ...): declarations only as the project calls them.
package v0;

public class t2_2 {
    public static void a(String p0, m8.c_2 p1, androidx.compose.foundation.layout.FillElement p2, boolean p3, Object p4, g1.e_2 p5, Object p6, Object p7, Object p8, z2.q_2 p9, g0.y0_2 p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, y0.r_2 p17, int p18, int p19, int p20) {  }
}
