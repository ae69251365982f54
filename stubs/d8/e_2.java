// Stand-in for kotlin.coroutines.ContinuationInterceptor: declarations only as the project calls them.
package d8;

public class e_2 {
}
