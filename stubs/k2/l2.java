// Stand-in for ui.platform SoftwareKeyboardController: declarations only as the project calls them.
package k2;

/**
 * Declares neither show nor hide, unlike SoftwareKeyboardController, which declares both.
 */
public class l2 {
}
