/*
 * Supplies the small composable bodies that screens pass around as two-argument lambdas: each
 * takes a Composer and a boxed int and emits one label, icon, header or container into the
 * composition. Callers reference one of the static fields instead of allocating a lambda, and
 * invoke uses the instance's index to run the matching branch. Most branches make a single Text or
 * Icon call with a fixed literal. Index 4 builds a column holding a gradient logo box and two
 * lines of text, and the default branch wraps DeviceListScreen.content in a full-size box. Nothing
 * is stored between calls: invoke reads only index and its two arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many small UI bodies, and index, fixed at construction, picks the switch
 * branch. The static block makes one shared instance for each index from 0 to 29. Every branch
 * returns Unit.INSTANCE.
 */
public final class ScreenComposables implements Function2 {
    /**
     * Final, so an instance's branch never changes after construction, and it is the only instance
     * state invoke reads; two instances with the same index behave identically.
     */
    public final int index;
    /**
     * Each static field below holds the instance built with the index that matches its place in
     * the static block, from 0 for this field to 29 for contentPanel. The field name is the only
     * link between a caller and a branch, so renumbering a case means renumbering its constructor
     * call too.
     */
    public static final ScreenComposables memoHint;
    public static final ScreenComposables lessLabel;
    public static final ScreenComposables moreLabel;
    public static final ScreenComposables pairingCodeLabel;
    /**
     * Index 4 is the only case that builds a small layout tree of its own (column, box, icon, two
     * texts) instead of one Text or Icon call.
     */
    public static final ScreenComposables homeScreen;
    public static final ScreenComposables codeLabel;
    public static final ScreenComposables emailLabel;
    public static final ScreenComposables addSensorLabel;
    public static final ScreenComposables nameLabel;
    public static final ScreenComposables evnoviaAccountLabel;
    /**
     * Indices 10 and 11 reuse the less() and more() icons of indices 1 and 2; the only difference
     * is the content description given to the Icon call.
     */
    public static final ScreenComposables lowerLabel;
    public static final ScreenComposables higherLabel;
    public static final ScreenComposables zipCodeLabel;
    public static final ScreenComposables offlineEmailLabel;
    public static final ScreenComposables ipExampleLabel;
    public static final ScreenComposables nameFieldLabel;
    /**
     * Indices 16 and 18 pass the same literal to Text, so this field and deviceAccountHint render
     * the same thing even though they are separate instances.
     */
    public static final ScreenComposables deviceAccountLabel;
    public static final ScreenComposables backLabel;
    public static final ScreenComposables deviceAccountHint;
    public static final ScreenComposables removeDeviceLabel;
    public static final ScreenComposables removalMessage;
    public static final ScreenComposables theirEmailLabel;
    public static final ScreenComposables theirNameLabel;
    public static final ScreenComposables switchOffLabel;
    public static final ScreenComposables sensorKeeperMessage;
    public static final ScreenComposables homeAddressLabel;
    public static final ScreenComposables couldntRestoreLabel;
    public static final ScreenComposables inviteCodeLabel;
    public static final ScreenComposables whoIsItForLabel;
    /**
     * The last field built by the static block; its index has no case of its own.
     */
    public static final ScreenComposables contentPanel;

    /**
     * Stores the index without any range check; any int is accepted, and an index with no case
     * falls to the default branch.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    /**
     * Compose calls this with the current Composer as input1 and a boxed Number as input2; either
     * cast throws ClassCastException if the argument has another type. The result is always
     * Unit.INSTANCE, so callers use the call only for what it emits into the composer.
     */
    @Override
    public final Object invoke(Object input1, Object input2) {
        // Declared once outside the switch and assigned from input1 at the top of every branch
        // before any use.
        Composer content;
        // Each branch casts its own input, runs its own skip test and returns, so no case falls
        // through into the next.
        switch (index) {
            case 0: {
                content = (Composer)input1;
                // Each branch runs its body unless the low two bits of input2 equal 2 and
                // content.getSkipping() returns true; in that case only content.skipToGroupEnd() runs. For example,
                // input2 of 6 has low bits 2 and defers to getSkipping(), while 7 has low bits 3 and always
                // runs the body.
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Passes the literal, null or 0 for every styling argument, and the composer.
                    // The trailing 6, 0 and 131070 go to the call unchanged, and every plain-text
                    // branch below uses the same three, so a new label can copy this call and
                    // change only the string.
                    material.TextKt.Text("Memo (only if your exchange asks for one)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    // Moves the composer past this group, so what was emitted last time stays in
                    // place and Text is not called again.
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Icon-only branch: the drawable comes from icons.AppIcons.less() with the
                    // content description Less, which is what accessibility services read because
                    // no text is shown. The trailing 48 and 12 are passed as they are, and every
                    // icon branch repeats them.
                    material.IconKt.Icon(icons.AppIcons.less(), "Less", null, 0L, content, 48, 12);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Same pattern as index 1 but with the more() drawable; index 11 draws this
                    // drawable too, with a different description.
                    material.IconKt.Icon(icons.AppIcons.more(), "More", null, 0L, content, 48, 12);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Pairing code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Kept in a local because the logo box, the logo icon and the title's padding
                    // all build their modifiers from it.
                    Modifier.Companion modifier = Modifier.Companion;
                    // Column holding the logo box and the two text lines
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), content, 48);
                    // keyHash and localMap are read before startReusableNode() is called. The box and the default
                    // branch repeat this same order.
                    int keyHash = content.getCompoundKeyHash();
                    CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                    // fillMaxWidth with fraction 1.0 makes the column span the full available
                    // width. materializeModifier resolves the modifier against this composer
                    // before it is stored on the node.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(content, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                    // One node factory serves both the column and the nested box, since both are
                    // plain layout nodes.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's node; everything emitted up to the final endNode() in
                    // this branch becomes its child.
                    content.startReusableNode();
                    // content.getInserting() chooses createNode(constructor) over useNode(). Every startReusableNode() in this class is
                    // followed by this same choice.
                    if (content.getInserting()) {
                        // On first composition a new layout node is built through the factory.
                        content.createNode(constructor);
                    } else {
                        // On recomposition the node already at this position is reused instead of
                        // creating a new one.
                        content.useNode();
                    }
                    // These four Updater.set calls write the policy, composition locals, key and
                    // modifier onto the node just opened, so they must come after createNode or
                    // useNode.
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    // The keyHash write runs when content.getInserting() is true or when content.rememberedValue() fails the
                    // check against keyHash.
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // Rounded gradient box behind the logo icon
                    Modifier background = foundation.FoundationKt.background(layout.LayoutKt.size(modifier, 72),
                            graphics.ColorValue.linearGradient(ColorKt.Color(4280251360L), ColorKt.Color(4278857326L)),
                            foundation.FoundationKt.roundedCornerShape(16));
                    // The box repeats the column's steps with its own policy, key and modifier.
                    // Its calls from startReusableNode() to the first endNode() sit inside the column's.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Read again inside the column's node instead of reusing keyHash, so the box
                    // gets the key and locals of its own position.
                    int boxKeyHash = content.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = content.getCurrentCompositionLocalMap();
                    // background holds the 72-unit size, the two-colour linear gradient and the
                    // 16-unit rounded shape built above; storing it on the box's node puts that
                    // fill behind the icon.
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(content, background);
                    content.startReusableNode();
                    if (content.getInserting()) {
                        // Same first-composition choice as for the column, now for the box.
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap);
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxKeyHash);
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                    // The box's only child: the logo at size 38, tinted with Palette.orange. Its
                    // content description is null, so accessibility services treat it as
                    // decorative. The box's center alignment centers it inside the 72-unit square.
                    material.IconKt.Icon(icons.AppIcons.logo(), null, layout.LayoutKt.size(modifier, 38), Palette.orange, content, 432, 0);
                    // This pairs with the box's startReusableNode(). The endNode() after the subtitle pairs with the
                    // column's startReusableNode(), so keep the two in this order.
                    content.endNode();
                    // Only the title overrides the font weight; the subtitle passes null in that
                    // position.
                    FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                    // The title takes titleWeight and a modifier from LayoutKt.padding, with 8 as one of its
                    // arguments.
                    material.TextKt.Text("Sky Warden", layout.LayoutKt.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 196662, 0, 131036);
                    long l = TextUnitKt.getSp(12);
                    // Reading the colour scheme through content.consume ties this branch to the
                    // theme in effect where it is composed, so the subtitle colour follows theme
                    // changes on recomposition.
                    long subtitleColor = material.Material3.onSurfaceVariant((ColorScheme)content.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The subtitle color is the onSurfaceVariant of the value read with ColorSchemeKt.getLocalColorScheme(). Its size
                    // comes from TextUnitKt.getSp(12).
                    material.TextKt.Text("A Nimbus Works project \u00b7 Version 0.3.8 (11)", null, subtitleColor, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3072, 0, 131058);
                    // Closes the column opened at the top of the branch; after this call the
                    // branch emits nothing more.
                    content.endNode();
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Plain-text branch; it differs from index 0 only in its literal.
                    material.TextKt.Text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Email me (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Same Text pattern as the other labels; the literal is the only thing that
                    // changes from case to case.
                    material.TextKt.Text("Add sensor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // The example inside the literal is fixed text, not a value filled in at run
                    // time.
                    material.TextKt.Text("Name (e.g. Attic AirSquitter)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Evnovia account ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Same less() drawable as index 1; only the description differs, so screen
                    // readers announce Lower here instead of Less.
                    material.IconKt.Icon(icons.AppIcons.less(), "Lower", null, 0L, content, 48, 12);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Same more() drawable as index 2, announced as Higher.
                    material.IconKt.Icon(icons.AppIcons.more(), "Higher", null, 0L, content, 48, 12);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("ZIP code (optional, for the coverage map)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Email for offline alerts (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // The example address is fixed text shown to the user; nothing here checks or
                    // parses what is typed.
                    material.TextKt.Text("e.g. 192.168.1.50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Same literal as index 18; changing one of the two does not change the other.
                    material.TextKt.Text("Device account ID, e.g. 0.0.1234567", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // The Back label uses the icon from icons.AppIcons.back().
                    material.IconKt.Icon(icons.AppIcons.back(), "Back", null, 0L, content, 48, 12);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Duplicate of the index 16 text, reached through deviceAccountHint.
                    material.TextKt.Text("Device account ID, e.g. 0.0.1234567", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Remove this device?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // The longest literal here; it goes to Text whole, with the same trailing
                    // arguments as the short labels.
                    material.TextKt.Text("It stops sharing right away and comes off your list. Its history and revenue-share record stay with your account, and you can restore it later under Removed devices. To update or fix the add-on, use Reinstall add-on instead: nothing is removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Their email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Their name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Switch the sensor off and on again?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // The durations in this message are fixed text only; no timer or device call
                    // is made here.
                    material.TextKt.Text("Sensor Keeper turns its smart plug off for 10 seconds. The sensor is back in about 5 minutes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Home address of the AirSquitter (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    material.TextKt.Text("Couldn't restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // Plain-text branch like the others.
                    material.TextKt.Text("Invite code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                content = (Composer)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // The last case that has its own branch; any higher index falls to the default
                    // branch.
                    material.TextKt.Text("Who is it for? (e.g. Mom)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 29 and any unmatched index land here: a box filling the screen around
            // DeviceListScreen.content(0, content). A new instance without its own case would
            // render this too.
            default: {
                content = (Composer)input1;
                // Same skip test as in every case above.
                if ((((Number) input2).intValue() & 3) != 2 || !content.getSkipping()) {
                    // TopStart alignment places the box's child at its top-start corner.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = content.getCompoundKeyHash();
                    CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                    // fillMaxSize(1.0) makes the box take the full available width and height.
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(content, SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the box's node; the screen content composed next becomes its child.
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    runtime.Updater.set(content, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                    // The device list is composed as the box's only child, with 0 as its first
                    // argument, between this node's start and end calls.
                    DeviceListScreen.content(0, content);
                    // Closes the box node; without this call, later siblings would be placed
                    // inside the box.
                    content.endNode();
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Each constructor argument must equal the case number of the branch its field should
        // show; nothing else links a field to its branch.
        ScreenComposables screenComposables = new ScreenComposables(0);
        memoHint = screenComposables;
        screenComposables = new ScreenComposables(1);
        lessLabel = screenComposables;
        screenComposables = new ScreenComposables(2);
        moreLabel = screenComposables;
        screenComposables = new ScreenComposables(3);
        pairingCodeLabel = screenComposables;
        screenComposables = new ScreenComposables(4);
        // Index 4, the header layout with the logo and title.
        homeScreen = screenComposables;
        screenComposables = new ScreenComposables(5);
        codeLabel = screenComposables;
        screenComposables = new ScreenComposables(6);
        emailLabel = screenComposables;
        screenComposables = new ScreenComposables(7);
        addSensorLabel = screenComposables;
        screenComposables = new ScreenComposables(8);
        nameLabel = screenComposables;
        screenComposables = new ScreenComposables(9);
        evnoviaAccountLabel = screenComposables;
        screenComposables = new ScreenComposables(10);
        lowerLabel = screenComposables;
        screenComposables = new ScreenComposables(11);
        higherLabel = screenComposables;
        screenComposables = new ScreenComposables(12);
        zipCodeLabel = screenComposables;
        screenComposables = new ScreenComposables(13);
        offlineEmailLabel = screenComposables;
        screenComposables = new ScreenComposables(14);
        ipExampleLabel = screenComposables;
        screenComposables = new ScreenComposables(15);
        nameFieldLabel = screenComposables;
        screenComposables = new ScreenComposables(16);
        deviceAccountLabel = screenComposables;
        screenComposables = new ScreenComposables(17);
        // Index 17, the branch that draws the back() icon.
        backLabel = screenComposables;
        screenComposables = new ScreenComposables(18);
        deviceAccountHint = screenComposables;
        screenComposables = new ScreenComposables(19);
        removeDeviceLabel = screenComposables;
        screenComposables = new ScreenComposables(20);
        removalMessage = screenComposables;
        screenComposables = new ScreenComposables(21);
        theirEmailLabel = screenComposables;
        screenComposables = new ScreenComposables(22);
        theirNameLabel = screenComposables;
        screenComposables = new ScreenComposables(23);
        switchOffLabel = screenComposables;
        screenComposables = new ScreenComposables(24);
        sensorKeeperMessage = screenComposables;
        screenComposables = new ScreenComposables(25);
        homeAddressLabel = screenComposables;
        screenComposables = new ScreenComposables(26);
        couldntRestoreLabel = screenComposables;
        screenComposables = new ScreenComposables(27);
        inviteCodeLabel = screenComposables;
        screenComposables = new ScreenComposables(28);
        whoIsItForLabel = screenComposables;
        screenComposables = new ScreenComposables(29);
        // Built with 29, which matches no case, so this instance draws through the default branch.
        contentPanel = screenComposables;
    }
}
