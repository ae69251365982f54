// Stand-in for foundation.lazy.layout IntervalContent / interval (ctor key, contentType, itemContent): declarations only as the project calls them.
package a6;

public class r_2 {
}
