/*
 * Holds the shared composable wrapper for the delete button label, built from
 * TextButtonContent.DeleteButton.
 */
package app.checks2;

public abstract class DeleteComposables {
    public static final E0.a_2 deleteButton;

    static {
        deleteButton = new E0.a_2(1957601423, TextButtonContent.DeleteButton, false);
    }
}
