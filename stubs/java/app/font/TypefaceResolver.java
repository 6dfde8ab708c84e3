/* Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (alias app.font.TypefaceResolver; resolve = resolve). */
package app.font;

public interface TypefaceResolver {
    androidx.compose.runtime.State<Object> resolve(FontFamilySpec family, FontWeightSpec weight, FontStyleSpec style, FontSynthesisSpec synthesis);
}
