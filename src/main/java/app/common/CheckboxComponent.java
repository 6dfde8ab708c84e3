/* The consent form's document list: one link row per document; a tap hands the document's address to onDocumentChange. */
package app.common;

import app.check.DocumentLink;
import app.imageload.DocumentSet;

/**
 * Lays out documents.documents in list order as a column of rows 6 apart, each showing the
 * document's title in the accent colour; tapping a row passes that document's url to
 * onDocumentChange. When openFailed is true, a line with the unknown-error string in the danger
 * colour follows the last row.
 */
public final class CheckboxComponent {
    private CheckboxComponent() {}

    public static void checkbox(DocumentSet documents, F6.k_2 onDocumentChange, F6.a_2 onDocumentOpen, Object modifier, boolean openFailed,
            Object width, Object composer, int changed, int defaults) {
        Ui.restart(composer, 1723089514, c -> Ui.column(c, modifier, 6, () -> {
            for (Object item : documents.documents) {
                // Every entry must be a DocumentLink; any other element makes this cast throw
                // ClassCastException.
                DocumentLink document = (DocumentLink) item;
                Ui.text(c, Ui.clickable(null, (kotlin.jvm.functions.Function0<Object>) () -> onDocumentChange.invoke(document.url)), document.title, 14, false,
                        app.theme.AppTheme.currentColors(c).accent, 2);
            }
            if (openFailed) Ui.text(c, null, app.alerts.StringResources.a(ru.solvidor.app.R.string.error_unknown, c), 13, false,
                    app.theme.AppTheme.currentColors(c).danger, 0);
        }), (c, ch) -> {
            checkbox(documents, onDocumentChange, onDocumentOpen, modifier, openFailed, width, c, w0.d_2.Z(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
