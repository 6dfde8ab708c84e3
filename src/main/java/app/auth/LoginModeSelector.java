/* The sign-in screen's mode button: index 0 picks LOGIN, 1 REGISTER, through the shared click callback. */
package app.auth;

public final class LoginModeSelector implements F6.a_2<Object> {
    private final EmailApiHolder click;

    public LoginModeSelector(int index, F6.k_2 onModeChange) {
        this.click = new EmailApiHolder(index, onModeChange);
    }

    @Override
    public Object a() {
        return click.invoke();
    }
}
