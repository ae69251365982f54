// Stand-in for kotlin.jvm.functions.Function1 under a readable name: declarations only as the project calls them.
package m8;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
