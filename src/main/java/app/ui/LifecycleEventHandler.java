/*
 * Relays AndroidX lifecycle events to one of two targets chosen by the variant: 0 forwards start,
 * resume, pause and stop to a MapView, and any other value sets or clears the started flag on a
 * StateHolder. The target is cast when an event is handled, so it must match the variant passed at
 * construction or a ClassCastException is thrown.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapView;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    // 0 forwards lifecycle events to a MapView; otherwise tracks the started state of a StateHolder.
    public final int variant;
    public final Object target;

    public LifecycleEventHandler(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Ordinals 1 to 4 are ON_START, ON_RESUME, ON_PAUSE and ON_STOP in
                // Lifecycle.Event's declaration order. ON_CREATE, ON_DESTROY and ON_ANY fall to
                // the default and are not forwarded.
                switch (event.ordinal()) {
                    case 1:
                        ((MapView) this.target).onStart();
                        return;
                    case 2:
                        ((MapView) this.target).onResume();
                        return;
                    case 3:
                        ((MapView) this.target).onPause();
                        return;
                    case 4:
                        ((MapView) this.target).onStop();
                        return;
                    default:
                        return;
                }
            default:
                StateHolder stateHolder = (StateHolder) this.target;
                Intrinsics.checkNotNullParameter(stateHolder, "this$0");
                // Only ON_START and ON_STOP touch the flag; resume, pause and every other event
                // leave it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    stateHolder.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        stateHolder.started = false;
                        return;
                    }
                    return;
                }
        }
    }
}
