// Stand-in for kotlinx.coroutines.ChildHandle/ParentHandle (getParent): declarations only as the project calls them.
package x8;

public class j_2 {
    public x8.v0_2 getParent() { return null; }
}
