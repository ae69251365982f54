// Stand-in for kotlin.Lazy / lazy holder (ctor-less, cast target): declarations only as the project calls them.
package z7;

public class c_2 {
}
