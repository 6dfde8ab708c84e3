/* Restarts NotificationComposables.checksScreen / QuizColors.OptionButton with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class RestartLambda extends Restart {
    public RestartLambda(int a0, int a1, Object a2, Object a3) { super(a0, a1, a2, a3); }
    public RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { super(a5, a6, a0, a1, a2, a3, a4); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 5 && args.length == 2) app.imageload.QuizColors.OptionButton(arg(0), arg(1), as(c), ch);
        else if (kind == 5 && args.length == 5) app.alerts.NotificationComposables.checksScreen(arg(0), arg(1), arg(2), arg(3), arg(4), as(c), ch);
    }
}
