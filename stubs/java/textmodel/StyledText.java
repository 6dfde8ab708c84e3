/* Stands in for androidx.compose.ui.text.AnnotatedString (renamed textmodel.StyledText); mask marks the defaulted arguments. */
package textmodel;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List<?> spanStyles;

    public StyledText(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
