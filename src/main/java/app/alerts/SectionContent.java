/*
 * The check screen of one section: hands the section and any shared file or text to the form view
 * model once per section (then clears the shared holders), and shows the section's scenarios under
 * a top bar with its title. Picking a scenario opens the upload route.
 */
package app.alerts;

import android.net.Uri;
import app.check.LinkSection;
import app.common.ScreenHeader;
import app.common.ScreenLayout;
import app.common.Ui;
import app.di.ActionEffect;
import app.preview.FormViewModel;
import app.preview.PickedFile;
import app.preview.ScreenLambdas;
import app.preview.SectionState;
import kotlin.jvm.functions.Function0;

public final class SectionContent {
    private SectionContent() {}

    /**
     * Uses the given viewModel, or obtain(c) when it is null. The ActionEffect built below passes
     * uri and text together as one PickedFile, so with a uri neither text nor subject reaches
     * onTextChanged. onReset runs only after changeSection, whether or not anything was shared.
     */
    public static void render(LinkSection section, Uri uri, String mimeType, String subject, String text, byte[] imageBytes, Function0 onReset,
            Function0 onBack, Function0 onOpenUpload, Object modifier, FormViewModel viewModel, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1588313412);
        FormViewModel model = viewModel != null ? viewModel : obtain(c);
        w0.V_2 state = (w0.V_2) O3.b0_2.a(model.uiState, c);
        c.Q(-1588312001);
        boolean changedKeys = c.h(model) | c.f(section);
        Object effect = c.G();
        // A new ActionEffect is built only when changedKeys is true or c.G() returns the w0.l_2.a
        // marker; otherwise the stored effect is reused, together with the uri, text and subject
        // its lambda captured earlier.
        if (changedKeys || effect == w0.l_2.a) {
            effect = new ActionEffect(() -> {
                model.changeSection(section, uri == null ? null : new PickedFile(uri, text, null), mimeType);
                // With no uri, text wins over subject: text "abc" with subject "S" sends "abc",
                // and only a null text lets "S" through.
                if (uri == null && text != null) model.onTextChanged(text);
                else if (uri == null && subject != null) model.onTextChanged(subject);
                onReset.invoke();
                return kotlin.Unit.INSTANCE;
            }, null);
            c.a0(effect);
        }
        c.p(false);
        w0.d_2.f(effect, section, c);
        // A state without a title gives the header an empty string rather than null.
        String title = ((SectionState) state.getValue()).title;
        ScreenLayout.render(Ui.fn(k -> ScreenHeader.Header(title == null ? "" : title, null, null, onBack, null, k, 0, 2 | 4 | 16)), modifier, 0.0f, 0.0f, null,
                false, false, E0.f_2.b(-1588301120, new ScreenLambdas(0, state, model, app.di.FunctionAdapters.a(onOpenUpload), false), c), c, 0, 12);
        c.p(false);
    }

    /**
     * Throws IllegalStateException when A2.b_2.a(c) finds no owner. The extras come from the owner
     * only when it is an androidx.lifecycle.j_2; any other owner gets z2.a_2.N.
     */
    private static FormViewModel obtain(w0.o_2 c) {
        androidx.lifecycle.g0_2 owner = A2.b_2.a(c);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        m6.f_2 factory = O3.B_2.a(owner, c);
        E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z2.a_2.N;
        return (FormViewModel) D.k_2.e(FormViewModel.class, owner, factory, extras, c);
    }
}
