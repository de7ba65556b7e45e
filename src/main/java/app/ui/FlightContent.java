/*
 * Composable lambda over one MyFlight, where kind picks what is emitted. Kind 0 draws the flight
 * number in bold. Any other kind lays out a row holding the flight date in the theme's
 * onSurfaceVariant color, followed by an icon button that acts on that flight. Both paths return
 * Unit and skip all work when the runtime reports no change.
 */
package app.ui;

import ai.cydetec.skywarden.MyFlight;

public final class FlightContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is tested, so every other value takes the row path.
     */
    public final int kind;
    public final MyFlight flight;

    public FlightContent(MyFlight flight, int kind) {
        this.kind = kind;
        this.flight = flight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low change bits equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd() runs
                    // and nothing is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        material.TextKt.Text(this.flight.flightNumber, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The row places children from the start and centers them vertically. The
                        // same policy object is set on the node below.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int compositeKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens a layout node that endNode closes at the end of this branch. When
                        // inserting, a new node is made with the ComposeUiNode constructor;
                        // otherwise the current one is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on first insertion or when the
                        // remembered hash differs. This avoids a node update on every
                        // recomposition.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            app.ui.StringFormatter.setCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        MyFlight flight = this.flight;
                        // The color comes from LocalColorScheme through composer.consume, so a
                        // change of color scheme recomposes this text.
                        material.TextKt.Text(flight.date, null, material.Material3.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceGroup(-566575712);
                        // The click action is rebuilt whenever composer.changed reports a different
                        // flight, so the button acts on the flight being shown, not the one from
                        // the first pass.
                        boolean flightChanged = composer.changed(flight);
                        Object remembered = composer.rememberedValue();
                        // Example: when this is recomposed with a different MyFlight, changed
                        // returns true and a new FlightAction replaces the stored one. With the
                        // same flight, the stored action is reused.
                        if (flightChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new FlightAction(flight, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The button's icon comes from ButtonContents.flightAction, and its
                        // handler is the remembered action above.
                        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, ButtonContents.flightAction, composer, 196608, 30);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
