/* Stands in for androidx.emoji2.text.EmojiSpan (renamed emojiproc.EmojiReplacementSpan). */
package emojiproc;

public final class EmojiReplacementSpan {
    public final EmojiGlyph glyph;

    public EmojiReplacementSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
