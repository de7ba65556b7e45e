/*
 * Tests a map entry for staleness against a time fixed at construction and returns true when it is
 * stale. Mode 0 reads the last TrackPoint of a List value with a 600 s limit; any other mode reads
 * the last TrackSample of an ArrayDeque with a 120 s limit.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.collections.ArrayDeque;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StaleEntryPredicate implements Function1 {
    public final int mode;

    /**
     * Compared with t of the newest element; since it never changes, a new predicate is needed for
     * each new time.
     */
    public final double now;

    public StaleEntryPredicate(double d, int i) {
        this.mode = i;
        this.now = d;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        double d;
        TrackSample sample;
        double d2;
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                List list = (List) entry.getValue();
                // A null list value throws here rather than being treated as empty.
                Intrinsics.checkNotNullExpressionValue(list, "<get-value>(...)");
                TrackPoint trackPoint = (TrackPoint) CollectionsKt.lastOrNull(list);
                if (trackPoint != null) {
                    d2 = trackPoint.t;
                } else {
                    // An empty list counts as time 0, so the entry is stale once now reaches 600.
                    d2 = 0.0d;
                }
                // Stale once the point's time lies at least 600 s before now
                return Boolean.valueOf(this.now - d2 >= 600.0d);
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                ArrayDeque deque = (ArrayDeque) entry2.getValue();
                // Checked first because last() throws on an empty deque; an empty deque counts as
                // time 0.
                if (deque.isEmpty()) {
                    sample = null;
                } else {
                    // Last element of the circular buffer
                    sample = (TrackSample) deque.last();
                }
                if (sample != null) {
                    d = sample.t;
                } else {
                    d = 0.0d;
                }
                // Example: now 1000 with a last t of 880 gives 120, which is stale, while a t of
                // 881 is not.
                return Boolean.valueOf(this.now - d >= 120.0d);
        }
    }
}
