// Stand-in for kotlinx.coroutines.Job: declarations only as the project calls them.
package x8;

public class v0_2 extends d8.f_2 {
}
