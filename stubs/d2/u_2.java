// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package d2;

public class u_2 {
}
