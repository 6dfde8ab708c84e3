/*
 * Immutable pair of on/off flags for the telegram and push channels, compared and hashed on both.
 */
package app.check;

public final class NotifyChannels {

    public final boolean telegram;
    public final boolean push;

    public NotifyChannels(boolean telegram, boolean push) {
        this.telegram = telegram;
        this.push = push;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyChannels)) {
            return false;
        }
        // Both flags must match for equality; there are only four distinct values.
        NotifyChannels notifyChannels = (NotifyChannels) obj;
        if (this.telegram != notifyChannels.telegram) {
            return false;
        }
        if (this.push != notifyChannels.push) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: telegram true and push
        // false give 1231 * 31 + 1237 = 39398.
        int telegramHash = Boolean.hashCode(this.telegram) * 31;
        return Boolean.hashCode(this.push) + telegramHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotifyChannels(telegram=");
        builder.append(this.telegram);
        builder.append(", push=");
        builder.append(this.push);
        builder.append(")");
        return builder.toString();
    }
}
