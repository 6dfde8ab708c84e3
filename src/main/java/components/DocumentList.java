/* The documents list: a progress indicator while loading, the documents (each opens on tap) once loaded, or the failure with a retry button. */
package components;

import app.check.DocumentLink;
import app.common.Ui;
import app.network.ApiResult;

import java.util.List;

public final class DocumentList {
    private DocumentList() {}

    public static void render(ApiResult documents, F6.k_2 onOpen, F6.a_2 onRetry, I0.o_2 modifier, boolean loading, F6.n_2 header,
            w0.o_2 composer, int changed, int defaults) {
        composer.Q(-1160528003);
        Ui.column(composer, modifier, 0, () -> {
            if (header != null) header.invoke(composer, 0);
            if (loading || documents == null) {
                t0.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else if (documents instanceof ApiResult.Success) {
                for (Object item : (List<?>) ((ApiResult.Success<?>) documents).getValue()) {
                    DocumentLink link = (DocumentLink) item;
                    app.common.ListItems.item(link.title, null, link.version, null, (F6.a_2<Object>) () -> onOpen.f(link), null, composer, 0, 46);
                }
            } else {
                app.auth.ConsentScreenKt.RetryMessage(app.common.ErrorMessagesKt.errorMessage(((ApiResult.Failure) documents).getError()), onRetry, composer, 0);
            }
        });
        composer.p(false);
    }
}
