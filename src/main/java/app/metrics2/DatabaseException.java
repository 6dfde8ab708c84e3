/*
 * A StorageException for database failures; the one-argument form supplies a fixed generic message
 * for the given cause.
 */
package app.metrics2;

import app.database.StorageException;

public final class DatabaseException extends StorageException {
    public DatabaseException(String str, Throwable th) {
        super(str, th);
    }

    public DatabaseException(Throwable th) {
        super("Interaction with database failed", th);
    }
}
