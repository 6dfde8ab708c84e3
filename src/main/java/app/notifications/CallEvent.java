/*
 * ScanEvent for a call, holding the package it came from, the peer, the peer's kind and an
 * optional start time. Equality and hashing cover all four fields, with peerKind compared by
 * reference.
 */
package app.notifications;

import app.check.PeerKind;

import app.retry.ComposeNodeHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CallEvent implements ScanEvent {
    public final String packageName;
    public final String peer;
    public final PeerKind peerKind;
    public final String startedAt;

    public CallEvent(String packageName, String peer, PeerKind peerKind, String startedAt) {
        this.packageName = packageName;
        this.peer = peer;
        this.peerKind = peerKind;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallEvent)) {
            return false;
        } else {
            CallEvent event = (CallEvent)other;
            if (!Intrinsics.areEqual(this.packageName, event.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.peer, event.peer)) {
                return false;
            } else if (this.peerKind != event.peerKind) {
                return false;
            } else {
                return Intrinsics.areEqual(this.startedAt, event.startedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // packageName and peerKind must be non-null for hashing; peer is folded in through E0_2.b.
        int hash = this.packageName.hashCode();
        hash = E0_2.b(hash * 31, 31, this.peer);
        hash = (hash + this.peerKind.hashCode()) * 31;
        // A null startedAt adds 0.
        String startedAt = this.startedAt;
        int startedHash = 0;
        if (startedAt != null) {
            startedHash = startedAt.hashCode();
        }

        return hash + startedHash;
    }

    @Override
    public final String toString() {
        // Output is labelled Call, not CallEvent, for example Call(packageName=..., peer=...,
        // peerKind=..., startedAt=null).
        StringBuilder builder = new StringBuilder("Call(packageName=");
        builder.append(this.packageName);
        builder.append(", peer=");
        builder.append(this.peer);
        builder.append(", peerKind=");
        builder.append(this.peerKind);
        builder.append(", startedAt=");
        return ComposeNodeHelper.appendAndFinish(builder, this.startedAt, ")");
    }
}
