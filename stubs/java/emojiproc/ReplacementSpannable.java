/* Stands in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (renamed emojiproc.ReplacementSpannable). */
package emojiproc;

import android.text.SpannableString;

public final class ReplacementSpannable extends SpannableString {
    public ReplacementSpannable(CharSequence source) {
        super(source);
    }
}
