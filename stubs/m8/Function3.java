// Stand-in for kotlin.jvm.functions.Function3 under a readable name: declarations only as the project calls them.
package m8;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
