/*
 * Turns a callback of two long counts into an upload percentage on the loading preview of one
 * block in the shared UI state. invoke reads the current SectionState from the coordinator's
 * uiState. When the percentage rises, it swaps in a new LoadingState for $blockId. The result is
 * handed to uiState.i.
 */
package app.preview;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ProgressUpdater implements Function2 {
    public final String $blockId;
    public final FormViewModel $state;

    public ProgressUpdater(FormViewModel scanJobCoordinator, String str) {
        this.$state = scanJobCoordinator;
        this.$blockId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = (Long) obj;
        long longValue2 = (Long) obj2;
        a8.f0_2 mVar = this.$state.uiState;
        Object value;
        SectionState sectionState;
        // Each pass rebuilds from a fresh getValue read, and the loop repeats whenever uiState.i
        // returns false.
        do {
            value = mVar.getValue();
            sectionState = (SectionState) value;
            String str = this.$blockId;
            // A zero or negative total leaves the state as read, which also avoids dividing by
            // zero.
            if (longValue2 > 0L) {
                Map map = sectionState.previewByBlock;
                Object preview = map.get(str);
                LoadingState loadingState;
                if (preview instanceof LoadingState) {
                    loadingState = (LoadingState) preview;
                } else {
                    loadingState = null;
                }
                // Only a block whose preview is already a LoadingState gets updated; a missing or
                // different entry is left alone.
                if (loadingState != null) {
                    // For example, 512 of 2048 gives 25; results outside 0..100 are clamped on the
                    // next line.
                    int percent = (int) ((100 * longValue) / longValue2);
                    int previousPercent = 0;
                    int clampedPercent = RangesKt.coerceIn(percent, 0, 100);
                    Integer num = loadingState.uploadPercent;
                    if (num != null) {
                        previousPercent = num.intValue();
                    }
                    // The reported percentage never goes backwards
                    int max = Math.max(clampedPercent, previousPercent);
                    // If the percentage is unchanged, sectionState stays the object just read, so
                    // no new map or copy is built. Otherwise the block's entry is replaced in a
                    // new map via MapsKt.plus.
                    if (num == null || max != num.intValue()) {
                        Integer valueOf = Integer.valueOf(max);
                        LoadingState updated = new LoadingState(valueOf, loadingState.uploadingFile);
                        sectionState = SectionState.copy$default(sectionState, false, null, false, null, null, null, null,
                                null, null, null, false, false, false, null, null, null, null,
                                MapsKt.plus(map, new Pair(str, updated)), null, null, false, false, false, null, false,
                                null, 134086655);
                    }
                }
            }
        } while (!mVar.i(value, sectionState));
        return Unit.INSTANCE;
    }
}
