/*
 * Puts an indication in front of a modifier. A null factory returns the chain unchanged, and a
 * node-based indication becomes an IndicationModifierElement. Any other factory is wrapped in a
 * composed modifier that resolves it at composition time.
 */
package androidx.compose.foundation;

import composeutil.IndicationLambda;

import foundationkit.NodeIndication;
import foundationkit.RippleTheme;
import foundationkit.StateFactory;

import interaction.InteractionSource;

import runtime.DefaultIndicationFactory;

import ui.ComposedModifierKt;
import ui.ScreenState;

public abstract class d_2 {
    /**
     * One shared default factory, built once from the default ripple theme.
     */
    public static final DefaultIndicationFactory a = new DefaultIndicationFactory(RippleTheme.Default);

    public static final ScreenState a(ScreenState screenState, InteractionSource interactionSource, StateFactory stateFactory) {
        return stateFactory == null ? screenState : stateFactory instanceof NodeIndication ? screenState.then(new IndicationModifierElement(interactionSource, (NodeIndication) stateFactory)) : ComposedModifierKt.composed(screenState, new IndicationLambda(4, stateFactory, interactionSource));
    }
}
