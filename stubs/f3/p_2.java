// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package f3;

public class p_2 {
    public Float a;
    public Float b;
}
