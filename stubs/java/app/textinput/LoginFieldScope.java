/* Stands in for androidx.compose.foundation.text.KeyboardActionScope (renamed app.textinput.LoginFieldScope). */
package app.textinput;

public interface LoginFieldScope {
}
