// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package n0;

public class e_2 {
    public Object m0() { return null; }
}
