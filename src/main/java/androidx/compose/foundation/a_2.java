/*
 * Builds modifier chains for backgrounds, clicks and hover by appending element objects to a given
 * ScreenState with then. The two background builders differ in whether a Brush or a packed long
 * color fills the shape, and both fix alpha at 1.0. The click builder picks one of three routes
 * from the kind of StateFactory it gets. The two defaulting wrappers read a bit mask to replace
 * arguments with defaults before reaching the direct or composed click path.
 */
package androidx.compose.foundation;

import foundationkit.ClickableLambda;
import foundationkit.NodeIndication;
import foundationkit.StateFactory;

import functions.Function0;

import graphics.Brush;
import graphics.ShapeValue;

import interaction.MutableInteractionSource;

import semantics.Role;

import shape.Shape;

import ui.ComposedModifierKt;
import ui.ScreenCompanion;
import ui.ScreenState;

public abstract class a_2 {
    /**
     * The brush supplies the fill, so the color argument is passed as zero.
     */
    public static ScreenState a(ScreenState screenState, Brush brush, Shape shape) {
        return screenState.then(new BackgroundElement(0L, brush, 1.0f, shape, 1));
    }

    public static final ScreenState b(ScreenState screenState, long j4, ShapeValue shapeValue) {
        return screenState.then(new BackgroundElement(j4, null, 1.0f, shapeValue, 2));
    }

    /**
     * A node-based indication goes straight into ClickableElement, and a null factory means no
     * indication at all. Any other factory needs an indication modifier in front, built by d_2.a
     * from the caller's interaction source. When there is no source, a composed b_2 modifier
     * remembers one per composition, so the indication and the click share it.
     */
    public static final ScreenState c(ScreenState screenState, MutableInteractionSource mutableInteractionSource, StateFactory stateFactory, boolean z2, String str, Role role, Function0 function0) {
        ScreenState clickableElement;
        if (stateFactory instanceof NodeIndication) {
            clickableElement = new ClickableElement(mutableInteractionSource, (NodeIndication) stateFactory, z2, str, role, function0);
        } else if (stateFactory == null) {
            clickableElement = new ClickableElement(mutableInteractionSource, null, z2, str, role, function0);
        } else {
            ScreenCompanion screenCompanion = ScreenCompanion.Companion;
            if (mutableInteractionSource != null) {
                clickableElement = d_2.a(screenCompanion, mutableInteractionSource, stateFactory).then(new ClickableElement(mutableInteractionSource, null, z2, str, role, function0));
            } else {
                clickableElement = ComposedModifierKt.composed(screenCompanion, new b_2(stateFactory, z2, str, role, function0));
            }
        }
        return screenState.then(clickableElement);
    }

    /**
     * Bit 16 of the mask nulls the role, and the label is always passed as null.
     */
    public static ScreenState d(ScreenState screenState, MutableInteractionSource mutableInteractionSource, StateFactory stateFactory, boolean z2, Role role, Function0 function0, int i4) {
        return c(screenState, mutableInteractionSource, stateFactory, z2, null, (i4 & 16) != 0 ? null : role, function0);
    }

    /**
     * Bit 1 defaults enabled to true and bit 2 clears the label, so mask 3 gives an enabled click
     * with no label whatever was passed.
     */
    public static ScreenState e(ScreenState screenState, boolean z2, String str, Function0 function0, int i4) {
        if ((i4 & 1) != 0) {
            z2 = true;
        }
        if ((i4 & 2) != 0) {
            str = null;
        }
        return ComposedModifierKt.composed(screenState, new ClickableLambda(z2, str, null, function0));
    }

    public static ScreenState f(ScreenState screenState, MutableInteractionSource mutableInteractionSource) {
        return screenState.then(new HoverableElement(mutableInteractionSource));
    }
}
