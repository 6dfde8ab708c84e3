/* Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (renamed emojiproc.EmojiReplaceCallback). */
package emojiproc;

public interface EmojiReplaceCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
