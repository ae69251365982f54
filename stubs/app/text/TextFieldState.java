// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class TextFieldState {
    public y0.e1_2 primaryVisible;
    public y0.e1_2 secondaryVisible;
}
