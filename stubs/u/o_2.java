// Stand-in for foundation BorderStroke: declarations only as the project calls them.
package u;

public class o_2 {
}
