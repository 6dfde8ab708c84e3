/*
 * Clears five mutable states together by writing null into each, so one callback can reset all of
 * them at once.
 */
package app.di;

public final class ResetStatesAction implements F6.a_2 {
    public final w0.V_2 loadingState;
    public final w0.V_2 errorState;
    public final w0.V_2 dataState;
    public final w0.V_2 resultState;
    public final w0.V_2 selectionState;

    public ResetStatesAction(w0.V_2 loadingState, w0.V_2 errorState, w0.V_2 dataState, w0.V_2 resultState, w0.V_2 selectionState) {
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.resultState = resultState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // The writes run in this fixed order, loading first and selection last, and then the unit
        // value is returned.
        this.loadingState.setValue(null);
        this.errorState.setValue(null);
        this.dataState.setValue(null);
        this.resultState.setValue(null);
        this.selectionState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
