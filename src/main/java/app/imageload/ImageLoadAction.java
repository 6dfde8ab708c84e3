/* Hides a shown item by setting its visible flag to false. */
package app.imageload;

public final class ImageLoadAction extends StateChange {
    public ImageLoadAction(Object state, int kind) { super(state, kind); }

    @Override
    protected Object next(Object current) { return Boolean.FALSE; }
}
