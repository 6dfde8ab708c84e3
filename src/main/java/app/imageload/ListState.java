/* What a simple list shows (ListContent once its items are there). */
package app.imageload;

public interface ListState {
}
