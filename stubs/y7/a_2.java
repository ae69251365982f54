// Stand-in for javax.inject.Provider / dagger.internal.Provider: declarations only as the project calls them.
package y7;

public class a_2 {
}
