// Stand-in for androidx.activity (r4.c_2, type ref only: OnBackPressedDispatcher?): declarations only as the project calls them.
package r4;

public class c_2 {
}
