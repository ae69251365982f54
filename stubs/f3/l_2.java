// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package f3;

public class l_2 {
    public Object a;
}
