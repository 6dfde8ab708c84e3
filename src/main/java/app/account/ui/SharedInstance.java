/* The account screens' shared instance slot (AccountScreens.current), declared by the screens and not filled by them. */
package app.account.ui;

public final class SharedInstance {
}
