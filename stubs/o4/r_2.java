// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package o4;

public class r_2 {
}
