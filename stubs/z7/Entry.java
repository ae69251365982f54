// Stand-in for kotlin.Result under the readable name LambdaDispatch casts to; z7.k_2 is the same type.
package z7;

public class Entry {
}
