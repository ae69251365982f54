// Stand-in for Composer.Empty sentinel type: declarations only as the project calls them.
package y0;

public class s0 {
}
