/* A report that is still being prepared or run (PreparingState, RunningState), as held in SectionState.report. */
package app.preview;

public interface PermissionsEvent extends ResultState {
}
