/* Shows (kind 11) or hides (kind 12) a picker by setting its visible flag. */
package app.imageload;

public final class StateSetter extends StateChange {
    public StateSetter(Object state, int kind) { super(state, kind); }

    @Override
    protected Object next(Object current) { return kind == 11; }
}
