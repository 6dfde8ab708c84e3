/*
 * Opens a web address outside the app; UrlOpener implements it.
 */
package app.checks;

public interface AppEntry {
    boolean tryOpenUrl(String url);
}
