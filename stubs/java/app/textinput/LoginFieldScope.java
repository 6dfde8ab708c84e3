/* Stands in for Compose LoginFieldScope. */
package app.textinput;

public class LoginFieldScope {
}
