/* Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (real-name alias of c0.d0_2). */
package app.compose;

public class ContentPadding extends c0.d0_2 {
    public ContentPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
