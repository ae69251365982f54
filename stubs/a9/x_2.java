// Stand-in for kotlinx.coroutines.channels.BufferedChannel/Channel impl: declarations only as the project calls them.
package a9;

public class x_2 {
}
