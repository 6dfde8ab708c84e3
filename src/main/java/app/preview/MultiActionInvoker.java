/*
 * One restartable callback type for four screens. Each constructor fixes a mode and stores its
 * arguments in three Function0 slots and four Object slots. invoke switches on the mode, casts the
 * slots back, and calls SummaryContent (mode 0), ReportScreen (mode 1), AlertSheet (mode 2) or
 * CheckoutScreen (mode 3) with the Composer and forced change flags. A slot's meaning depends
 * entirely on the mode, so editing a constructor means editing its branch too.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.auth.CheckoutState;
import app.auth.ConsentScreenKt;
import app.guardian.ScanOptions;

import app.alerts.AlertsComponents;
import app.alerts.ReportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiActionInvoker implements Function2 {
    public final int mode;
    public final Function0 onA;
    public final Function0 onB;
    public final Function0 onC;
    /**
     * Slot use for modes 0, 1, 2 and 3. first holds the section, modifier, text and checkout
     * state. second holds the UI state, view model, modifier and modifier. third holds a
     * Function0, a string, scan options and a Function1. fourth holds a Function1, a byte array, a
     * Function1 and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Mode numbers do not follow constructor order: this first constructor is mode 1, for
     * ReportScreen.
     */
    public MultiActionInvoker(Function0 a0, Function0 a1, Modifier modifier, FormViewModel viewModel, String str, byte[] bytes, Function0 a2, int changed) {
        this.mode = 1;
        this.onA = a0;
        this.onB = a1;
        this.first = modifier;
        this.second = viewModel;
        this.third = str;
        this.fourth = bytes;
        this.onC = a2;
        this.changed = changed;
    }

    /**
     * Mode 0 keeps its Function1 in fourth and its last Function0 in third, because the three
     * typed function slots are already taken.
     */
    public MultiActionInvoker(SectionState section, UiState state, Function0 a0, Function1 c0, Function0 a1, Function0 a2, Function0 a3, int changed) {
        this.mode = 0;
        this.first = section;
        this.second = state;
        this.onA = a0;
        this.fourth = c0;
        this.onB = a1;
        this.onC = a2;
        this.third = a3;
        this.changed = changed;
    }

    public MultiActionInvoker(String text, Function0 a0, Function1 c0, Function0 a1, Function0 a2, Modifier modifier, ScanOptions options, int changed) {
        this.mode = 2;
        this.first = text;
        this.onA = a0;
        this.fourth = c0;
        this.onB = a1;
        this.onC = a2;
        this.second = modifier;
        this.third = options;
        this.changed = changed;
    }

    /**
     * Mode 3 holds two Function1 values, c0 in fourth and c2 in third, and passes c0 first to
     * CheckoutScreen.
     */
    public MultiActionInvoker(CheckoutState checkoutState, Function1 c0, Function0 a0, Function0 a1, Modifier modifier, Function1 c2, Function0 a2, int changed) {
        this.mode = 3;
        this.first = checkoutState;
        this.fourth = c0;
        this.onA = a0;
        this.onB = a1;
        this.second = modifier;
        this.third = c2;
        this.onC = a2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer;
        int i1;
        switch (this.mode) {
            case 0:
                // Casting the second argument to Number is the only use made of it; the flags come
                // from the captured changed field.
                composer = (Composer) a;
                ((Number) b).intValue();
                i1 = this.changed | 1;
                ReportParts.SummaryContent((SectionState) this.first, (UiState) this.second, this.onA, (Function1) this.fourth, this.onB, this.onC, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(i1));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) a;
                ((Number) b).getClass();
                i1 = this.changed | 1;
                ReportParts.ReportScreen(this.onA, this.onB, (Modifier) this.first, (FormViewModel) this.second, (String) this.third, (byte[]) this.fourth, this.onC, composer, RecomposeScopeImplKt.updateChangedFlags(i1));
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) a;
                ((Number) b).getClass();
                i1 = this.changed | 1;
                ReportParts.AlertSheet((String) this.first, this.onA, (Function1) this.fourth, this.onB, this.onC, (Modifier) this.second, (ScanOptions) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(i1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) a;
                ((Number) b).getClass();
                i1 = this.changed | 1;
                ConsentScreenKt.ConsentScreen((CheckoutState) this.first, (F6.k_2) this.fourth, (F6.a_2) this.onA, (F6.a_2) this.onB, (Modifier) this.second, (F6.k_2) this.third, (F6.a_2) this.onC, (w0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(i1));
                return Unit.INSTANCE;
        }
    }
}
