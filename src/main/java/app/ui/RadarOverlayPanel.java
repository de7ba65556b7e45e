/*
 * Lays out the map's overlay bar as one full-width row. The row holds a weighted column with the
 * title, a legend built from details and an optional radar credit, followed by icon buttons for
 * flat map, radar, filters and done. Each layout node is opened with startReusableNode, then
 * created or reused, given its measure policy, locals, compound key and modifier, and closed with
 * endNode in nesting order. Button contents are MapControlButtons instances wrapped in remembered
 * composable lambdas, and each button calls its Function0 when pressed.
 */
package app.ui;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RadarOverlayPanel implements Function2 {
    /**
     * flatMap and filtersOn are only passed on to MapControlButtons. radarOn also decides whether
     * the radar credit line appears.
     */
    public final boolean flatMap;
    public final boolean filtersOn;
    public final boolean radarOn;
    /**
     * onFlatMap may be null, and when it is, the flat map button is not emitted.
     */
    public final Function0 onRadar;
    public final Function0 onFilter;
    public final Function0 onDone;
    public final Function0 onFlatMap;
    public final String title;
    /**
     * Passed to showTypeLegend, which draws it under the title.
     */
    public final ArrayList details;

    public RadarOverlayPanel(Function0 onFlatMap, Function0 onRadar, Function0 onFilter, Function0 onDone, String title, ArrayList details, boolean radarOn, boolean flatMap, boolean filtersOn) {
        this.onFlatMap = onFlatMap;
        this.onRadar = onRadar;
        this.onFilter = onFilter;
        this.onDone = onDone;
        this.title = title;
        this.details = details;
        this.radarOn = radarOn;
        this.flatMap = flatMap;
        this.filtersOn = filtersOn;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        Composer composer = (Composer) input;
        // Same skip rule as the buttons: if the low bits are 2 and composer.getSkipping() is true, only skipToGroupEnd()
        // runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 4, 4, 4);
            // Row children start at the left edge and are centred vertically, so the buttons line
            // up with the middle of the text column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The same node factory serves both the row and the column.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created on first composition and reused on recomposition. The setters
            // below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringFormatter.setCompositeKey(i, composer, i, setKey);
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Weight 1 with fill set to true gives the column all the width the buttons leave,
            // which pushes the buttons to the right end of the row.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                StringFormatter.setCompositeKey(i2, composer, i2, setKey);
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
            // Draws the title at 16 sp in bold.
            material.TextKt.Text(this.title, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            MapScreenKt.showTypeLegend(this.details, composer, 0);
            // composer.startReplaceGroup with this key and the next composer.endReplaceGroup() bracket the conditional
            // radar credit. Keep the pair together when editing.
            composer.startReplaceGroup(-1316532887);
            boolean radarOn = this.radarOn;
            if (radarOn) {
                // Draws the credit line at 10 sp in the theme's onSurfaceVariant colour, read from
                // LocalColorScheme.
                material.TextKt.Text("Radar: US NEXRAD · Iowa Env. Mesonet", null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.endReplaceGroup();
            // This closes the column, so the buttons below go into the row beside it. The final
            // endNode() closes the row.
            composer.endNode();
            // This replace group wraps the optional flat map button, so the group structure stays
            // the same whether onFlatMap is null or not.
            composer.startReplaceGroup(1826678898);
            Function0 onFlatMap = this.onFlatMap;
            if (onFlatMap != null) {
                // Each remembered lambda has its own key, which keeps the three button contents
                // apart. Kind 0 selects the flat map icon.
                Function2 flatMapContent = (Function2) ComposableLambdaKt.rememberComposableLambda(-1752934448, true, new MapControlButtons(this.flatMap, 0), composer, 0);
                IconButtonKt.IconButton(onFlatMap, null, false, null, null, flatMapContent, composer, 196608, 30);
            }
            composer.endReplaceGroup();
            // Uses the radarOn local read above, the same value that decided whether the credit
            // line appears.
            Function2 radarContent = (Function2) ComposableLambdaKt.rememberComposableLambda(2036798155, true, new MapControlButtons(radarOn, 1), composer, 0);
            IconButtonKt.IconButton(this.onRadar, null, false, null, null, radarContent, composer, 196608, 30);
            Function2 filterContent = (Function2) ComposableLambdaKt.rememberComposableLambda(-117763724, true, new MapControlButtons(this.filtersOn, 2), composer, 0);
            IconButtonKt.IconButton(this.onFilter, null, false, null, null, filterContent, composer, 196608, 30);
            // The done button's content is the shared BoardComposables.boardLabel lambda rather
            // than a MapControlButtons instance.
            IconButtonKt.IconButton(this.onDone, null, false, null, null, (Function2) BoardComposables.boardLabel, composer, 196608, 30);
            // Closes the row. Each startReusableNode in this method is matched by exactly one
            // endNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
