/*
 * A computed scope whose isEmpty always returns false, so callers treat it as having members even
 * before its computation has run.
 */
package app.metadata.deserialized;

import kotlin.jvm.functions.Function0;

import app.storage.StorageManager;

import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyDeserializedScope extends ComputedScope {
    public NonEmptyDeserializedScope(StorageManager storageManager, Function0 computation) {
        super(storageManager, computation);
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
