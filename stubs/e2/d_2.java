// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package e2;

public class d_2 {
}
