/* Stands in for androidx.emoji2.text.EmojiCompat.SpanFactory (renamed spans.ReplacementSpanFactory). */
package spans;

import emojiproc.EmojiGlyph;
import emojiproc.EmojiReplacementSpan;

public class ReplacementSpanFactory {
    public EmojiReplacementSpan createSpan(EmojiGlyph glyph) {
        return new EmojiReplacementSpan(glyph);
    }
}
