/*
 * Composable body for a map status bar, a padded row holding a weighted column and a refresh
 * button. The column shows an aircraft-count summary, one status line and a buffer gauge. The
 * constructor fields supply the counts and the button handler. The status line comes from
 * MutableState values read from device during composition, so changes to them recompose this body.
 * Each layout node follows the same order: startReusableNode, create or reuse, set measure policy,
 * locals, key hash and modifier, then a matching endNode.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ButtonDefaults;

import androidx.compose.material3.ButtonColors;

import androidx.compose.material3.ButtonKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AircraftTracker;
import app.screens.AppScreens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Map status row: aircraft counts, feed status and the refresh button. */
public final class DeviceStatusContent implements Function2 {
    /**
     * Passed to the Button as its click handler; this class never calls it itself.
     */
    public final Function0 onRefresh;
    public final AircraftTracker device;
    /**
     * The number of aircraft placed on the map; subtracting it from the tracker's aircraft list
     * size gives the count without position.
     */
    public final int shownCount;
    public final boolean filtered;
    /**
     * Read only in the filtered summary, after " of ".
     */
    public final int totalCount;
    /**
     * Read once per composition as milliseconds and handed to the gauge as seconds.
     */
    public final MutableLongState timer;

    public DeviceStatusContent(Function0 onRefresh, AircraftTracker device, int shownCount, boolean filtered, int totalCount, MutableLongState timer) {
        this.onRefresh = onRefresh;
        this.device = device;
        this.shownCount = shownCount;
        this.filtered = filtered;
        this.totalCount = totalCount;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd() runs and
        // the whole row, button included, is left out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 8;
            // Start gets 16 and top, end and bottom each get 8.
            Modifier paddedModifier = layout.LayoutKt.padding(modifier, 16, padding, padding, padding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // ctor is fetched once and reused for all three nodes this method can create: the row,
            // the column and the live row.
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            // This node sequence repeats for the column and the live row. The key hash is
            // rewritten only when composer.getInserting() is set or the stored value differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            // The four setter functions are also fetched once and reused for the column and the
            // live row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setMeasurePolicy, row);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, rowKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, rowModifier);
            // Weight 1 with fill true gives the column all the row width the button does not take,
            // which keeps the button at the end.
            Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(2), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, column);
            runtime.Updater.set(composer, setLocals, columnLocals);
            runtime.Updater.set(composer, setKeyHash, columnKeyHash);
            runtime.Updater.set(composer, setModifier, columnModifier);
            AircraftTracker device = this.device;
            // Example: 12 aircraft in the tracker with shownCount 9 gives withoutPosition 3.
            int size = device.getAircraft().size();
            int shownCount = this.shownCount;
            int withoutPosition = size - shownCount;
            String sensorNoun = "";
            boolean filtered = this.filtered;
            // When filtered, the text is shownCount, " of ", totalCount and the filtered suffix,
            // joined by StringFormatter.finishToString. When not filtered, 9 shown with 3 missing
            // reads "9 on map · 3 without position". The suffix is dropped when withoutPosition is
            // 0 or below.
            String summary = filtered
                    ? StringFormatter.finishToString(new StringBuilder().append(shownCount).append(" of "), this.totalCount, " shown \u00b7 filtered")
                    : shownCount + " on map" + (withoutPosition > 0 && !filtered ? (" \u00b7 " + withoutPosition + " without position") : "");
            FontWeight fontWeight = FontWeight.Companion.getBold();
            material.TextKt.Text(summary, null, 0L, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // statusText takes priority over lastUpdated. When both are set only the red text
            // shows, and the live row appears only while statusText is null.
            String last = (String) device.statusText.getValue();
            Double last2 = (Double) device.lastUpdated.getValue();
            if (last != null) {
                // Each of the three branches has its own replace group key, so a switch between
                // branches replaces that part of the slot table instead of reusing another
                // branch's slots.
                composer.startReplaceGroup(246085785);
                // maxLines 2 keeps a long status text to two lines.
                material.TextKt.Text(last, null, Palette.red, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        null, composer, 3072, 3072, 122866);
                composer.endReplaceGroup();
            } else if (last2 != null) {
                composer.startReplaceGroup(-961159346);
                // The live row is a third layout node. Its endNode call sits inside this branch,
                // before the group ends.
                MeasurePolicy liveRow = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(5), centerVertically, composer, 54);
                int liveKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap liveLocals = composer.getCurrentCompositionLocalMap();
                Modifier liveModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setMeasurePolicy, liveRow);
                runtime.Updater.set(composer, setLocals, liveLocals);
                runtime.Updater.set(composer, setKeyHash, liveKeyHash);
                runtime.Updater.set(composer, setModifier, liveModifier);
                // Live indicator dot
                BoxKt.Box(foundation.FoundationKt.background(androidx.compose.ui.draw.ClipKt.clip(layout.LayoutKt.size(modifier, 6),
                        RoundedCornerShapeKt.getCircleShape()), Palette.green, RectangleShapeKt.getRectangleShape()), composer, 0);
                // lastUpdated holds epoch seconds as a double. The cast to long drops the
                // fraction, so 90.7 is formatted as 90. The time is shown in the system zone with
                // the locale's short time style.
                String formatted = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                        .format(Instant.ofEpochSecond((long) last2.doubleValue()).atZone(ZoneId.systemDefault()));
                // Only standalone trackers get the sensor count. Other trackers show just the
                // source label and the time.
                if (device.isStandalone()) {
                    MutableState feederCount = device.feederCount;
                    int intValue = ((Number) feederCount.getValue()).intValue();
                    // Any count other than 1, 0 included, takes the plural: 0 gives " · 0 sensors"
                    // and 1 gives " · 1 sensor".
                    if (((Number) feederCount.getValue()).intValue() != 1) {
                        sensorNoun = "s";
                    }
                    sensorNoun = " \u00b7 " + intValue + " sensor" + sensorNoun;
                }
                // Example: source label L with 3 sensors reads "Live via L · 3 sensors · "
                // followed by the formatted time.
                String status = ("Live via " + (String) device.sourceLabel.getValue() + sensorNoun + " \u00b7 " + formatted);
                long fontSize = TextUnitKt.getSp(12);
                // maxLines 1 keeps the live line to a single line.
                material.TextKt.Text(status, null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 3072, 3072, 122866);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-960488754);
                long fontSize = TextUnitKt.getSp(12);
                material.TextKt.Text("Connecting\u2026", null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endReplaceGroup();
            }
            // timer.getLongValue() is scaled down by 1000 as a double, so 2500 becomes 2.5.
            MapScreenKt.showBufferGauge(device, this.timer.getLongValue() / 1000.0, composer, 8);
            // Closing the column here makes the button a sibling of the column inside the row.
            composer.endNode();
            PaddingValues compactActionButtonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // Only the container color is given. The other colors are left to buttonColors.
            ButtonColors colors = material.Material3.buttonColors(Palette.orange, 0L, 0L, composer, 0, 6);
            // Horizontal 14 and vertical 2 replace the default button content padding.
            PaddingValues compactActionButtonPadding2 = layout.LayoutKt.paddingValues(14, 2);
            ComposableLambdaImpl boardFooter = BoardComposables.boardFooter;
            // The button's content is the shared boardFooter lambda, and each tap runs onRefresh.
            ButtonKt.Button(this.onRefresh, null, false, null, colors, null, null, compactActionButtonPadding2, null, (Function3) boardFooter, composer, 817889280, 366);
            // Closes the outer row opened at the top of this branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
