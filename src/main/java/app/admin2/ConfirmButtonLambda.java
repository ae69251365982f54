// The app's own class, declared from its callers (app lambda); its body comes with the job that uses it.
package app.admin2;

public class ConfirmButtonLambda {
    public ConfirmButtonLambda(int p0, boolean p1) {}
    protected ConfirmButtonLambda() {}
}
