/*
 * One restartable callback type serving two screens. The first constructor sets mode 0 and redraws
 * ReportComposables.ResultCard; the second sets mode 1 and redraws ConsentScreenKt.ConsentScreen.
 * The shared Object, boolean and function fields hold different arguments in each mode, and invoke
 * casts them back by mode, so a constructor's slot assignments and the matching branch's casts
 * must change together.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.ConsentScreenKt;
import app.imageload.DocumentSet;

import app.alerts.ReportComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeInvoker implements Function2 {
    public final int mode;
    public final Object valueA;
    public final Object valueB;
    public final boolean flagA;
    public final Object valueC;
    public final boolean flagB;
    public final boolean flagC;
    public final Object valueD;
    public final Function0 fnA;
    public final Function1 fnB;
    public final Function0 fnC;
    /**
     * Typed as Function because it holds a Function0 in mode 0 and a Function1 in mode 1; each
     * branch casts it accordingly.
     */
    public final Function valueE;
    public final int changed;
    /**
     * A second change-flag word, which Compose uses for the later parameters of a long signature;
     * unlike changed, it is passed on without the force bit.
     */
    public final int changed2;

    public DualModeInvoker(HubScenario scenario, PickedFile pickedFile, boolean z, DetectedFormat format, boolean z1, boolean z2, UiState state, Function0 a0, Function1 c1, Function0 a1, Function0 a2, int changed, int changed2) {
        this.mode = 0;
        this.valueA = scenario;
        this.valueB = pickedFile;
        this.flagA = z;
        this.valueC = format;
        this.flagB = z1;
        this.flagC = z2;
        this.valueD = state;
        this.fnA = a0;
        this.fnB = c1;
        this.fnC = a1;
        this.valueE = a2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DualModeInvoker(String s0, String s1, boolean z, boolean z1, String s2, DocumentSet documents, boolean z2, Function1 c1, Function0 a0, Function1 c2, Function0 a1, int changed, int changed2) {
        this.mode = 1;
        this.valueA = s0;
        this.valueB = s1;
        this.flagA = z;
        this.flagB = z1;
        this.valueC = s2;
        this.valueD = documents;
        this.flagC = z2;
        // In this mode fnB holds the first Function1 and fnA the first Function0, and the
        // ConsentScreen call passes fnB before fnA.
        this.fnB = c1;
        this.fnA = a0;
        this.valueE = c2;
        this.fnC = a1;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int i1;
        int i2;
        Composer composer = (Composer) a;
        switch (this.mode) {
            case 0:
                ((Number) b).intValue();
                i1 = this.changed | 1;
                i2 = this.changed2;
                // The argument order follows the mode 0 constructor: scenario, picked file, flag,
                // format, two flags and state, then the four callbacks.
                ReportParts.ResultCard((HubScenario) this.valueA, (PickedFile) this.valueB, this.flagA, (DetectedFormat) this.valueC, this.flagB, this.flagC, (UiState) this.valueD, this.fnA, this.fnB, this.fnC, (Function0) this.valueE, composer, RecomposeScopeImplKt.updateChangedFlags(i1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return Unit.INSTANCE;
            default:
                ((Number) b).intValue();
                i1 = this.changed | 1;
                i2 = this.changed2;
                ConsentScreenKt.ConsentDetails((String) this.valueA, (String) this.valueB, this.flagA, this.flagB, (String) this.valueC, (DocumentSet) this.valueD, this.flagC, (F6.k_2) this.fnB, (F6.a_2) this.fnA, (F6.k_2) this.valueE, (F6.a_2) this.fnC, (w0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(i1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return Unit.INSTANCE;
        }
    }
}
