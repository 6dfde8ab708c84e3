/* On or off look of a labeled value card (a link setting shown as enabled or disabled): the two badge states. */
package app.guardian;

import app.linkdetail.LabelState;
import ru.solvidor.app.R;

public final class UpdateLinkContinuation extends LabelState {
    public static final UpdateLinkContinuation ON = new UpdateLinkContinuation(R.string.option_on, true);
    public static final UpdateLinkContinuation OFF = new UpdateLinkContinuation(R.string.option_off, false);

    private UpdateLinkContinuation(int labelRes, boolean highlighted) {
        super(labelRes, highlighted);
    }
}
