// Stand-in for foundation.interaction internal: declarations only as the project calls them.
package x;

public class j_2 {
}
