/*
 * Composed modifier for vertical scrolling driven by a ScrollState. It builds a semantics element
 * and passes it through the scrollable builder with vertical orientation and the state's own
 * interaction source. It then appends a ScrollingLayoutElement. The reverse flag goes to the
 * semantics element, the scrollable builder and the layout element, so changing it in only one
 * place would make them disagree.
 */
package androidx.compose.foundation;

import app.screens.WeatherDecoder;

import foundationkit.ScrollState;

import functions.Function3;

import gestures.FlingBehavior;
import gestures.Orientation;

import kotlininternal.Lambda;

import runtime.Composer;

import ui.ScreenState;

public final class e_2 extends Lambda implements Function3 {
    public final ScrollState a;
    public final boolean b;
    public final FlingBehavior c;
    public final boolean d;

    public e_2(ScrollState scrollState, boolean z2, FlingBehavior flingBehavior, boolean z4) {
        super(3);
        this.a = scrollState;
        this.b = z2;
        this.c = flingBehavior;
        this.d = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenState screenState = (ScreenState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(1478351300);
        ScrollState scrollState = this.a;
        boolean reverseScrolling = this.b;
        FlingBehavior flingBehavior = this.c;
        // isScrollable feeds both the semantics element and the gesture handling of the scrollable
        // builder.
        boolean isScrollable = this.d;
        ScrollSemanticsElement scrollSemanticsElement = new ScrollSemanticsElement(scrollState, reverseScrolling, flingBehavior, isScrollable);
        ScreenState then = WeatherDecoder.scrollableModifier(scrollSemanticsElement, scrollState, Orientation.Vertical, isScrollable, reverseScrolling, flingBehavior, scrollState.interactionSource, composer).then(new ScrollingLayoutElement(scrollState, this.b));
        composer.endReplaceableGroup(false);
        return then;
    }
}
