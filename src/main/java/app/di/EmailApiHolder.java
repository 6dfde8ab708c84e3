/* UrlOpener's companion object; it holds nothing. */
package app.di;

public final class EmailApiHolder {
}
