/*
 * Builds the Compose screen that walks a user through setting up a device that shares the aircraft
 * it hears, along with the smaller composables the screen is made from. SharedDeviceScreen keeps
 * all flow state in remembered snapshot states: step, addresses, name, id, profile, busy, error
 * and others. It starts effects keyed on some of those states and chooses what to draw from the
 * step value. onSensorSelected, lookupSensor and setStep move the flow forward by writing those
 * same states. ProfileEditor, OptionSelector, InfoText, SectionCard and StatItem are reusable
 * building blocks; ProfileEditor feeds the two static option lists into OptionSelector. Each
 * composable here works the same way: it computes change flags, skips when nothing changed, and
 * otherwise emits layout nodes and registers a lambda that can rerun it.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SwitchKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.DeviceProfile;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.Sensor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the setup screen, its helpers and two option lists. Being abstract,
 * it cannot be instantiated directly, and no member reads or writes instance state.
 */
public abstract class CardStyler {
    /** The "Verified" icon, built on first use (R8 kept this cache in a shared static class). */
    private static ImageVector verifiedIconCache;

    /**
     * Antenna choices as pairs of stored value and shown label. ProfileEditor passes the list to
     * OptionSelector, which matches the profile's antenna against each pair's first element and
     * shows the second. The pair keyed "" carries the "Not sure" label, and OptionSelector maps a
     * null selection to that key. The list is filled once, in the static initializer.
     */
    public static final List antennaOptions;
    /**
     * Connection choices in the same pair form as antennaOptions, used by ProfileEditor's
     * "Connection" selector. Its first entry uses the same "" key and "Not sure" label, so a null
     * connection also reads as "Not sure".
     */
    public static final List connectionOptions;

    /**
     * Composes the whole setup flow. myDevice may be null; only onClose is null-checked. Every
     * other input comes from remembered states created below. The screen therefore keeps its
     * progress across recompositions but starts again from step 0, with a fresh start time and
     * empty fields, whenever it leaves and re-enters the composition. The flags i carry the
     * caller's change information and are handed back unchanged to the restart lambda at the end.
     */
    public static final void SharedDeviceScreen(OwnedDevice myDevice, Function0 onClose, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-955162705);
        int dirty;
        // Each parameter owns a two-bit slot in the flags: bits 1–2 (mask 6) for myDevice and bits
        // 4–5 (mask 0x30) for onClose. A slot the caller left at zero is filled here with 4 or 32
        // when composer reports a difference, otherwise with 2 or 16. When bit 3 (value 8) of i is
        // set, myDevice is tested with composer.changedInstance instead of composer.changed.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(myDevice) : composer.changedInstance(myDevice)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClose is always compared by instance, so a new lambda object counts as changed even if
        // it does the same thing as the old one.
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty;
        // Work is skipped only when bit 0 is clear and bits 1 and 4 are both set. For slots filled
        // above, that means myDevice read 2 and onClose read 16. A 4 or 32 clears the matching bit
        // and forces a full pass. For example, dirty2 = 18 masks to 18, so nothing below runs if
        // the composer allows skipping.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition local, so it is whatever context hosts this
            // composition. Several callbacks below are rebuilt when it changes identity.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope holder is created only when its slot is empty and is reused on
            // every later pass. Every click handler and effect below that launches work therefore
            // shares this one composition-bound scope.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? StringFormatter.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer) : scopeHolder)).getCoroutineScope();
            // The remembered states below sit in a fixed sequence of slots, and the composer hands
            // back stored values by position. Adding, removing or reordering one of these blocks
            // would give later states the wrong stored value. Each block creates its state only
            // when its slot reads empty.
            composer.startReplaceGroup(-1498349990);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Flow position, starting at 0. The switch further down draws the search and
                // address cards for 0, the form, lookup and profile cards for 1, the installer and
                // sharing cards for 2, and the finished view for any other value.
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState step = (MutableIntState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498346837);
            if (remembered == empty) {
                // The start time is captured once, when this slot is first filled. A double
                // represents whole millisecond counts exactly below 2^53, so nothing is lost by
                // storing it this way. It is passed unchanged to SharingStepContent at step 2.
                remembered = (double) System.currentTimeMillis();
                composer.updateRememberedValue(remembered);
            }
            double startedAt = ((Number) remembered).doubleValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1498344581);
            remembered = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                // Whether a scan is running. It and scanProgress are handed only to SearchContent
                // in step 0; no other code in this method reads them.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState scanning = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498342819);
            if (remembered == empty) {
                remembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatState scanProgress = (MutableFloatState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498341068);
            if (remembered == empty) {
                // Sensors found so far, starting as an empty list and shared by the step-0 search
                // card and the list card. showSensorList, created next, decides whether that list
                // card is composed at all.
                remembered = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState foundSensors = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498338565);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showSensorList = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498336872);
            if (remembered == empty) {
                // Text of the manual address entry, kept apart from address, which holds the
                // address that was actually chosen. Only the manual entry card at step 0 receives
                // manualAddress.
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState manualAddress = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498335240);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState address = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498333690);
            if (remembered == empty) {
                // Starting device name. The step-1 button stays disabled while the name is blank,
                // and this default is not blank, so a user can continue without typing a name.
                remembered = SnapshotStateKt.mutableStateOf("My AirSquitter", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState deviceName = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498331581);
            if (remembered == empty) {
                // deviceId starts null and is a key of the step effect below, so setting it
                // restarts that effect. The finished view also uses it to find the matching entry
                // in the session's feeder list.
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState deviceId = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498329535);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState installer = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498327397);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState permissionDenied = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498325669);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState busy = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498323997);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            // Message shown in red under the step content, or null to hide it. onSensorSelected
            // clears it before acting on a new address.
            MutableState error = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498322056);
            if (remembered == empty) {
                // Account code, typed in or filled from the sensor catalog. It starts as a
                // non-null String because onSensorSelected calls length() on it, and its current
                // value is the key of the lookup effect below.
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState lookupCode = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498320285);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState lookupResult = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498318277);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState lookupBusy = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498316421);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            remembered = StringFormatter.restartGroup(composer, false, -1498314666);
            if (remembered == empty) {
                // The profile starts as DeviceProfile(95, TRUE). Step 1 hands it to
                // SetupStepContent and tests its termsAccepted field before enabling the continue
                // button.
                remembered = SnapshotStateKt.mutableStateOf(new DeviceProfile(95, Boolean.TRUE), policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState profile = (MutableState) remembered;
            // All remembered states share the single replace group opened before step and closed
            // here, which keeps their slots together as one block.
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1498292564);
            // deviceBits isolates myDevice's change slot; the value 4 means the composer reported
            // a different myDevice.
            int deviceBits = dirty2 & 0xe;
            // This uses `|` rather than `||`, so composer.changedInstance is called for scope and context on
            // every pass even when the device test is already true. Rewriting with `||` would drop
            // those calls whenever an earlier term holds.
            boolean setupChanged = (deviceBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(myDevice)) | composer.changedInstance(scope)
                    | composer.changedInstance(context);
            // The setup block is rebuilt when myDevice, scope or context changes. LaunchedEffect
            // keyed on Unit keeps running the block it started with while this call stays in
            // composition. A rebuilt block is stored, but it is used only if the effect starts
            // again, for example after the screen re-enters composition.
            Object setupEffect = composer.rememberedValue();
            if (setupChanged || setupEffect == empty) {
                setupEffect = new DeviceSyncCoroutine(myDevice, deviceId, deviceName, address, step, scope, context, busy,
                        installer, error, null);
                composer.updateRememberedValue(setupEffect);
            }
            Function2 setupBlock = (Function2) setupEffect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, setupBlock, composer, 0);
            // The lookup effect is keyed on the current account code, so each change to lookupCode
            // cancels the running lookup coroutine and starts the block again. The block is
            // remembered once and never rebuilt, because it captures only states whose identity
            // never changes.
            String codeValue = (String) lookupCode.getValue();
            composer.startReplaceGroup(-1498284502);
            Object lookupEffect = composer.rememberedValue();
            if (lookupEffect == empty) {
                lookupEffect = new ai.cydetec.skywarden.EvnoviaAccountLookup(lookupCode, lookupResult, lookupBusy, null);
                composer.updateRememberedValue(lookupEffect);
            }
            Function2 lookupBlock = (Function2) lookupEffect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(codeValue, lookupBlock, composer, 0);
            // The step effect is keyed on both the step and the device id, so it restarts when
            // either changes. For example, moving from step 1 to step 2 restarts it even if
            // deviceId stays the same.
            Integer currentStep = step.getIntValue();
            String deviceIdValue = (String) deviceId.getValue();
            composer.startReplaceGroup(-1498260982);
            // This is the same device test as the first term of setupChanged. It is repeated here
            // so the step block is rebuilt to capture the current myDevice.
            boolean deviceChanged = deviceBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(myDevice);
            Object stepEffect = composer.rememberedValue();
            if (deviceChanged || stepEffect == empty) {
                stepEffect = new StepEffect(myDevice, step, deviceId, null);
                composer.updateRememberedValue(stepEffect);
            }
            Function2 stepBlock = (Function2) stepEffect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(currentStep, deviceIdValue, stepBlock, composer, 0);
            // The launcher asks the system to create a document of this MIME type and passes the
            // result to ScanOrSaveCallback, which is rebuilt only when the context changes.
            // rememberLauncherForActivityResult keeps one registration across recompositions even
            // though a new contract object is made on each pass. Only the step-2 installer card
            // receives the launcher.
            ActivityResultContracts.CreateDocument contract = new ActivityResultContracts.CreateDocument("application/octet-stream");
            composer.startReplaceGroup(-1498243749);
            boolean contextChanged = composer.changedInstance(context);
            Object resultHandler = composer.rememberedValue();
            if (contextChanged || resultHandler == empty) {
                resultHandler = new ScanOrSaveCallback(installer, context, permissionDenied, error);
                composer.updateRememberedValue(resultHandler);
            }
            Function1 onResult = (Function1) resultHandler;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            composer.startReplaceGroup(-1498233178);
            // The close callback is rebuilt only when the onClose slot reads 32. Otherwise the
            // stored InvokeDelegateAction keeps the onClose it was first given.
            boolean closeChanged = (dirty2 & 0x70) == 32;
            Object backAction = composer.rememberedValue();
            if (closeChanged || backAction == empty) {
                backAction = new InvokeDelegateAction(onClose, 0);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.endReplaceGroup();
            // Back handling is always enabled while this screen is composed, so a system back
            // press goes to the stored close action instead of the default back behaviour.
            BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Modifier order matters here. The background is applied to the full-size box before
            // the status and navigation bar paddings, so the colour also fills the area under the
            // system bars while the content is inset.
            Modifier rootModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(foundation.FoundationKt.background(fillMaxSize,
                    material.Material3.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape())));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            // Each layout node here follows the same sequence. It starts a reusable node, creates
            // it when the composer is inserting or reuses the existing one otherwise, then sets
            // the measure policy, composition locals, key hash and modifier. A matching endNode
            // closes it later. The four setters are fetched once and reused for every nested node
            // in this method.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setLocals, rootLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setHash, rootHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, rootMaterialized);
            // The top bar gets three remembered lambdas: one built from myDevice, and two built
            // from onClose and the step state, so those parts of the bar can read or change the
            // current step.
            material.Material3.CenterAlignedTopAppBar(runtime.Lambdas.remember(-1846513100, new DeviceCard(myDevice, 0), composer, 0), null,
                    runtime.Lambdas.remember(1617800562, new BoardComposable(0, onClose, step), composer, 0),
                    runtime.Lambdas.remember(519528553, new ContentLambda(1, onClose, step), composer, 0), composer, 3462);
            // The content column scrolls vertically with a remembered scroll state starting at 0
            // and is padded for the navigation bar. All step content and the error line are placed
            // inside it.
            Modifier contentModifier = layout.LayoutKt.padding(
                    WindowInsetsPadding_androidKt.navigationBarsPadding(ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false)), 0.0F, 0.0F, 0.0F, 24, 7);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, contentPolicy);
            runtime.Updater.set(composer, setLocals, contentLocals);
            runtime.Updater.set(composer, setHash, contentHash);
            runtime.Updater.set(composer, setModifier, contentMaterialized);
            // Each branch opens its own replace group key, so switching steps replaces the
            // previous branch's slots instead of reusing them. Any value other than 0, 1 or 2,
            // including a negative one, reaches the finished view.
            switch (step.getIntValue()) {
                case 0: {
                    composer.startReplaceGroup(-1385885668);
                    // Step 0 shows up to three cards: the search card, the found-sensor list while
                    // showSensorList is true, and the manual entry card. Both address cards
                    // receive the same address, error, lookupCode, deviceName, deviceId, step,
                    // busy and installer states, so picking from the list and typing an address
                    // write to the same flow state.
                    SectionCard(runtime.Lambdas.remember(-658422830, new SearchContent(scope, context, scanning, error, scanProgress,
                            foundSensors, showSensorList), composer, 0), composer, 6);
                    // Each conditional block in this method is bracketed by a startReplaceGroup(key) call and an
                    // endReplaceGroup() call. The endReplaceGroup() call runs even when the condition is false.
                    composer.startReplaceGroup(-737402953);
                    if ((Boolean) showSensorList.getValue()) {
                        SectionCard(runtime.Lambdas.remember(-2036269609, new AddressStepContent(foundSensors, scope, context, address, error,
                                lookupCode, deviceName, deviceId, step, busy, installer), composer, 0), composer, 6);
                    }
                    composer.endReplaceGroup();
                    SectionCard(runtime.Lambdas.remember(2042151803, new AddressStepContent(scope, context, manualAddress, busy, address, error,
                            lookupCode, deviceName, deviceId, step, installer), composer, 0), composer, 6);
                    composer.startReplaceGroup(-737342227);
                    // The dialog-opening action captures only showDialog, so it is remembered once
                    // and never rebuilt. The matching close action is the ShowHideAction built
                    // with 8, after the content column closes.
                    Object openDialog = composer.rememberedValue();
                    if (openDialog == empty) {
                        openDialog = new ShowHideAction(showDialog, 7);
                        composer.updateRememberedValue(openDialog);
                    }
                    Function0 onOpenDialog = (Function0) openDialog;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onOpenDialog, layout.LayoutKt.padding(modifier, 8, 0.0F, 2), false, null,
                            null, null, null, null, null, (Function3) Styles.lambdaNeg103326975, composer, 805306422,
                            508);
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-1382433291);
                    // Step 1 stacks the name and address form, the account lookup card and the
                    // profile card, followed by the continue button.
                    SectionCard(runtime.Lambdas.remember(-1854299127, new EntryFormContent(deviceName, address, 0), composer, 0), composer, 6);
                    SectionCard(runtime.Lambdas.remember(-762323598, new PlaneCards((Object) lookupCode, (Object) lookupResult, (Object) lookupBusy, 1), composer, 0), composer, 6);
                    SectionCard(runtime.Lambdas.remember(-896906287, new SetupStepContent(profile, 4), composer, 0), composer, 6);
                    // Continuing needs busy to be false, the device name to fail the StringsKt.isBlank
                    // check, and termsAccepted to be exactly TRUE. A null termsAccepted blocks the
                    // button. busy is unboxed, so it must never hold null.
                    boolean canContinue = !(Boolean) busy.getValue()
                            && !StringsKt.isBlank((String) deviceName.getValue())
                            && Intrinsics.areEqual(((DeviceProfile) profile.getValue()).termsAccepted, Boolean.TRUE);
                    Modifier buttonModifier = layout.LayoutKt.padding(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 8);
                    composer.startReplaceGroup(-737271749);
                    // The save action captures nine states plus scope and context. The states keep
                    // their identity for the life of this call, so only scope or context can make
                    // it rebuild.
                    boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new LaunchCoroutineAction(scope, busy, error, lookupCode, deviceName, profile, address,
                                deviceId, step, context, installer, 0);
                        composer.updateRememberedValue(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    composer.endReplaceGroup();
                    // The button's enabled flag is canContinue, so onSave can run from a click
                    // only while the conditions above hold. The label is a separate lambda built
                    // from busy.
                    ButtonKt.Button(onSave, buttonModifier, canContinue, null, null, null, null, null, null,
                            runtime.Lambdas.remember(1863143890, new SetupStepContent(busy, 5), composer, 0), composer, 805306416, 504);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-1379362896);
                    // Step 2 shows a fixed card, the installer card and the sharing card. This is
                    // the only step that uses the document launcher, and only the sharing card
                    // receives startedAt.
                    SectionCard((Function3) Styles.lambda1735271075, composer, 6);
                    SectionCard(runtime.Lambdas.remember(747698227, new InstallerStepCard(context, launcher, scope, installer,
                            permissionDenied, busy, deviceId, error, address), composer, 0), composer, 6);
                    SectionCard(runtime.Lambdas.remember(613115538, new SharingStepContent(myDevice, startedAt, deviceId), composer, 0),
                            composer, 6);
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    composer.startReplaceGroup(-1376028257);
                    // The finished view is its own column, centred horizontally with 12 spacing
                    // and 32 padding. It is opened here and closed by the endNode just before this
                    // branch's endReplaceGroup.
                    Modifier doneModifier = layout.LayoutKt.padding(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 32);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy donePolicy = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(12), centerHorizontally, composer, 54);
                    int doneHash = composer.getCompoundKeyHash();
                    CompositionLocalMap doneLocals = composer.getCurrentCompositionLocalMap();
                    Modifier doneMaterialized = ComposedModifierKt.materializeModifier(composer, doneModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setMeasurePolicy, donePolicy);
                    runtime.Updater.set(composer, setLocals, doneLocals);
                    runtime.Updater.set(composer, setHash, doneHash);
                    runtime.Updater.set(composer, setModifier, doneMaterialized);
                    // The icon is built once and cached in the shared icon holder.
                    ImageVector verifiedIcon = verifiedIconCache;
                    if (verifiedIcon == null) {
                        // The vector is built from two closed subpaths whose coordinates lie
                        // between 1 and 23, filled with a solid brush. The Icon call then draws it
                        // at size 60 with Palette.green as its colour.
                        ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.Verified", false);
                        int fillType = VectorKt.getDefaultFillType();
                        Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(23.0F, 12.0F);
                        path.lineToRelative(-2.44F, -2.79F);
                        path.lineToRelative(0.34F, -3.69F);
                        path.lineToRelative(-3.61F, -0.82F);
                        path.lineTo(15.4F, 1.5F);
                        path.lineTo(12.0F, 2.96F);
                        path.lineTo(8.6F, 1.5F);
                        path.lineTo(6.71F, 4.69F);
                        path.lineTo(3.1F, 5.5F);
                        path.lineTo(3.44F, 9.2F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(2.44F, 2.79F);
                        path.lineToRelative(-0.34F, 3.7F);
                        path.lineToRelative(3.61F, 0.82F);
                        path.lineTo(8.6F, 22.5F);
                        path.lineToRelative(3.4F, -1.47F);
                        path.lineToRelative(3.4F, 1.46F);
                        path.lineToRelative(1.89F, -3.19F);
                        path.lineToRelative(3.61F, -0.82F);
                        path.lineToRelative(-0.34F, -3.69F);
                        path.lineTo(23.0F, 12.0F);
                        path.close();
                        path.moveTo(10.09F, 16.72F);
                        path.lineToRelative(-3.8F, -3.81F);
                        path.lineToRelative(1.48F, -1.48F);
                        path.lineToRelative(2.32F, 2.33F);
                        path.lineToRelative(5.85F, -5.87F);
                        path.lineToRelative(1.48F, 1.48F);
                        path.lineTo(10.09F, 16.72F);
                        path.close();
                        graphics.VectorIcon.addPath(builder, path.getNodes(), fill);
                        verifiedIcon = builder.build();
                        verifiedIconCache = verifiedIcon;
                    }
                    material.IconKt.Icon(verifiedIcon, null, layout.LayoutKt.size(modifier, 60),
                            Palette.green, composer, 432, 0);
                    // For example, with deviceName "Roof box" this reads "Roof box is sharing".
                    material.TextKt.Text(("" + (String) deviceName.getValue() + " is sharing"), null, 0L, TextUnitKt.getSp(20), null,
                            FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131030);
                    // Walks the session's feeder list for the first device whose id equals the
                    // current deviceId value. When the list runs out, candidate ends as null and
                    // the aircraft line below is left out.
                    ai.cydetec.skywarden.SessionState repository = ai.cydetec.skywarden.SessionState.INSTANCE;
                    Iterator iterator = ai.cydetec.skywarden.SessionState.getFeederList().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((OwnedDevice) candidate).id, (String) deviceId.getValue()));
                    OwnedDevice sharedDevice = (OwnedDevice) candidate;
                    // The count is a Number shown with intValue(), so any fraction is cut off:
                    // 12.7 becomes "It sent 12 aircraft in its last upload."
                    Number aircraftCount;
                    if (sharedDevice != null) {
                        aircraftCount = sharedDevice.aircraft;
                    } else {
                        aircraftCount = null;
                    }
                    composer.startReplaceGroup(540399534);
                    if (aircraftCount != null) {
                        InfoText(("It sent " + aircraftCount.intValue() + " aircraft in its last upload."), 0L,
                                composer, 0, 2);
                    }
                    composer.endReplaceGroup();
                    InfoText("The network map and My flight are free for you while it keeps sharing.", 0L, composer, 6,
                            2);
                    composer.startReplaceGroup(540405278);
                    ai.cydetec.skywarden.SessionState previewRepository = ai.cydetec.skywarden.SessionState.INSTANCE;
                    // Guest mode is read from SessionState each time this view composes, and the
                    // orange note appears only while it is on.
                    if (ai.cydetec.skywarden.SessionState.isGuestMode()) {
                        InfoText("You have \"Preview as someone without a sensor\" turned on, so the app will still act like you haven't added a device.",
                                Palette.orange, composer, 6, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
            }
            // The error line comes after the switch but still inside the scrolling column, so
            // every step shows it under its own content; a null error hides it.
            String errorText = (String) error.getValue();
            composer.startReplaceGroup(-737099328);
            if (errorText != null) {
                long errorColor = Palette.red;
                material.TextKt.Text(errorText, layout.LayoutKt.padding(modifier, 16), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.endReplaceGroup();
            // These two calls close the content column and then the root column, in reverse of the
            // order they were opened.
            composer.endNode();
            composer.endNode();
            // The dialog is composed after both columns are closed, so it is not part of the
            // scrolling layout. Its close action captures only showDialog and is remembered once.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1497862416);
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new ShowHideAction(showDialog, 8);
                    composer.updateRememberedValue(closeDialog);
                }
                Function0 onCloseDialog = (Function0) closeDialog;
                composer.endReplaceGroup();
                ShareDoneScreen(onCloseDialog, composer, 6);
            }
        }
        // When the composer returns a scope, it registers a DispatchLambda holding the same
        // myDevice, onClose and original flags i. A recomposition of just this function then
        // reruns it with those arguments.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchLambda(myDevice, onClose, i, 1));
        }
    }

    static {
        // listOfNotNull keeps every pair, since none is null, so the lists hold seven and three
        // entries in the order written. OptionSelector searches them in that order and takes the
        // first key that matches.
        antennaOptions = CollectionsKt.listOfNotNull(new Pair[]{new Pair("", "Not sure"), new Pair("indoor", "Indoors"), new Pair("window", "In a window"), new Pair("attic", "In the attic"), new Pair("outdoor", "Outside, on the wall"), new Pair("roof", "On the roof"), new Pair("mast", "On a mast/pole")});
        connectionOptions = CollectionsKt.listOfNotNull(new Pair[]{new Pair("", "Not sure"), new Pair("wifi", "Wi-Fi"), new Pair("ethernet", "Network cable")});
    }

    /**
     * Writes the shared step state; SharedDeviceScreen then recomposes and shows the branch for
     * that value. Values other than 0, 1 and 2 all lead to the finished view.
     */
    public static final void setStep(int i, MutableIntState sensorStep$delegate) {
        sensorStep$delegate.setIntValue(i);
    }

    /**
     * Starts a sensor lookup for the feeder id held in the given state. A null id returns at once
     * without launching anything. Otherwise SensorLookupTask is launched on scope with default
     * start, and this method returns without waiting, so the task's work finishes after the call
     * has returned.
     */
    public static final void lookupSensor(CoroutineScope scope, MutableState feederId$delegate, Context context, MutableState busy$delegate, MutableState installer$delegate, MutableState error$delegate) {
        String feederId = (String) feederId$delegate.getValue();
        if (feederId == null) {
            return;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SensorLookupTask(context, feederId, busy$delegate, installer$delegate, error$delegate, null));
    }

    /**
     * Shows a dialog whose dismissal runs onDone. Two text states are remembered, one starting as
     * "" and one as "0.0.". Both are shared by SensorContent and SignInSection, which take them in
     * opposite argument orders, so keep each call's order when editing either one.
     */
    public static final void ShareDoneScreen(Function0 onDone, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.startRestartGroup(379828766);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onDone) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and onDone's slot reads 2, meaning unchanged; mask 3
        // covers bits 0 and 1.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(2073873912);
            Object rememberedValue = $composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue == emptyValue) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", policy);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState nonceUssiPos$delegate = (MutableState) rememberedValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(2073875388);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf("0.0.", policy);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState versionCodeUssiPos$delegate = (MutableState) rememberedValue2;
            $composer.endReplaceGroup();
            Object scopeHolder = $composer.rememberedValue();
            // Here the scope holder is read right after the second replace group closes, outside
            // any group, and is created only when that slot reads empty. SensorContent is the only
            // lambda given this scope.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == emptyValue ? StringFormatter.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer), $composer) : scopeHolder)).getCoroutineScope();
            material.Material3.AlertDialog(onDone, runtime.Lambdas.remember(265623142, new ai.cydetec.skywarden.SensorContent(scope, onDone, versionCodeUssiPos$delegate, nonceUssiPos$delegate), $composer, 0), null,
                    runtime.Lambdas.remember(1296664040, new DismissButton(onDone, 1), $composer, 0), null, (Function2) Styles.lambda489879074,
                    runtime.Lambdas.remember(-1451741909, new SignInSection(nonceUssiPos$delegate, versionCodeUssiPos$delegate, 0), $composer, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scopeUpdateJ = $composer.endRestartGroup();
        if (scopeUpdateJ != null) {
            // Registers a Function2Dispatcher holding onDone and the caller's original flags, so
            // the dialog can be recomposed on its own.
            scopeUpdateJ.updateScope(new Function2Dispatcher(onDone, $changed, 4));
        }
    }

    /**
     * Draws a clickable row with a label and the selected option's label, plus a dropdown menu of
     * all options. options must hold kotlin Pair elements whose first value is the stored key and
     * whose second is the shown label. The search below casts each element to Pair. onSelect and
     * the expanded state are handed to the menu content built by PlaneCards.
     */
    public static final void OptionSelector(String label, List options, String selected, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2080500711);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(options) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and bits 1, 4, 7 and 10. A result of 1170 means all four slots read
        // their unchanged values 2, 16, 128 and 1024, and bit 0 is clear. For example, a new
        // selected value sets 256 instead of 128, so bit 7 is clear and the selector recomposes.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-839173267);
            Object rememberedValue = $composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (rememberedValue == emptyValue) {
                // expanded starts FALSE on first composition, so the menu is closed when the
                // selector first appears.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            $composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set($composer, setLocals, boxLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set($composer, setHash, boxHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set($composer, setModifier, boxModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            $composer.startReplaceGroup(-1577545671);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                // The row click action and the menu dismiss action capture only expanded, so each
                // is remembered once. The numbers 5 and 6 are the only difference between the two
                // ShowHideAction instances, so keep 5 with the row click and 6 with the dismiss
                // request.
                rememberedValue2 = new ShowHideAction(expanded, 5);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            $composer.endReplaceGroup();
            // The whole row is clickable and padded vertically by 8. The label takes all spare
            // width through weight 1, so the selected text comes after it at the end of the row.
            Modifier modifier2 = layout.LayoutKt.padding(foundation.FoundationKt.clickable(fillWidth, false, null, onClick, 7), 0.0F, 8, 1);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            int rowHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier($composer, modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            runtime.Updater.set($composer, setLocals, rowLocals);
            runtime.Updater.set($composer, setHash, rowHash);
            runtime.Updater.set($composer, setModifier, modifier3);
            material.TextKt.Text(label, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131068);
            // Finds the first option whose key equals selected, treating a null selected as "". If
            // no key matches, or the match has a null label, the text falls back to "Not sure".
            // For example, with antennaOptions, "attic" shows "In the attic" and "garage" shows
            // "Not sure".
            Iterator optionIterator = options.iterator();
            Object obj;
            do {
                if (!optionIterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = optionIterator.next();
            } while (!Intrinsics.areEqual(((Pair) obj).getFirst(), selected == null ? "" : selected));
            Pair opt = (Pair) obj;
            String modifier4 = opt != null ? (String) opt.getSecond() : null;
            if (modifier4 == null) {
                modifier4 = "Not sure";
            }
            material.TextKt.Text(modifier4, null, Palette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            $composer.endNode();
            // The menu is placed in the same box as the row and is shown while expanded is true.
            boolean pendingConfigurationChang2 = (Boolean) expanded.getValue();
            $composer.startReplaceGroup(-1577538342);
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new ShowHideAction(expanded, 6);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismissRequest = (Function0) rememberedValue3;
            $composer.endReplaceGroup();
            material.Material3.DropdownMenu(pendingConfigurationChang2, onDismissRequest, runtime.Lambdas.remember(255389198, new PlaneCards(options, onSelect, expanded, 2), $composer, 0), $composer, 48);
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateJ = $composer.endRestartGroup();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.updateScope(new ScreenLambda(label, options, selected, onSelect, $changed));
        }
    }

    /**
     * Draws editors for one DeviceProfile and reports every edit through onChange. Each edit
     * callback is a ProfileUpdater or AltitudeAdjuster that captures both onChange and the current
     * profile. The callbacks are rebuilt whenever either input reports a change; otherwise they
     * would keep an older profile. When isDefaultsMissing is true, a row with a terms checkbox and
     * text is added at the end.
     */
    public static final void ProfileEditor(DeviceProfile profile, Function1 onChange, boolean isDefaultsMissing, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.startRestartGroup(-887183023);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(profile) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        // An omitted third argument, signalled by $default value 4, fills its slot with both bits
        // (384) and skips the comparison; the value itself is forced to false further down.
        int termsDefault = $default & 4;
        if (termsDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(isDefaultsMissing) ? 256 : 128;
        }
        // 147 covers bit 0 and bits 1, 4 and 7. A result of 146 means profile, onChange and
        // isDefaultsMissing all read unchanged and bit 0 is clear.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (termsDefault != 0) {
                isDefaultsMissing = false;
            }
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = layout.LayoutKt.spacedBy(4);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), $composer, 6);
            int columnHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set($composer, setLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set($composer, setHash, columnHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set($composer, setModifier, columnModifier);
            $composer.startReplaceGroup(-1851088151);
            // A profileBits of 4 means the composer saw a new profile, and an onChangeBits of 32
            // means it saw a new onChange. Either one rebuilds every callback below so each
            // captures both current values.
            int onChangeBits = $dirty & 112;
            int profileBits = $dirty & 14;
            boolean antennaInvalid = profileBits == 4 | onChangeBits == 32;
            Object rememberedValue = $composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (antennaInvalid || rememberedValue == emptyValue) {
                // The trailing number tells the six ProfileUpdater callbacks apart. The code pairs
                // 0 with the antenna selector, 1 with connection, 2 with zip, 3 with the alerts
                // email, 4 with auto-update and 5 with the terms checkbox. Keep each number with
                // its control.
                rememberedValue = new ProfileUpdater(onChange, profile, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            $composer.endReplaceGroup();
            // Flags 6 fill the label slot, so OptionSelector never compares the constant label and
            // compares only options, selected and onSelect.
            OptionSelector("Antenna", antennaOptions, profile.antenna, onSelect, $composer, 6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int heightRowHash = $composer.getCompoundKeyHash();
            CompositionLocalMap heightRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier heightRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            runtime.Updater.set($composer, setLocals, heightRowLocals);
            runtime.Updater.set($composer, setHash, heightRowHash);
            runtime.Updater.set($composer, setModifier, heightRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            material.TextKt.Text("Antenna height", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131068);
            $composer.startReplaceGroup(-1695263841);
            boolean heightDownInvalid = onChangeBits == 32 | profileBits == 4;
            Object rememberedValue2 = $composer.rememberedValue();
            if (heightDownInvalid || rememberedValue2 == emptyValue) {
                // The two AltitudeAdjuster instances take the same two values in opposite orders,
                // which makes them different constructor calls. The first is wired to the button
                // before the height text and the second to the button after it.
                rememberedValue2 = new AltitudeAdjuster(profile, onChange);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 it3 = (Function0) rememberedValue2;
            $composer.endReplaceGroup();
            IconButtonKt.IconButton(it3, null, false, null, null, (Function2) Styles.lambdaNeg1967262358, $composer, 196608, 30);
            Number it4 = profile.heightFt;
            String heightText;
            // heightText is never null once built, so the dash appears only when heightFt is null.
            // For example, a heightFt of 30 shows "30 ft", and a missing height shows an em dash.
            // widthIn gives the text a minimum width of 44, so short values still take that space.
            if (it4 == null || (heightText = it4.intValue() + " ft") == null) {
                heightText = "\u2014";
            }
            material.TextKt.Text(heightText, layout.LayoutKt.widthIn(modifier, 44, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            $composer.startReplaceGroup(-1695255538);
            boolean heightUpInvalid = profileBits == 4 | onChangeBits == 32;
            Object rememberedValue3 = $composer.rememberedValue();
            if (heightUpInvalid || rememberedValue3 == emptyValue) {
                rememberedValue3 = new AltitudeAdjuster(onChange, profile);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function0 it5 = (Function0) rememberedValue3;
            $composer.endReplaceGroup();
            IconButtonKt.IconButton(it5, null, false, null, null, (Function2) Styles.lambda812183483, $composer, 196608, 30);
            $composer.endNode();
            $composer.startReplaceGroup(-1851067636);
            boolean connectionInvalid = onChangeBits == 32 | profileBits == 4;
            Object rememberedValue4 = $composer.rememberedValue();
            if (connectionInvalid || rememberedValue4 == emptyValue) {
                rememberedValue4 = new ProfileUpdater(onChange, profile, 1);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onSelect2 = (Function1) rememberedValue4;
            $composer.endReplaceGroup();
            OptionSelector("Connection", connectionOptions, profile.connection, onSelect2, $composer, 6);
            // A null zip is shown as an empty field. Each edit sends the field's new text to
            // onChange through the updater built with 2.
            String zip = profile.zip;
            if (zip == null) {
                zip = "";
            }
            androidx.compose.foundation.text.KeyboardOptions zipKeyboard = foundation.FoundationKt.keyboardOptions(0, null, 3, 123);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            $composer.startReplaceGroup(-1851064778);
            boolean zipInvalid = onChangeBits == 32 | profileBits == 4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (zipInvalid || rememberedValue5 == emptyValue) {
                rememberedValue5 = new ProfileUpdater(onChange, profile, 2);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Function1 zipChange = (Function1) rememberedValue5;
            $composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(zip, zipChange, fillWidth, false, false, null, (Function2) Styles.lambdaNeg2069056270, null, null, null, null, null, null, false, null, zipKeyboard, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
            // A null email is likewise shown as an empty field, and its edits go through the
            // updater built with 3.
            String email = profile.alertsEmail;
            if (email == null) {
                email = "";
            }
            androidx.compose.foundation.text.KeyboardOptions emailKeyboard = foundation.FoundationKt.keyboardOptions(0, null, 6, 123);
            $composer.startReplaceGroup(-1851054882);
            boolean emailInvalid = profileBits == 4 | onChangeBits == 32;
            Object rememberedValue6 = $composer.rememberedValue();
            if (emailInvalid || rememberedValue6 == emptyValue) {
                rememberedValue6 = new ProfileUpdater(onChange, profile, 3);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Function1 onQueryChange2 = (Function1) rememberedValue6;
            $composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(email, onQueryChange2, fillWidth, false, false, null, (Function2) Styles.lambdaNeg1317714886, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
            MeasurePolicy autoRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int autoRowHash = $composer.getCompoundKeyHash();
            CompositionLocalMap autoRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier autoRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set($composer, setMeasurePolicy, autoRowMeasurePolicy);
            runtime.Updater.set($composer, setLocals, autoRowLocals);
            runtime.Updater.set($composer, setHash, autoRowHash);
            runtime.Updater.set($composer, setModifier, autoRowModifier);
            material.TextKt.Text("Keep the add-on up to date automatically", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131068);
            Boolean it6 = profile.autoUpdate;
            // A missing autoUpdate shows the switch as on, while a missing termsAccepted further
            // down shows the checkbox as unticked.
            boolean autoUpdate = it6 != null ? it6.booleanValue() : true;
            $composer.startReplaceGroup(-1695222453);
            boolean autoUpdateInvalid = profileBits == 4 | onChangeBits == 32;
            Object rememberedValue7 = $composer.rememberedValue();
            if (autoUpdateInvalid || rememberedValue7 == emptyValue) {
                rememberedValue7 = new ProfileUpdater(onChange, profile, 4);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Function1 autoUpdateChange = (Function1) rememberedValue7;
            $composer.endReplaceGroup();
            SwitchKt.Switch(autoUpdate, autoUpdateChange, null, null, false, null, null, $composer, 0, 124);
            $composer.endNode();
            $composer.startReplaceGroup(-1851038192);
            // The terms row is composed only while isDefaultsMissing is true. Its replace group
            // lets the row appear or disappear without disturbing the slots around it.
            if (isDefaultsMissing) {
                MeasurePolicy termsRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
                int termsRowHash = $composer.getCompoundKeyHash();
                CompositionLocalMap termsRowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier termsRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                runtime.Updater.set($composer, setMeasurePolicy, termsRowMeasurePolicy);
                runtime.Updater.set($composer, setLocals, termsRowLocals);
                runtime.Updater.set($composer, setHash, termsRowHash);
                runtime.Updater.set($composer, setModifier, termsRowModifier);
                Boolean it8 = profile.termsAccepted;
                // The checkbox shows null as unticked, which agrees with SharedDeviceScreen's
                // continue test requiring termsAccepted to be exactly TRUE.
                boolean termsAccepted = it8 != null ? it8.booleanValue() : false;
                $composer.startReplaceGroup(-1695216530);
                boolean termsInvalid = onChangeBits == 32 | profileBits == 4;
                Object rememberedValue8 = $composer.rememberedValue();
                if (termsInvalid || rememberedValue8 == emptyValue) {
                    rememberedValue8 = new ProfileUpdater(onChange, profile, 5);
                    $composer.updateRememberedValue(rememberedValue8);
                }
                Function1 termsChange = (Function1) rememberedValue8;
                $composer.endReplaceGroup();
                CheckboxKt.Checkbox(termsAccepted, termsChange, null, false, null, null, $composer, 0, 60);
                material.TextKt.Text("I agree to the Sky Warden beta terms: my sensor shares the aircraft it hears (never its location); earnings are beta estimates with no payouts yet; I can remove the add-on any time.", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateJ = $composer.endRestartGroup();
        if (scopeUpdateJ != null) {
            // The restart lambda gets the original $changed and $default, so a rerun applies the
            // same default for isDefaultsMissing.
            scopeUpdateJ.updateScope(new CardRenderer(profile, onChange, isDefaultsMissing, $changed, $default));
        }
    }

    /**
     * Draws t at 13 sp in the given colour, or in the theme colour when the caller omits it by
     * passing $default value 2. For example, InfoText(msg, 0L, composer, 0, 2) uses the theme
     * colour, while passing Palette.orange with $default 0 keeps orange.
     */
    public static final void InfoText(String t, long color, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(t, "t");
        $composer.startRestartGroup(1973558920);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(t) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // An omitted colour is never compared, so its slot reads 16, meaning unchanged, and
            // cannot by itself force a recomposition.
            $dirty |= (($default & 2) == 0 && $composer.changed(color)) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When bit 0 of $changed is set and composer.getDefaultsInvalid() is false, the default color is not
            // looked up. color keeps whatever the caller passed, even if $default bit 2 is set.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                // This runs only when the caller omitted color ($default bit 2). The text then
                // takes field s of the theme object read from ColorSchemeKt.getLocalColorScheme().
                color = material.Material3.onSurfaceVariant((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                $dirty &= -113;
            }
            $composer.endDefaults();
            // The color slot (bits 4–6) is shifted left by 3 into bits 7–9 for Text. A color
            // slot of 32 becomes 256. 0xc00 is always added.
            material.TextKt.Text(t, null, color, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 0xc00 | (($dirty << 3) & 0x380), 0, 131058);
        }
        ScopeUpdateScope scopeUpdateJ = $composer.endRestartGroup();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.updateScope(new StatusComposable(t, color, $changed, $default, 0));
        }
    }

    /**
     * Wraps content in a full-width card padded by 16 and 6, with the content lambda placed inside
     * FlightCardLambda. The content is the only parameter, so the card recomposes only when a
     * different content instance arrives.
     */
    public static final void SectionCard(Function3 styleTokenContent, Composer $composer, int $changed) {
        $composer.startRestartGroup(1538716309);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(styleTokenContent) ? 4 : 2;
        }
        // Skips only when the content slot reads 2 and bit 0 is clear.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CardKt.Card(layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 6), null, null, null, null, runtime.Lambdas.remember(1568883591, new FlightCardLambda(styleTokenContent, 0), $composer, 0), $composer, 196614, 30);
        }
        ScopeUpdateScope scopeUpdateJ = $composer.endRestartGroup();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.updateScope(new EarningsComposable(styleTokenContent, $changed, 0));
        }
    }

    /**
     * Draws a row holding a circle of size 26, filled with orange at 20% alpha, that shows value
     * in extra-bold text. Next to it is a column with the label in bold 14 sp and the caller's
     * content below the label.
     */
    public static final void StatItem(int value, String label, Function3 styleTokenContent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-351224595);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(styleTokenContent) ? 256 : 128;
        }
        // 147 covers bit 0 and the first bit of each of the three slots. A result of 146 means
        // value, label and content all read unchanged and bit 0 is clear.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier2 = layout.LayoutKt.padding(modifier, 0.0F, 4, 1);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(12), Alignment.Companion.getTop(), $composer, 6);
            int rowHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier($composer, modifier2);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set($composer, setLocals, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set($composer, setHash, rowHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set($composer, setModifier, modifier3);
            Modifier modifier4 = foundation.FoundationKt.background(ClipKt.clip(layout.LayoutKt.size(modifier, 26), RoundedCornerShapeKt.getCircleShape()), graphics.ColorValue.withAlpha(0.2F, Palette.orange), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier($composer, modifier4);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            runtime.Updater.set($composer, setLocals, boxLocals);
            runtime.Updater.set($composer, setHash, boxHash);
            runtime.Updater.set($composer, setModifier, modifier5);
            material.TextKt.Text(String.valueOf(value), null, 0L, 0L, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            $composer.endNode();
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(6), Alignment.Companion.getStart(), $composer, 6);
            int columnHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set($composer, setMeasurePolicy, columnMeasurePolicy2);
            runtime.Updater.set($composer, setLocals, columnLocals);
            runtime.Updater.set($composer, setHash, columnHash);
            runtime.Updater.set($composer, setModifier, modifier7);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            FontWeight labelWeight = FontWeight.Companion.getBold();
            long labelSize = TextUnitKt.getSp(14);
            // Shifting right by 3 moves each slot down one position for the child calls: the
            // label's 16/32 slot becomes 2/4 for Text, and the content's 128/256 slot becomes
            // 16/32 for invoke. For example, $dirty 292 (value 4, label 32, content 256) shifts to
            // 36; 36 & 14 gives 4 and 36 & 112 gives 32, so both children see a change.
            int shifted = $dirty >> 3;
            material.TextKt.Text(label, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (shifted & 14) | 0x30c00, 0, 131030);
            // The content runs inside the label column with ColumnScopeInstance as its receiver,
            // which lets it use column-scoped modifiers. The constant 6 fills the receiver's slot,
            // so that argument is never compared.
            styleTokenContent.invoke(columnScope, $composer, 6 | (shifted & 112));
            $composer.endNode();
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateJ = $composer.endRestartGroup();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.updateScope(new ComposeStringLambda(value, label, styleTokenContent, $changed));
        }
    }

    /**
     * Writes z into the state as a boxed Boolean and never stores null, which suits the reads in
     * SharedDeviceScreen that unbox these states.
     */
    public static final void setFlag(MutableState flag$delegate, boolean z) {
        flag$delegate.setValue(Boolean.valueOf(z));
    }

    /**
     * Applies a chosen sensor address to the flow; the address is the last parameter, after all
     * the states. Apart from saving the address to DeviceAddressStore and starting a lookup, it
     * only writes states, so SharedDeviceScreen recomposes with the new values.
     */
    public static final void onSensorSelected(MutableState address$delegate, MutableState error$delegate, MutableState accountCode$delegate, MutableState deviceName$delegate, MutableState deviceId$delegate, MutableIntState step$delegate, CoroutineScope scope, Context context, MutableState busy$delegate, MutableState installer$delegate, String address) {
        Sensor sensor;
        // The chosen address is stored first and the error is cleared. This happens before
        // any branch, so both changes hold on every path out of this method.
        address$delegate.setValue(address);
        error$delegate.setValue((Object) null);
        // The catalog is only consulted while accountCode is empty, so a value already entered is
        // never overwritten. The cast and length() call require this state to hold a non-null
        // String.
        if (((String) accountCode$delegate.getValue()).length() == 0 && (sensor = ai.cydetec.skywarden.SensorRepository.findSensorByAddress(address)) != null) {
            accountCode$delegate.setValue(sensor.accountId);
            // The device name is replaced only while it still equals the literal "My AirSquitter",
            // which is also the starting value given to deviceName in SharedDeviceScreen. Changing
            // one literal without the other stops this replacement.
            if (Intrinsics.areEqual((String) deviceName$delegate.getValue(), "My AirSquitter")) {
                deviceName$delegate.setValue(sensor.name);
            }
        }
        // With a non-null deviceId value, the address is saved under that key, the step moves to
        // 2, and a lookup is started in that order. With null, the flow only moves to step 1.
        if (((String) deviceId$delegate.getValue()) != null) {
            kotlinx.serialization.KSerializer addressSerializer = DeviceAddressStore.AddressSerializer;
            String deviceId = (String) deviceId$delegate.getValue();
            // The value is read again here rather than reused from the test above, and
            // checkNotNull throws if it has turned null in between.
            Intrinsics.checkNotNull(deviceId);
            // The address is saved under the device id before the step moves to 2.
            DeviceAddressStore.setAddress(deviceId, address);
            setStep(2, step$delegate);
            // The first state argument here is deviceId$delegate, which lookupSensor reads as
            // the feeder id to look up. The other states are passed in a different order from this
            // method's own parameters, so keep the positions in step with lookupSensor's
            // signature.
            lookupSensor(scope, deviceId$delegate, context, busy$delegate, installer$delegate, error$delegate);
            return;
        }
        setStep(1, step$delegate);
    }
}
