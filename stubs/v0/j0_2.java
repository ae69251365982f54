// Stand-in for material3 ButtonColors / CardColors: declarations only as the project calls them.
package v0;

public class j0_2 {
}
