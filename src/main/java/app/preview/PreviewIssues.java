/* Preview box state listing issues found, one line each. */
package app.preview;

import java.util.List;

public final class PreviewIssues implements PreviewState {
    public final Details details;

    public PreviewIssues(List<String> lines) { this.details = new Details(lines); }

    public static final class Details {
        public final List<String> lines;

        public Details(List<String> lines) { this.lines = lines; }
    }
}
