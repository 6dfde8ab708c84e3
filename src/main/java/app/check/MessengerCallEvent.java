package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Звонок в мессенджере. */
public final class MessengerCallEvent {

    /** Мессенджер, в котором идёт звонок. */
    public final String app;

    /** Собеседник. */
    public final String peer;

    public final PeerKind peerKind;

    /** Момент начала звонка (epoch-ms). */
    public final long startedAtMillis;

    /** Название мессенджера; может быть `null`. */
    public final String appName;

    public MessengerCallEvent(String app, String peer, PeerKind peerKind, long startedAtMillis, String appName) {

        this.app = app;
        this.peer = peer;
        this.peerKind = peerKind;
        this.startedAtMillis = startedAtMillis;
        this.appName = appName;
    }

    /** Ключ события: `<startedAtMillis>-<беззнаковый hex хэша app и peer>`. */
    public final String eventKey() {
        String hex = Integer.toHexString((this.app + "\u0000" + this.peer).hashCode());
        return this.startedAtMillis + "-" + hex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessengerCallEvent)) {
            return false;
        }
        MessengerCallEvent messengerCallEvent = (MessengerCallEvent) obj;
        if (!Intrinsics.areEqual(this.app, messengerCallEvent.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peer, messengerCallEvent.peer)) {
            return false;
        }
        if (this.peerKind != messengerCallEvent.peerKind) {
            return false;
        }
        if (this.startedAtMillis != messengerCallEvent.startedAtMillis) {
            return false;
        }
        return Intrinsics.areEqual(this.appName, messengerCallEvent.appName);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.app.hashCode() * 31;
        hashCode = (hashCode + this.peer.hashCode()) * 31;
        hashCode = (this.peerKind.hashCode() + hashCode) * 31;
        hashCode = (hashCode + Long.hashCode(this.startedAtMillis)) * 31;
        return hashCode + (this.appName == null ? 0 : this.appName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MessengerCallEvent(app=");
        sb.append(this.app);
        sb.append(", peer=");
        sb.append(this.peer);
        sb.append(", peerKind=");
        sb.append(this.peerKind);
        sb.append(", startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(")");
        return sb.toString();
    }
}
