/* An action a notification or alert can open. */
package app.check;

public interface CheckEvent {
}
