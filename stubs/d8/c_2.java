// Stand-in for kotlin.coroutines.Continuation: declarations only as the project calls them.
package d8;

public class c_2 {
}
