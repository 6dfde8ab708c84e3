/* The history filter as the history screen's content reads it; CheckFilter is the one filter type. */
package app.checks2;

public interface FilterState {
}
