/* Stands in for Material Components' collapsing text helper as a font target (renamed fontstate.FontLoadState): applyTypeface says whether the typeface changed; setPending(false) relays out the text. */
package fontstate;

import android.graphics.Typeface;

public interface FontLoadState {
    boolean applyTypeface(Typeface typeface);

    void setPending(boolean pending);
}
