// Stand-in for androidx.compose.runtime.State: declarations only as the project calls them.
package y0;

public interface j2_2 {
    Object getValue();
}
