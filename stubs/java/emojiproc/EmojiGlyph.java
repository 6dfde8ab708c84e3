/* Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (renamed emojiproc.EmojiGlyph). */
package emojiproc;

public final class EmojiGlyph {
    /** Bit 4: the glyph is already drawn by the system font. */
    public final int flags;
    public final int codepoint;

    public EmojiGlyph(int codepoint, int flags) {
        this.codepoint = codepoint;
        this.flags = flags;
    }
}
