// Stand-in for kotlin.jvm.functions.Function0 under a readable name: declarations only as the project calls them.
package m8;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
