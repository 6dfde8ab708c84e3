/* Stands in for the push SDK's storage failure (misplaced as app.database.StorageException). */
package app.database;

public class StorageException extends RuntimeException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
