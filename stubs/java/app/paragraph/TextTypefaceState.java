/* Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as a typeface resolver (alias app.paragraph.TextTypefaceState). */
package app.paragraph;

public class TextTypefaceState {
    public Object resolver;
    public app.text.ResolveResultHolder resolved;

    public TextTypefaceState(Object resolver) { this.resolver = resolver; }
}
