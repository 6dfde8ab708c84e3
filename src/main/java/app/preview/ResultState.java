/* Progress of a check report: PreparingState, RunningState, PendingState or DoneState. */
package app.preview;

public interface ResultState {
}
