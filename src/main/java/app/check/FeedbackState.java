/* State of a check's appeal form as the form screen keeps it: InitialStatus, Editing or Accepted. */
package app.check;

public interface FeedbackState {
}
