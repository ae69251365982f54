// Stand-in for kotlin.jvm.functions.Function4 under a readable name: declarations only as the project calls them.
package m8;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
