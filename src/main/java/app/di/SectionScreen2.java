/*
 * Renders the section screen for a navigation entry. It reads the section key from the entry's
 * arguments, gathers a pending shared file, subject text and image bytes from the captured
 * holders, and passes them with three callbacks to SectionContent.render. The callbacks are kept
 * in the composer between recompositions: the reset action is built once, while the navigate and
 * upload actions are rebuilt only when the navigator or the section changes.
 */
package app.di;

import app.alerts.SectionContent;
import app.check.LinkHelper;
import app.check.LinkSection;
import app.compose.GroupHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.BaseBundle;

public final class SectionScreen2 implements Function4 {
    public final C2.L_2 navigator;
    public final w0.V_2 pendingFile;
    public final w0.V_2 subject;
    public final w0.V_2 subjectText;
    public final w0.V_2 subjectFallback;
    public final w0.V_2 imageBytes;

    public SectionScreen2(C2.L_2 navController, w0.V_2 mutableState2, w0.V_2 mutableState22, w0.V_2 mutableState23, w0.V_2 mutableState24, w0.V_2 mutableState25) {
        this.navigator = navController;
        this.pendingFile = mutableState2;
        this.subject = mutableState22;
        this.subjectText = mutableState23;
        this.subjectFallback = mutableState24;
        this.imageBytes = mutableState25;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 composable = (V.l_2) obj;
        C2.m_2 entry = (C2.m_2) obj2;
        w0.o_2 composer = (w0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle bundle = entry.c();
        // A missing bundle or a missing "section" entry falls back to an empty string before
        // LinkHelper.fromWire is called.
        String str = bundle != null ? bundle.getString("section") : null;
        LinkSection section = LinkHelper.fromWire(str == null ? "" : str);
        // pendingFile is read twice, once for the uri and once for the mime type; a null value
        // gives null for both.
        PendingShareFile pendingShareFile = (PendingShareFile) this.pendingFile.getValue();
        Uri uri = pendingShareFile != null ? pendingShareFile.uri : null;
        PendingShareFile pendingShareFile2 = (PendingShareFile) this.pendingFile.getValue();
        String str2 = pendingShareFile2 != null ? pendingShareFile2.mimeType : null;
        String str3 = (String) this.subject.getValue();
        String str4 = (String) this.subjectText.getValue();
        // subjectText wins; subjectFallback is used only when subjectText holds null.
        if (str4 == null) {
            str4 = (String) this.subjectFallback.getValue();
        }
        byte[] imageBytes = (byte[]) this.imageBytes.getValue();
        composer.Q(-1239446031);
        Object G2 = composer.G();
        Object obj5 = w0.l_2.a;
        // A new value is built and stored through a0 only when the slot read by G equals w0.l_2.a,
        // so the reset action keeps the holders it captured on first composition.
        if (G2 == obj5) {
            G2 = new ResetStatesAction(this.pendingFile, this.subject, this.subjectText, this.subjectFallback, this.imageBytes);
            composer.a0(G2);
        }
        Function0 function0 = (Function0) G2;
        composer.p(false);
        composer.Q(-1239437447);
        C2.L_2 navController = this.navigator;
        boolean h = composer.h(navController);
        Object G3 = composer.G();
        // The navigate action is rebuilt whenever composer.h reports that the navigator changed.
        if (h || G3 == obj5) {
            G3 = new NavigateAction2(navController, 23);
            composer.a0(G3);
        }
        Function0 function02 = (Function0) G3;
        // The upload action is rebuilt when either the navigator or the section differs, so its
        // route always uses the current section key.
        boolean changed = GroupHelper.changedInGroup(composer, false, -1239435349, navController) | composer.f(section);
        Object G4 = composer.G();
        if (changed || G4 == obj5) {
            G4 = new UiAction(navController, 0, section);
            composer.a0(G4);
        }
        Function0 function03 = (Function0) G4;
        composer.p(false);
        SectionContent.render(section, uri, str2, str3, str4, imageBytes, function0, function02, function03, null, null, composer, 1572864, 0);
        return Unit.INSTANCE;
    }
}
