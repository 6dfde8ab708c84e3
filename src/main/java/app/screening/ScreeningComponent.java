/* Entry point through which the call-screening code reaches the app component; Holder implements it. */
package app.screening;

public interface ScreeningComponent {
}
