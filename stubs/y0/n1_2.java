// Stand-in for androidx.compose.runtime.ProvidedValue: declarations only as the project calls them.
package y0;

public class n1_2 {
}
