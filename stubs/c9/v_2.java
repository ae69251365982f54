// Stand-in for kotlinx.coroutines.internal.* (type ref only): declarations only as the project calls them.
package c9;

public class v_2 {
}
