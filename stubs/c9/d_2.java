// Stand-in for kotlinx.coroutines.internal.ContextScope: declarations only as the project calls them.
package c9;

public class d_2 {
}
