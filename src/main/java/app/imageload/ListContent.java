/* A list's state once its items are there. */
package app.imageload;

import java.util.List;

public final class ListContent implements ListState {
    public final List items;

    public ListContent(List items) { this.items = items; }
}
