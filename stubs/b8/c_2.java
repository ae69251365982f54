// Stand-in for kotlin.collections.builders.ListBuilder (a java.util.List): declarations only as the project calls them.
package b8;

public class c_2 extends java.util.ArrayList {
}
