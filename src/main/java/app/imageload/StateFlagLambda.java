/* Sets a dialog's visibility flag: shows it (kinds 0 and 5) or hides it (kinds 1 and 6). */
package app.imageload;

public class StateFlagLambda extends StateChange {
    public StateFlagLambda(Object state, int kind) { super(state, kind); }

    @Override
    protected Object next(Object current) { return kind == 0 || kind == 5; }
}
