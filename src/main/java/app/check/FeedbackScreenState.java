/* State of the appeal form: editing, accepted and so on. */
package app.check;

public interface FeedbackScreenState extends FeedbackState {
}
