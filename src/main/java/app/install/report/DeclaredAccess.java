/*
 * Value pair of two flags, screen access and messages access, with equality, hashing and a string
 * form over both.
 */
package app.install.report;

public final class DeclaredAccess {
    public final boolean screenAccess;
    public final boolean messagesAccess;

    public DeclaredAccess(boolean screenAccess, boolean messagesAccess) {
        this.screenAccess = screenAccess;
        this.messagesAccess = messagesAccess;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeclaredAccess)) {
            return false;
        }
        DeclaredAccess other = (DeclaredAccess) obj;
        return this.screenAccess == other.screenAccess && this.messagesAccess == other.messagesAccess;
    }

    public int hashCode() {
        // The hash is screenAccess's Boolean hash times 31 plus messagesAccess's, so swapping the
        // two flags gives a different hash.
        return ((Boolean.hashCode(this.screenAccess) * 31) + Boolean.hashCode(this.messagesAccess));
    }

    public String toString() {
        return "DeclaredAccess(screenAccess=" + this.screenAccess + ", messagesAccess=" + this.messagesAccess + ")";
    }
}
