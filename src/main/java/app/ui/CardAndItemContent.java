/*
 * Composable content lambda with two bodies chosen by kind, both wired to the same $onClick. Kind
 * 0 draws a full-width, padded column holding a bold heading, a muted explanatory line and an
 * outlined button. Any other kind draws one list item whose whole row is clickable and runs
 * $onClick through a wrapper cached in the composition. Both bodies take the Composer and the flag
 * integer from the second and third arguments and ignore the first. When the flags and the
 * composer allow skipping, the group is skipped and nothing is emitted.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardAndItemContent implements Function3 {
    /**
     * 0 selects the column body and every other value selects the list item body.
     */
    public final int kind;
    public final Function0 $onClick;

    public CardAndItemContent(Function0 function0, int i) {
        this.kind = i;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Content is emitted unless the masked flags equal 16 and composer2.getSkipping() is true.
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    // Full width is applied first and the padding of 14 second, so the padding
                    // sits inside the full-width bounds.
                    Modifier screenStateJ = layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14);
                    // Children of the column are stacked with a gap of 6 between them and centered
                    // horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(6), Alignment.Companion.getCenterHorizontally(), composer2, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node is started, so they describe the surrounding composition; they are
                    // written onto the node further down.
                    int iJ = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionScopeN = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, screenStateJ);
                    Function0 i_2Var = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired with endNode at the end of this branch, and
                    // everything emitted between the two becomes a child of the column node.
                    composer2.startReusableNode();
                    // When composer2.getInserting() is true, the node is created from ComposeUiNode.Companion.getConstructor(). Otherwise
                    // composer2.useNode() runs instead.
                    if (composer2.getInserting()) {
                        composer2.createNode(i_2Var);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals, key hash and modifier can only be applied once
                    // the create-or-use step has given the composer a current node, so these calls
                    // must stay after it.
                    runtime.Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    runtime.Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScopeN);
                    Function2 h_2Var = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The value iJ is written again only while composer2.getInserting() is true or when the
                    // slot no longer matches iJ.
                    runtime.Updater.set(composer2, h_2Var, iJ);
                    runtime.Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The heading is set in bold weight, and every other text parameter is left at
                    // its default.
                    material.TextKt.Text("Have an AirSquitter?", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    // The secondary line takes its color from onSurfaceVariant of the color scheme
                    // read through composer2.consume, so it follows the current theme.
                    material.TextKt.Text("Share what it hears and Pro is free for as long as it keeps sharing.", null, material.Material3.onSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    ComposableLambdaImpl tokenY = Tokens.lambdaNeg1135522583;
                    // The button's click goes straight to $onClick, and its content comes from
                    // Tokens.lambdaNeg1135522583.
                    ButtonKt.OutlinedButton(this.$onClick, null, false, null, null, null, null, null, null, (Function3) tokenY, composer2, 805306368, 510);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The replace group keyed -1790837641 wraps only the remember step so the
                    // cached wrapper is found in the same slot on recomposition, and it is closed
                    // again before the modifier is built.
                    composer2.startReplaceGroup(-1790837641);
                    Function0 onClick = this.$onClick;
                    boolean zG = composer2.changed(onClick);
                    Object objL = composer2.rememberedValue();
                    // The wrapper around $onClick is cached. It is rebuilt only when
                    // composer2.changed(onClick) is true or the slot still holds Composer.Companion.getEmpty().
                    if (zG || objL == Composer.Companion.getEmpty()) {
                        // The wrapper is an InvokeDelegateAction built from onClick and 2, and it
                        // is stored back into the slot so later passes reuse it.
                        objL = new InvokeDelegateAction(onClick, 2);
                        composer2.updateRememberedValue(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    composer2.endReplaceGroup();
                    // clickable receives the cached wrapper instead of a new object, so the
                    // modifier sees the same instance on every recomposition while onClick is
                    // unchanged.
                    Modifier clickable = foundation.FoundationKt.clickable(modifier, false, null, function0, 7);
                    // ListItem takes two of its parts from ComposableLambdaHolder.lambda4 and
                    // lambda5, and the clickable modifier covers the whole row.
                    material.ListItemKt.ListItem((Function2) ComposableLambdaHolder.lambda4, clickable, null, null, (Function2) ComposableLambdaHolder.lambda5, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
