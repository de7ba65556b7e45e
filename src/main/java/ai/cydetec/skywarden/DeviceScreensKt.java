/*
 * Builds the Jetpack Compose screens for a user's owned devices and their sensors by calling the
 * Composer API directly. SensorList keeps the selected sensor id and device id in remembered
 * state. It shows SensorDetail when a sensor is selected, DeviceDetail when only a device is, and
 * the lazy sensor list otherwise. DeviceDetail combines OwnedDevice fields with SensorRepository,
 * SessionState and DeviceAddressStore lookups, and hands parts of the screen to HostsSection,
 * DeviceRegistrationSection, FourDSkyStatus and EarningsSection; SensorDetail delegates its remote
 * commands to SensorKeeperActions. launchPairedCheck and launchRestart set shared running, answer,
 * error and progress states and then launch PairKeeper on a coroutine scope tied to the
 * composition. Small helpers turn elapsed time, currency amounts and device state into text and
 * colours.
 */
package ai.cydetec.skywarden;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.MapsKt;
import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.ui.StringFormatter;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;





import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.BarChartDrawer;
import app.ui.DelayedStartTask;
import app.ui.DeviceRegistration;
import app.ui.SortComparators;
import app.ui.FreeAccessScreen;
import app.ui.PairingContent;
import app.ui.RefreshLoop;
import app.ui.LabelContent;
import app.ui.StateContent;
import app.ui.SensorDialogContent;
import app.ui.HostInfoContent;
import app.ui.PairKeeper;
import app.ui.HourlyHeartbeats;
import app.ui.DevicePairingCheck;
import app.ui.DeviceComposable;
import app.ui.InvokeDelegateAction;
import app.ui.DeviceScreenComposables;
import app.ui.StatusComposable;
import app.ui.EarningsComposable;
import app.ui.UiActionCallback;
import app.ui.SensorAction;
import app.ui.DeviceScreenContent;
import app.ui.ScreenWrapper;
import app.ui.SaveDeviceAction;
import app.ui.DeviceSelectAction;
import app.ui.MetricRow;
import app.ui.DeviceRecoveryAction;
import app.ui.ActionDispatcher;
import app.ui.DeviceStateUpdater;
import app.ui.DeviceActionLambda;
import app.ui.DeviceContentLambda;
import app.ui.AlertActionTask;
import app.ui.ComposableAction;
import app.ui.ActionLambda;
import app.ui.LazyListContent;


import java.text.NumberFormat;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;


import app.ui.AircraftDetailKt;
import app.ui.ConnectionStatus;
import app.ui.DeviceAddressStore;
import app.ui.Palette;
import app.ui.CardStyler;
import app.ui.SensorStatus;
import app.ui.WireCommand;

/**
 * Holds only static members and is never instantiated. Each restartable composable below follows
 * the same steps: open a restart group with a fixed key, fold the caller's changed bits into dirty
 * bits, skip when every argument is unchanged, emit its nodes, close every group it opened on
 * every path, and register a restart block. Each parameter has a three-bit slot above bit 0. In
 * the first slot, 4 means changed, 2 unchanged and 6 settled; later slots shift by three bits.
 */
public abstract class DeviceScreensKt {
    /**
     * Created once when the class loads, in the JVM default locale of that moment. EarningsSection
     * uses it for whole counts, so 12345 reads "12,345" under a locale that groups with commas.
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    /**
     * Header row with a back control and a bold title. Both the back handler registered through
     * BackHandler and the IconButton control call onBack.
     */
    public static final void ScreenHeader(String title, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Every start call in this function has a matching end call on every path, which keeps the
        // slot table balanced for the next recomposition.
        composer.startRestartGroup(1504344256);
        int dirty;
        // A zero slot means the caller left title undecided, so the function compares title itself
        // and records 4 if it changed or 2 if not. Callers that already know the answer pass the
        // slot set, and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack uses the second slot: 32 means changed and 16 unchanged. It is compared with
        // changedInstance, that is by identity, because it is a lambda.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The 0x13 mask covers bit 0 and the low two bits of both slots. 18 = 2 + 16 means title
        // and onBack both matched and bit 0 is clear. Only then, with composer.getSkipping() also true, is
        // the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps the back wrapper in the slot table, so BackHandler receives the same Function0
            // instance on every pass until onBack itself changes.
            composer.startReplaceGroup(193259406);
            // onBack's slot is 32 only when composer.changedInstance(onBack) saw a different lambda. The InvokeDelegateAction
            // wrapper is rebuilt only then, and otherwise stays the same.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backHolder = composer.rememberedValue();
            if (onBackChanged != 0 || backHolder == Composer.Companion.getEmpty()) {
                backHolder = new InvokeDelegateAction(onBack, 1);
                composer.updateRememberedValue(backHolder);
            }
            Function0 backAction = (Function0) backHolder;
            composer.endReplaceGroup();
            // Enabled is fixed at true, so this header takes over system back for as long as it
            // stays in the composition. It runs before the Row, so the handler is registered even
            // if the Row's content changes.
            BackHandlerKt.BackHandler(true, backAction, composer, 0, 0);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            // The next steps build one layout node: measure policy, compound key, composition
            // locals and materialized modifier, then create or reuse the node, apply the four
            // setters, and later call endNode. Every Row and Column in this file uses the same
            // sequence.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true only the first time this node is composed. createNode builds it
            // then, and on later passes useNode moves on to the node that already exists.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKey, rowKey);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            // dirty >> 3 & 0xe moves onBack's slot (0x70) into IconButton's first slot, because onBack
            // is its first argument.
            IconButtonKt.IconButton(onBack, null, false, null, null, (Function2) DeviceScreenComposables.lambda1, composer, dirty >> 3 & 0xe | 0x30000, 30);
            FontWeight bold = FontWeight.Companion.getBold();
            // The title is 18 sp and bold. dirty & 0xe passes title's own slot to Text's first
            // parameter. 0x30c00 marks Text's font size and font weight slots as settled, because
            // both come from constants here.
            material.TextKt.Text(title, null, 0L, TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131030);
            composer.endNode();
        }
        // endRestartGroup returns null when the runtime never needs to restart this scope.
        // Otherwise the ActionLambda block is what it runs to recompose this scope on its own.
        // That block gets the caller's original changed value rather than dirty, so a rerun
        // compares the arguments again.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ActionLambda(title, onBack, changed, 0));
        }
    }

    /**
     * Full-screen detail for one owned device, laid out in a vertical column that scrolls. device
     * may be null, for example when SensorList finds no feeder with the selected id. In that case
     * only the header and "Device removed" are shown, but the remembered states and both
     * LaunchedEffects above the null check are still set up. Each callback is wrapped in a
     * remembered action. The action is rebuilt when that callback's slot or the device-changed
     * test reports a change, so a click never reaches an earlier device or lambda.
     */
    public static final void DeviceDetail(OwnedDevice device, Function0 onBack, Function1 onLiveTraffic,
            Function1 onAddDevice, Function1 onOpenSensor, Composer composer, int changed) {
        composer.startRestartGroup(-952250516);
        int dirty;
        // Bit 8 of changed selects composer.changedInstance instead of composer.changed for comparing device.
        // DeviceDetail's own callers set this bit, and so does this function when it passes device
        // on (deviceFlags).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(device) : composer.changedInstance(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The three callback slots follow at 0x70, 0x380 and 0x1c00. Each is compared with
        // changedInstance, by identity, and records the high value of its slot when it differs.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLiveTraffic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddDevice) ? 2048 : 1024;
        }
        // onOpenSensor uses the slot at 0x6000: 16384 means changed and 8192 unchanged. SensorList
        // passes this slot already set, so no comparison runs on that path.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpenSensor) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492 = 2 + 16 + 128 + 1024 + 8192. It matches only when all five slots hold
        // "matched" and bit 0 is clear, and even then the body is skipped only if composer.getSkipping() is
        // true.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Follows the same steps as rememberCoroutineScope. The first pass stores a scope
            // wrapper tied to this point in the composition, and later passes read the same
            // wrapper back. Every action below that takes scope launches on this one scope.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? StringFormatter.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).getCoroutineScope();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1193712615);
            // DelayedStartTask(2, null) is stored once and run by a LaunchedEffect keyed on Unit.
            // It starts when DeviceDetail enters the composition and is cancelled only when
            // DeviceDetail leaves. Recomposing never restarts it.
            Object refreshHolder = composer.rememberedValue();
            if (refreshHolder == empty) {
                refreshHolder = new DelayedStartTask(2, null);
                composer.updateRememberedValue(refreshHolder);
            }
            Function2 refreshBlock = (Function2) refreshHolder;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, refreshBlock, composer, 0);
            // The DeviceRegistration block is keyed on device.evnovia, so linking or unlinking an account reruns
            // it. The block itself is rebuilt under the device-changed test.
            String linkedAccount = device != null ? device.evnovia : null;
            composer.startReplaceGroup(1193715440);
            int deviceBits = flags & 0xe;
            // This is the device-changed test repeated for every holder below: device's slot holds
            // 4, or bit 8 is set and composer.changedInstance(device) reports a difference. Any holder that
            // captures device has to be rebuilt under this test, or it keeps acting on the
            // previous device.
            int deviceChanged = deviceBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(device)) ? 0 : 1;
            Object linkHolder = composer.rememberedValue();
            if (deviceChanged != 0 || linkHolder == empty) {
                linkHolder = new DeviceRegistration(device, null);
                composer.updateRememberedValue(linkHolder);
            }
            Function2 linkBlock = (Function2) linkHolder;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(linkedAccount, linkBlock, composer, 0);
            // Controls the remove confirmation dialog at the end of this function. It starts false
            // and survives recompositions, but not the screen leaving the composition.
            composer.startReplaceGroup(1193721043);
            Object confirmRemoveHolder = composer.rememberedValue();
            if (confirmRemoveHolder == empty) {
                confirmRemoveHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmRemoveHolder);
            }
            MutableState confirmRemove = (MutableState) confirmRemoveHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1193722988);
            // Prefills the account field with a three-step lookup: the home address stored for
            // device.id, then the repository sensor at that address, then that sensor's accountId.
            // A missing step, or a null device, gives "". The state is remembered without a key,
            // so this lookup runs only once for this slot.
            Object accountInputHolder = composer.rememberedValue();
            if (accountInputHolder == empty) {
                String initialAccount;
                if (device != null) {
                    String homeAddress = DeviceAddressStore.getAddress(device.id);
                    if (homeAddress != null) {
                        Sensor knownSensor = SensorRepository.findSensorByAddress(homeAddress);
                        if (knownSensor != null) {
                            initialAccount = knownSensor.accountId;
                        } else {
                            initialAccount = null;
                        }
                    } else {
                        initialAccount = null;
                    }
                    if (initialAccount == null) {
                        initialAccount = "";
                    }
                } else {
                    initialAccount = "";
                }
                accountInputHolder = SnapshotStateKt.mutableStateOf(initialAccount, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(accountInputHolder);
            }
            MutableState accountInput = (MutableState) accountInputHolder;
            composer.endReplaceGroup();
            String deviceId = device != null ? device.id : null;
            composer.startReplaceGroup(1193727523);
            // Keyed on the device id alone. A new OwnedDevice object with the same id keeps the
            // profile the user is editing. A different id resets it to that device's saved
            // profile, or to the DeviceProfile(95, Boolean.TRUE) fallback when the device has
            // none.
            boolean idChanged = composer.changed(deviceId);
            Object profileHolder = composer.rememberedValue();
            if (idChanged || profileHolder == empty) {
                DeviceProfile initialProfile;
                if (device == null || (initialProfile = device.profile) == null) {
                    initialProfile = new DeviceProfile(95, Boolean.TRUE);
                }
                profileHolder = SnapshotStateKt.mutableStateOf(initialProfile, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(profileHolder);
            }
            MutableState profileState = (MutableState) profileHolder;
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the screen, sits below the status bar, scrolls vertically and stays
            // above the navigation bar, with 24 extra at the bottom. The trailing 7 tells padding
            // to use its defaults for start, top and end.
            Modifier columnModifier = layout.LayoutKt.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(ScrollKt.verticalScroll(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false)), 0.0F, 0.0F, 0.0F, 24,
                    7);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 columnSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, columnSetKey, columnKey);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            // This group is opened before the null check. The device-null branch closes it right
            // after its message. The device branch closes it as its last step.
            composer.startReplaceGroup(-1647607095);
            String title;
            if (device == null || (title = device.name) == null) {
                title = "Device";
            }
            // flags & 0x70 passes onBack's slot through unchanged, because onBack is the second
            // parameter of both functions. title's slot stays 0, so ScreenHeader compares the
            // title itself.
            ScreenHeader(title, onBack, composer, flags & 0x70);
            composer.startReplaceGroup(-2131363796);
            if (device == null) {
                material.TextKt.Text("Device removed", layout.LayoutKt.padding(modifier, 16), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                // The first call closes the null-check group and the second closes the group
                // opened before the title. The other branch closes the same two groups, one at its
                // start and one at its end.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                float padding = 16;
                Modifier summaryModifier = layout.LayoutKt.padding(modifier, padding);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(10), centerVertically, composer, 54);
                int summaryKey = composer.getCompoundKeyHash();
                CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                Modifier summaryMaterialized = ComposedModifierKt.materializeModifier(composer, summaryModifier);
                Function0 summaryFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(summaryFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), summaryPolicy);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), summaryLocals);
                Function2 summarySetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                runtime.Updater.set(composer, summarySetKey, summaryKey);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), summaryMaterialized);
                // Status dot in the colour from statusColor. size 0 with defaults 2 makes
                // VerticalSpacer use its default size of 12.
                VerticalSpacer(statusColor(device), 0, composer, 0, 2);
                // Example: sharing with aircraft 7.9 appends " · 7 aircraft", because intValue
                // truncates. Not sharing with lastFeed five minutes old gives "Last shared 5 min
                // ago" through timeAgo. Not sharing with no lastFeed gives the not-installed text.
                boolean sharing = device.sharing;
                String summary;
                if (sharing) {
                    Number aircraft = device.aircraft;
                    String aircraftText;
                    if (aircraft == null
                            || (aircraftText = (" \u00b7 " + aircraft.intValue() + " aircraft")) == null) {
                        aircraftText = "";
                    }
                    summary = "Sharing with Sky Warden".concat(aircraftText);
                } else {
                    Double lastFeed = device.lastFeed;
                    summary = lastFeed != null ? ("Last shared " + timeAgo(lastFeed) + " ago")
                            : "Feeder not installed yet";
                }
                material.TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.endNode();
                // The home address row appears only when DeviceAddressStore has an address for
                // this device's id.
                String address = DeviceAddressStore.getAddress(device.id);
                composer.startReplaceGroup(-2131347279);
                if (address != null) {
                    AircraftDetailKt.DetailRow("Home address", address, 0L, composer, 6, 4);
                }
                composer.endReplaceGroup();
                // Passes device's slot together with bit 8, so HostsSection,
                // DeviceRegistrationSection and DeviceCards.deviceCard use the same changed state for device and
                // compare it with composer.changedInstance.
                int deviceFlags = 8 | deviceBits;
                HostsSection(device, composer, deviceFlags);
                AircraftDetailKt.SectionHeader("Sensor health", composer, 6);
                // health maps keys to values of the form "level: text". A missing agent or a null
                // map gives an empty map, which leads to the hint branch below.
                AgentInfo agent = device.agent;
                Map health;
                if (agent != null) {
                    health = agent.health;
                } else {
                    health = null;
                }
                if (health == null) {
                    health = MapsKt.emptyMap();
                }
                // Splits each value at its first colon and trims both halves; map keys are not
                // used. Example: " orange : Low gain " gives ("orange", "Low gain"). "No colon
                // here" gives ("", "No colon here"), whose empty level later shows as green.
                ArrayList entries = new ArrayList<>(health.size());
                for (Map.Entry entry : (Set<Map.Entry>) health.entrySet()) {
                    String value = (String) entry.getValue();
                    int colon = StringsKt.indexOf(value, ':', 0, false);
                    Pair pair;
                    if (colon < 0) {
                        String text = StringsKt.trim((CharSequence) value).toString();
                        pair = new Pair("", text);
                    } else {
                        String level = value.substring(0, colon);
                        Intrinsics.checkNotNullExpressionValue(level, "substring(...)");
                        String trimmedLevel = StringsKt.trim((CharSequence) level).toString();
                        String text = value.substring(colon + 1);
                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                        String trimmedText = StringsKt.trim((CharSequence) text).toString();
                        pair = new Pair(trimmedLevel, trimmedText);
                    }
                    entries.add(pair);
                }
                // Grey entries are hidden. The test is exact, so "grey" and "gray" are dropped
                // while "Grey" is kept.
                ArrayList visible = new ArrayList<>();
                for (Object item : entries) {
                    Pair pair = (Pair) item;
                    if (!Intrinsics.areEqual(pair.getFirst(), "grey") && !Intrinsics.areEqual(pair.getFirst(), "gray")) {
                        visible.add(item);
                    }
                }
                // The visible entries are shown in the order set by SortComparators(1), not in the
                // map's iteration order.
                List sorted = CollectionsKt.sortedWith(visible, new SortComparators(1));
                composer.startReplaceGroup(-2131332594);
                // Nothing to show. A null agent version chooses the reinstall hint; a known
                // version chooses the waiting-for-report hint. The hint is 13 sp in the theme's
                // onSurfaceVariant colour.
                if (sorted.isEmpty()) {
                    String hint = (agent != null ? agent.getVersion() : null) == null
                            ? "Reinstall the add-on (0.5+) to see your sensor's health here."
                            : "Waiting for the next health report\u2026";
                    long fontSize = TextUnitKt.getSp(13);
                    long hintColor = material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    material.TextKt.Text(hint, layout.LayoutKt.padding(modifier, padding, 0.0F, 2), hintColor,
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                            0, 131056);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2131322886);
                // One row per visible entry: a size-9 dot coloured by level, then the text at 14
                // sp. All rows share the same padding value.
                for (Pair pair : (List<Pair>) sorted) {
                    String level = (String) pair.getFirst();
                    String text = (String) pair.getSecond();
                    Modifier healthModifier = layout.LayoutKt.padding(modifier, padding, 4);
                    MeasurePolicy healthPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(8), centerVertically, composer, 54);
                    int healthKey = composer.getCompoundKeyHash();
                    CompositionLocalMap healthLocals = composer.getCurrentCompositionLocalMap();
                    Modifier healthMaterialized = ComposedModifierKt.materializeModifier(composer, healthModifier);
                    Function0 healthFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(healthFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), healthPolicy);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), healthLocals);
                    Function2 healthSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer, healthSetKey, healthKey);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), healthMaterialized);
                    // switch on the level's hash: "orange", "yellow", "red"
                    int hashCode = level.hashCode();
                    long levelColor;
                    // Any other level, including "" from an entry without a colon, falls through
                    // to green. "yellow" and "orange" share one colour. The hashCode test only
                    // narrows the match, and equals confirms it.
                    if (hashCode != -1008851410) {
                        if (hashCode != -734239628) {
                            if (hashCode == 112785 && level.equals("red")) {
                                levelColor = Palette.red;
                            } else {
                                levelColor = Palette.green;
                            }
                        } else if (level.equals("yellow")) {
                            levelColor = Palette.getOrange();
                        } else {
                            levelColor = Palette.green;
                        }
                    } else if (level.equals("orange")) {
                        levelColor = Palette.getOrange();
                    } else {
                        levelColor = Palette.green;
                    }
                    // Size 9 is passed explicitly with defaults 0. changed 48 marks the size slot
                    // as settled, so only the colour is compared.
                    VerticalSpacer(levelColor, 9, composer, 48, 0);
                    material.TextKt.Text(text, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Only the last element of wd is shown. The text keeps its first 19 characters and
                // turns every "T" into a space, so "YYYY-MM-DDThh:mm:ss.sssZ" becomes "YYYY-MM-DD
                // hh:mm:ss".
                List wifiRestarts;
                String lastWifiRestart;
                if (agent != null && (wifiRestarts = agent.wd) != null) {
                    lastWifiRestart = (String) CollectionsKt.lastOrNull(wifiRestarts);
                } else {
                    lastWifiRestart = null;
                }
                composer.startReplaceGroup(-2131310510);
                if (lastWifiRestart != null) {
                    AircraftDetailKt.DetailRow("Last Wi-Fi restart",
                            StringsKt.replace(StringsKt.take(lastWifiRestart, 19), "T", " ", false), 0L, composer, 6, 4);
                }
                composer.endReplaceGroup();
                Number uptime;
                if (agent != null) {
                    uptime = agent.uptime;
                } else {
                    uptime = null;
                }
                composer.startReplaceGroup(-2131307532);
                // uptime is in seconds. From one day up it shows "Nd Nh", from one hour up "Nh
                // Nm", and otherwise "Nm". Example: 90061 gives "1d 1h", 3725 gives "1h 2m", and
                // 59 gives "0m".
                if (uptime != null) {
                    long seconds = uptime.longValue();
                    StringBuilder builder;
                    if (seconds >= 86400L) {
                        long day = 86400;
                        long days = seconds / day;
                        long hours = seconds % day / 3600;
                        builder = new StringBuilder();
                        builder.append(days);
                        builder.append("d ");
                        builder.append(hours);
                        builder.append("h");
                    } else {
                        long minutes;
                        if (seconds >= 3600L) {
                            long hour = 3600;
                            long hours = seconds / hour;
                            minutes = seconds % hour / 60;
                            builder = new StringBuilder();
                            builder.append(hours);
                            builder.append("h ");
                        } else {
                            minutes = seconds / 60;
                            builder = new StringBuilder();
                        }
                        builder.append(minutes);
                        builder.append("m");
                    }
                    AircraftDetailKt.DetailRow("Sensor up for", builder.toString(), 0L, composer, 6, 4);
                }
                composer.endReplaceGroup();
                // With no agent or no agent version, the row shows a placeholder that depends on
                // whether the device is sharing.
                String addOnVersion;
                if (agent == null || (addOnVersion = agent.getVersion()) == null) {
                    if (sharing) {
                        addOnVersion = "waiting for its next report";
                    } else {
                        addOnVersion = "unknown (not reporting)";
                    }
                }
                AircraftDetailKt.DetailRow("Sky Warden add-on", addOnVersion, 0L, composer, 6, 4);
                // feederVersion comes from the session's MeReply. It is the version the notices
                // below compare against the agent's reported version.
                MeReply reply = SessionState.getMeReply();
                String feederVersion;
                if (reply != null) {
                    feederVersion = reply.feederVersion;
                } else {
                    feederVersion = null;
                }
                DeviceProfile savedProfile = device.profile;
                // An update notice appears when both versions are known and differ. If the saved
                // profile has autoUpdate exactly FALSE, it tells the user to reinstall; null or
                // TRUE says the update installs itself. Example: feeder "0.6.0" with agent "0.5.0"
                // shows the notice.
                if (feederVersion != null && (agent != null ? agent.getVersion() : null) != null
                        && !Intrinsics.areEqual(feederVersion, agent.getVersion())) {
                    composer.startReplaceGroup(-2131294497);
                    BodyText(("Version " + feederVersion + ((savedProfile != null ? Intrinsics.areEqual(savedProfile.autoUpdate, Boolean.FALSE) : false)
                            ? " is available \u2014 use Reinstall add-on."
                            : " is available and will install itself within a few hours.")), Palette.getOrange(),
                            composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    // Otherwise, an agent version at or above "0.5" by String.compareTo shows
                    // nothing. A missing or lower version shows the 0.5 notice, naming
                    // feederVersion or "0.5.0" when feederVersion is unknown. Both branches open a
                    // group, so the single end call below closes either.
                    if ((agent != null ? agent.getVersion() : null) != null
                            && agent.getVersion().compareTo("0.5") >= 0) {
                        composer.startReplaceGroup(-1645238510);
                    } else {
                        composer.startReplaceGroup(-2131286191);
                        BodyText(("Version " + (feederVersion == null ? "0.5.0" : feederVersion) + " adds health reports, auto-updates and HBAR top-ups \u2014 use Reinstall add-on."),
                                Palette.getOrange(), composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                }
                // !sharing is passed as offline, so a device that is not sharing hides the
                // restart-program action in that section.
                DeviceRegistrationSection(device, !sharing, composer, deviceFlags);
                app.devices.DeviceCards.deviceCard(device, composer, deviceFlags);
                AircraftDetailKt.SectionHeader("4DSKY", composer, 6);
                FourDSky fourDSky;
                if (agent != null) {
                    fourDSky = agent.fourdsky;
                } else {
                    fourDSky = null;
                }
                String accountId = device.evnovia;
                // A linked account (evnovia) shows the live 4DSKY status and account actions.
                // Without one, the screen shows an entry field for linking the account instead.
                if (accountId != null) {
                    composer.startReplaceGroup(-1644248990);
                    // Live status for the linked account from SensorRepository's aliases map. It
                    // is null when the account has no entry yet. In that case the dot and label
                    // use ConnectionStatus.UNKNOWN and the optional rows below are skipped.
                    SensorStatus status = (SensorStatus) SensorRepository.getAliases().get(accountId);
                    Modifier statusModifier = layout.LayoutKt.padding(modifier, padding, 6);
                    float gap = 8;
                    MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(gap), centerVertically, composer, 54);
                    int statusKey = composer.getCompoundKeyHash();
                    CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statusMaterialized = ComposedModifierKt.materializeModifier(composer, statusModifier);
                    Function0 statusFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(statusFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), statusPolicy);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), statusLocals);
                    Function2 statusSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer, statusSetKey, statusKey);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), statusMaterialized);
                    // RowScopeInstance provides the RowScope that weight needs. The label then
                    // takes whatever width is left between the dot and the balance.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ConnectionStatus dotStatus;
                    if (status == null || (dotStatus = status.getStatus()) == null) {
                        dotStatus = ConnectionStatus.UNKNOWN;
                    }
                    VerticalSpacer(dotStatus.getColor(), 0, composer, 0, 2);
                    ConnectionStatus labelStatus;
                    if (status == null || (labelStatus = status.getStatus()) == null) {
                        labelStatus = ConnectionStatus.UNKNOWN;
                    }
                    String statusLabel = labelStatus.getLabel();
                    FontWeight bold = FontWeight.Companion.getBold();
                    material.TextKt.Text(statusLabel, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    Number balance;
                    if (status != null) {
                        balance = status.balanceHbar;
                    } else {
                        balance = null;
                    }
                    composer.startReplaceGroup(-817422778);
                    if (balance != null) {
                        // formatHbar(1234.567, 2) gives "1,234.57", and the unit suffix is then
                        // appended. The text uses the theme's onSurfaceVariant colour.
                        material.TextKt.Text(formatHbar(balance.doubleValue(), 2).concat(" HBAR"), null,
                                material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    Number lastHeartbeat;
                    if (status != null) {
                        lastHeartbeat = status.lastHeartbeat;
                    } else {
                        lastHeartbeat = null;
                    }
                    composer.startReplaceGroup(-2131233583);
                    // lastHeartbeat goes to timeAgo as milliseconds, so a heartbeat 40 s old reads
                    // "40s ago".
                    if (lastHeartbeat != null) {
                        AircraftDetailKt.DetailRow("Last heartbeat",
                                ("" + timeAgo((double) lastHeartbeat.longValue()) + " ago"), 0L, composer, 6, 4);
                    }
                    composer.endReplaceGroup();
                    // FourDSkyStatus runs in both the linked and unlinked branches. Here it comes
                    // after the heartbeat row.
                    FourDSkyStatus(fourDSky, agent, composer);
                    Boolean listed;
                    if (status != null) {
                        listed = status.listed;
                    } else {
                        listed = null;
                    }
                    composer.startReplaceGroup(-2131229877);
                    if (listed != null) {
                        AircraftDetailKt.DetailRow("Listed for buyers", listed.booleanValue() ? "Yes" : "No", 0L,
                                composer, 6, 4);
                    }
                    composer.endReplaceGroup();
                    String statusError;
                    if (status != null) {
                        statusError = status.error;
                    } else {
                        statusError = null;
                    }
                    composer.startReplaceGroup(-2131227249);
                    if (statusError != null) {
                        BodyText(statusError, Palette.red, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    AircraftDetailKt.DetailRow("Account", accountId, 0L, composer, 6, 4);
                    composer.startReplaceGroup(-2131223457);
                    // onOpenSensor's slot equals 16384 only when that lambda changed. Together
                    // with a change to accountId, this rebuilds the history action, so it never
                    // opens an earlier account.
                    boolean openSensorChanged;
                    if ((0xe000 & flags) == 16384) {
                        openSensorChanged = true;
                    } else {
                        openSensorChanged = false;
                    }
                    boolean historyChanged = composer.changed(accountId) | openSensorChanged;
                    Object historyHolder = composer.rememberedValue();
                    if (historyChanged || historyHolder == empty) {
                        historyHolder = new UiActionCallback(4, onOpenSensor, accountId);
                        composer.updateRememberedValue(historyHolder);
                    }
                    Function0 openHistory = (Function0) historyHolder;
                    composer.endReplaceGroup();
                    AircraftDetailKt.ActionRow("Heartbeat history & remote actions", openHistory, composer, 6);
                    composer.startReplaceGroup(-2131221852);
                    // The account action is rebuilt on a new scope or a changed device, using the
                    // same device-changed test as the other holders.
                    boolean actionChanged = composer.changedInstance(scope)
                            | (deviceBits == 4 || (flags & 8) != 0 && composer.changedInstance(device));
                    Object actionHolder = composer.rememberedValue();
                    if (actionChanged || actionHolder == empty) {
                        actionHolder = new UiActionCallback(5, scope, device);
                        composer.updateRememberedValue(actionHolder);
                    }
                    Function0 accountAction = (Function0) actionHolder;
                    composer.endReplaceGroup();
                    // Defaults mask 508 covers parameters two to eight, so the false passed for
                    // enabled is replaced by its default. changed 805306416 marks the modifier and
                    // label slots as settled.
                    ButtonKt.TextButton(accountAction, layout.LayoutKt.padding(modifier, gap, 0.0F, 2), false, null,
                            null, null, null, null, null, (Function3) DeviceScreenComposables.lambda9, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    // No linked account. The screen shows the program status, an auto-link note
                    // when the agent reports a FourDSky block, and a manual entry field.
                    composer.startReplaceGroup(-1643152799);
                    FourDSkyStatus(fourDSky, agent, composer);
                    composer.startReplaceGroup(-2131214425);
                    if (fourDSky != null) {
                        BodyText("Your sensor reports its 4DSKY account to Sky Warden; it links automatically within a few minutes. You can also enter it below.",
                                0L, composer, 6, 2);
                    }
                    composer.endReplaceGroup();
                    // The field reads accountInput and writes it through a StateUpdateLambda that
                    // is built once, because it captures only that state object.
                    String accountText = (String) accountInput.getValue();
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(0, null, 5, 123);
                    Modifier fieldModifier = layout.LayoutKt.padding(
                            SizeKt.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2);
                    composer.startReplaceGroup(-2131208316);
                    Object accountChangeHolder = composer.rememberedValue();
                    if (accountChangeHolder == empty) {
                        accountChangeHolder = new app.ui.StateUpdateLambda(accountInput, 12);
                        composer.updateRememberedValue(accountChangeHolder);
                    }
                    Function1 onAccountChange = (Function1) accountChangeHolder;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(accountText, onAccountChange, fieldModifier, false, false, null, null, (Function2) DeviceScreenComposables.lambda10, null, null,
                            null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                            composer, 12583344, 12779520, 0, 8224632);
                    String enteredAccount = (String) accountInput.getValue();
                    // The link button is enabled only while Sensor.Companion.isValidAccountId
                    // accepts the typed text. The text itself stays editable in every case.
                    boolean accountValid = Sensor.Companion.isValidAccountId(enteredAccount);
                    Modifier buttonModifier = layout.LayoutKt.padding(modifier, 8, 0.0F, 2);
                    composer.startReplaceGroup(-2131197490);
                    // SaveDeviceAction receives the accountInput state object rather than its
                    // current text. Typing therefore never needs a rebuild; only a new scope or a
                    // changed device does.
                    boolean linkChanged = composer.changedInstance(scope)
                            | (deviceBits == 4 || (flags & 8) != 0 && composer.changedInstance(device));
                    Object linkActionHolder = composer.rememberedValue();
                    if (linkChanged || linkActionHolder == empty) {
                        linkActionHolder = new SaveDeviceAction(scope, accountInput, device);
                        composer.updateRememberedValue(linkActionHolder);
                    }
                    Function0 linkAccount = (Function0) linkActionHolder;
                    composer.endReplaceGroup();
                    // Defaults mask 504 leaves enabled explicit, unlike the 508 used by the other
                    // TextButtons here. The button is enabled exactly when accountValid is true.
                    ButtonKt.TextButton(linkAccount, buttonModifier, accountValid, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda11,
                            composer, 805306416, 504);
                    BodyText("The device account from the 4DSKY app \u2014 the public ID only, never the private key.",
                            0L, composer, 6, 2);
                    composer.endReplaceGroup();
                }
                // The earnings block appears only when the device carries earnings, and it gets
                // changed 0, so it compares earnings itself.
                Earnings earnings = device.earnings;
                composer.startReplaceGroup(-2131184885);
                if (earnings != null) {
                    EarningsSection(earnings, composer, 0);
                }
                composer.endReplaceGroup();
                // Setup column. ProfileEditor edits profileState, and a Save button appears while
                // the edited profile differs from the saved one.
                AircraftDetailKt.SectionHeader("Setup", composer, 6);
                Modifier setupModifier = layout.LayoutKt.padding(modifier, padding, 0.0F, 2);
                MeasurePolicy setupPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int setupKey = composer.getCompoundKeyHash();
                CompositionLocalMap setupLocals = composer.getCurrentCompositionLocalMap();
                Modifier setupMaterialized = ComposedModifierKt.materializeModifier(composer, setupModifier);
                Function0 setupFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setupFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), setupPolicy);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), setupLocals);
                Function2 setupSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                runtime.Updater.set(composer, setupSetKey, setupKey);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), setupMaterialized);
                // changed(profileState) reports a difference when the id-keyed profileState above
                // was recreated. The handler is then rebuilt so it writes to the new state.
                DeviceProfile editedProfile = (DeviceProfile) profileState.getValue();
                composer.startReplaceGroup(-817365057);
                boolean profileStateChanged = composer.changed(profileState);
                Object profileChangeHolder = composer.rememberedValue();
                if (profileStateChanged || profileChangeHolder == empty) {
                    profileChangeHolder = new app.ui.StateUpdateLambda(profileState, 13);
                    composer.updateRememberedValue(profileChangeHolder);
                }
                Function1 onProfileChange = (Function1) profileChangeHolder;
                composer.endReplaceGroup();
                CardStyler.ProfileEditor(editedProfile, onProfileChange, false, composer, 0, 4);
                composer.startReplaceGroup(-817363973);
                // A device with no saved profile is compared against DeviceProfile(127, null).
                // Whether they are equal depends on DeviceProfile.equals.
                if (!Intrinsics.areEqual((DeviceProfile) profileState.getValue(),
                        savedProfile == null ? new DeviceProfile(127, null) : savedProfile)) {
                    composer.startReplaceGroup(-817362007);
                    // Save is rebuilt on a new scope, a new profileState object or a changed
                    // device.
                    boolean saveChanged = composer.changedInstance(scope) | composer.changed(profileState)
                            | (deviceBits == 4 || (flags & 8) != 0 && composer.changedInstance(device));
                    Object saveHolder = composer.rememberedValue();
                    if (saveChanged || saveHolder == empty) {
                        saveHolder = new SaveDeviceAction(scope, device, profileState);
                        composer.updateRememberedValue(saveHolder);
                    }
                    Function0 saveProfile = (Function0) saveHolder;
                    composer.endReplaceGroup();
                    ButtonKt.Button(saveProfile, null, false, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda12, composer, 805306368,
                            510);
                }
                composer.endReplaceGroup();
                composer.endNode();
                AircraftDetailKt.SectionHeader("Live traffic", composer, 6);
                composer.startReplaceGroup(-2131172066);
                // onLiveTraffic's slot is 0x380, where 256 means changed. DeviceSelectAction holds
                // both onLiveTraffic and device, so a change to either rebuilds it.
                int liveTrafficChanged = (flags & 0x380) == 256 ? 1 : 0;
                int liveChanged = (deviceBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(device)) ? 0 : 1)
                        | liveTrafficChanged;
                Object liveHolder = composer.rememberedValue();
                if (liveChanged != 0 || liveHolder == empty) {
                    liveHolder = new DeviceSelectAction(onLiveTraffic, device, 0);
                    composer.updateRememberedValue(liveHolder);
                }
                Function0 showLiveTraffic = (Function0) liveHolder;
                composer.endReplaceGroup();
                AircraftDetailKt.ActionRow("Show live traffic", showLiveTraffic, composer, 6);
                BodyText("At home this reads your AirSquitter directly over Wi-Fi. Away, it shows what your device uploads to Sky Warden \u2014 always free for your own device.",
                        0L, composer, 6, 2);
                composer.startReplaceGroup(-2131162302);
                // onAddDevice's slot is 0x1c00, where 2048 means changed. The reinstall action is
                // rebuilt when onAddDevice or device changes.
                int addDeviceChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                int reinstallChanged = (deviceBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(device)) ? 0 : 1)
                        | addDeviceChanged;
                Object reinstallHolder = composer.rememberedValue();
                if (reinstallChanged != 0 || reinstallHolder == empty) {
                    reinstallHolder = new DeviceSelectAction(onAddDevice, device, 1);
                    composer.updateRememberedValue(reinstallHolder);
                }
                Function0 reinstall = (Function0) reinstallHolder;
                composer.endReplaceGroup();
                AircraftDetailKt.ActionRow("Reinstall add-on", reinstall, composer, 6);
                // askRemove captures only confirmRemove, so it is built once. changed 805306422
                // also settles the onClick slot, and mask 508 applies enabled's default again.
                composer.startReplaceGroup(-2131160766);
                Object removeHolder = composer.rememberedValue();
                if (removeHolder == empty) {
                    removeHolder = new app.ui.ShowHideAction(confirmRemove, 12);
                    composer.updateRememberedValue(removeHolder);
                }
                Function0 askRemove = (Function0) removeHolder;
                composer.endReplaceGroup();
                Modifier removeModifier = layout.LayoutKt.padding(modifier, 8, 0.0F, 2);
                Function3 removeLabel = (Function3) DeviceScreenComposables.lambda13;
                ButtonKt.TextButton(askRemove, removeModifier, false, null, null, null, null, null, null, removeLabel, composer,
                        805306422, 508);
                BodyText("To update or fix the add-on, use Reinstall add-on: nothing is lost. Removing stops this device's uploads; its history and revenue-share record stay with your account and it can be restored from My Devices.",
                        0L, composer, 6, 2);
                // Closes the group opened before the title. The device-null branch closes both
                // groups right after its message.
                composer.endReplaceGroup();
            }
            // Ends the scrolling column, so the dialog below is emitted after it and is not part
            // of the column.
            composer.endNode();
            // The dialog needs both the flag and a device. If device is null while the flag is
            // set, nothing is shown.
            if ((Boolean) confirmRemove.getValue() && device != null) {
                composer.startReplaceGroup(1193952132);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new app.ui.ShowHideAction(confirmRemove, 13);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismiss = (Function0) dismissHolder;
                composer.endReplaceGroup();
                // Arguments follow AlertDialog's order. FreeAccessScreen, which holds onBack and
                // scope, fills the confirm button. PairingContent, which holds onAddDevice, fills
                // the dismiss button. Fixed lambdas supply the title and text. Each remembered
                // lambda has its own fixed key.
                material.Material3.AlertDialog(dismiss, runtime.Lambdas.remember(522886847, new FreeAccessScreen(confirmRemove, onBack, scope, device), composer, 0), null,
                        runtime.Lambdas.remember(1503841661, new PairingContent(onAddDevice, device, confirmRemove, 0), composer, 0), null,
                        (Function2) DeviceScreenComposables.lambda17, (Function2) DeviceScreenComposables.lambda18, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // DeviceScreenContent receives all five arguments and the original changed, with index 0.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new DeviceScreenContent(device, onBack, onLiveTraffic, onAddDevice, onOpenSensor, changed, 0));
        }
    }

    /**
     * Boxes value into state. Composables that read state are invalidated through the snapshot
     * system.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Status rows for the FourDSky program, emitted inside the caller. It opens a plain replace
     * group instead of a restart group, so it has no skip check and reruns whenever its caller
     * does. When sky is present it shows the program row, package name, sky.fix note and a down
     * warning. Without sky it shows only an update hint for agent versions below "0.6.0" by string
     * comparison.
     */
    public static final void FourDSkyStatus(FourDSky sky, AgentInfo info, Composer composer) {
        composer.startReplaceGroup(-1850438681);
        String fix = null;
        if (sky != null) {
            composer.startReplaceGroup(345081574);
            // The state is green only when service is exactly "active". It is red when isDown() is
            // true, and graphics.ColorValue.unspecified otherwise.
            AircraftDetailKt.DetailRow("4DSKY program", sky.statusLabel(),
                    Intrinsics.areEqual(sky.service, "active") ? Palette.green : sky.isDown() ? Palette.red : graphics.ColorValue.unspecified,
                    composer, 6, 0);
            // sky.packageName is shown under the version label only when it is not empty; both ""
            // and null hide the row.
            String version = sky.packageName;
            if (version == null || version.length() <= 0) {
                version = null;
            }
            composer.startReplaceGroup(426779105);
            if (version != null) {
                AircraftDetailKt.DetailRow("4DSKY version", version, 0L, composer, 6, 4);
            }
            composer.endReplaceGroup();
            // The fix variable stays null unless sky.fix is non-empty. Its text is then prefixed
            // and shown as body text.
            String skyFix = sky.fix;
            if (skyFix != null && skyFix.length() > 0) {
                fix = skyFix;
            }
            composer.startReplaceGroup(426781855);
            if (fix != null) {
                BodyText("Sky Warden ".concat(fix), 0L, composer, 0, 2);
            }
            composer.endReplaceGroup();
            // A program reported down adds a red explanation under the rows above.
            if (sky.isDown()) {
                BodyText("The 4DSKY program isn't running, so no heartbeats are being sent. Sky Warden restarts it automatically (at most once an hour); if it keeps stopping, restart the sensor.",
                        Palette.red, composer, 6, 0);
            }
            composer.endReplaceGroup();
        } else {
            // On this path the fix variable is still null, so the ternary gives null when info is
            // null. A version below "0.6.0" by String.compareTo shows the hint. Example: "0.5.4"
            // shows it; "0.6.0", or a missing agent or version, does not.
            if ((info != null ? info.version : fix) != null && info.version.compareTo("0.6.0") < 0) {
                composer.startReplaceGroup(426792107);
                BodyText("Update the Sky Warden add-on to 0.6 to watch the 4DSKY program (it updates itself within 6 hours).",
                        0L, composer, 6, 2);
            } else {
                // This empty group matches the hint branch's group, so the single end call below
                // closes either.
                composer.startReplaceGroup(345757219);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * Top-level screen that switches between three views using two remembered ids. A selected
     * sensor shows SensorDetail, a selected device shows DeviceDetail, and otherwise a LazyColumn
     * is filled by LazyListContent. The sensor test comes first, so it wins even while a device id
     * is also set. DeviceDetail's onOpenSensor is a StateUpdateLambda over selectedSensorId. Each
     * close action is a ShowHideAction over its own id, built once.
     */
    public static final void SensorList(Function1 onLiveTraffic, Function1 onAddDevice, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLiveTraffic, "onLiveTraffic");
        Intrinsics.checkNotNullParameter(onAddDevice, "onAddDevice");
        composer.startRestartGroup(-833360957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLiveTraffic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAddDevice) ? 32 : 16;
        }
        // Skipping needs both slots unchanged (2 and 16), bit 0 clear and composer.getSkipping()
        // true.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both ids start null and do not survive this screen leaving the composition.
            composer.startReplaceGroup(-1511794900);
            Object deviceIdHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            Object found = null;
            if (deviceIdHolder == empty) {
                deviceIdHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(deviceIdHolder);
            }
            MutableState selectedDeviceId = (MutableState) deviceIdHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1511792820);
            Object sensorIdHolder = composer.rememberedValue();
            if (sensorIdHolder == empty) {
                sensorIdHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(sensorIdHolder);
            }
            MutableState selectedSensorId = (MutableState) sensorIdHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1511791160);
            // An open sensor takes priority over an open device. Each branch returns early, so
            // each one sets endScope.updateScope itself, using index 0 or 1, because the shared tail at the
            // bottom is never reached on those paths.
            if ((String) selectedSensorId.getValue() != null) {
                // Linear search of SensorRepository.getSensors by accountId. No match leaves found
                // null, and SensorDetail then shows its removed message.
                Iterator iterator = SensorRepository.getSensors().iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((Sensor) candidate).accountId, (String) selectedSensorId.getValue())) {
                        found = candidate;
                        break;
                    }
                }
                Sensor sensor = (Sensor) found;
                composer.startReplaceGroup(-1511787145);
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    closeHolder = new app.ui.ShowHideAction(selectedSensorId, 9);
                    composer.updateRememberedValue(closeHolder);
                }
                Function0 closeSensor = (Function0) closeHolder;
                composer.endReplaceGroup();
                // dirty << 6 & 0x380 moves onLiveTraffic's slot from the first position here to
                // the third in SensorDetail. 0x30 marks the remembered close action as settled,
                // and its set bit 4 also passes SensorDetail's 0x93 skip test.
                SensorDetail(sensor, closeSensor, onLiveTraffic, composer, dirty << 6 & 0x380 | 0x30);
                composer.endReplaceGroup();
                ScopeUpdateScope endScope = composer.endRestartGroup();
                if (endScope != null) {
                    endScope.updateScope(new ScreenWrapper(onLiveTraffic, onAddDevice, changed, 0));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1511784639);
            // Linear search of SessionState.getFeederList by id. found is still null here because
            // the sensor branch returned. No match passes a null device, and DeviceDetail shows
            // "Device removed".
            if ((String) selectedDeviceId.getValue() != null) {
                Iterator iterator = SessionState.getFeederList().iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((OwnedDevice) candidate).id, (String) selectedDeviceId.getValue())) {
                        found = candidate;
                        break;
                    }
                }
                OwnedDevice device = (OwnedDevice) found;
                composer.startReplaceGroup(-1511781935);
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    closeHolder = new app.ui.ShowHideAction(selectedDeviceId, 14);
                    composer.updateRememberedValue(closeHolder);
                }
                Function0 closeDevice = (Function0) closeHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1511778795);
                Object openSensorHolder = composer.rememberedValue();
                if (openSensorHolder == empty) {
                    openSensorHolder = new app.ui.StateUpdateLambda(selectedSensorId, 16);
                    composer.updateRememberedValue(openSensorHolder);
                }
                Function1 openSensor = (Function1) openSensorHolder;
                composer.endReplaceGroup();
                // shifted & 0x380 and shifted & 0x1c00 carry onLiveTraffic and onAddDevice into
                // DeviceDetail's third and fourth slots. 0x6038 settles onOpenSensor (0x6000) and
                // onBack (0x30) and sets 8, so device is compared by identity, with its own slot
                // left undecided.
                int shifted = dirty << 6;
                DeviceDetail(device, closeDevice, onLiveTraffic, onAddDevice, openSensor, composer,
                        shifted & 0x380 | 0x6038 | shifted & 0x1c00);
                composer.endReplaceGroup();
                ScopeUpdateScope endScope = composer.endRestartGroup();
                if (endScope != null) {
                    endScope.updateScope(new ScreenWrapper(onLiveTraffic, onAddDevice, changed, 1));
                }
                return;
            }
            composer.endReplaceGroup();
            // Only the list view launches RefreshLoop. Opening a detail removes this effect from
            // the composition and cancels it, and returning to the list starts it again.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1511776785);
            Object refreshHolder = composer.rememberedValue();
            if (refreshHolder == empty) {
                refreshHolder = new RefreshLoop();
                composer.updateRememberedValue(refreshHolder);
            }
            Function2 refreshBlock = (Function2) refreshHolder;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, refreshBlock, composer, 0);
            Iterable devices = SessionState.getFeederList();
            ArrayList ownedAccounts = new ArrayList<>();
            // Collects the account ids linked to owned devices. Devices with no linked account
            // (evnovia null) add nothing.
            for (OwnedDevice device : (Iterable<OwnedDevice>) devices) {
                String accountId = device.evnovia;
                if (accountId != null) {
                    ownedAccounts.add(accountId);
                }
            }
            // The Set makes the exclusion test below a hash lookup, and duplicate account ids
            // collapse into one.
            Set ownedAccountSet = CollectionsKt.toSet(ownedAccounts);
            // The same scope pattern as in DeviceDetail. This scope is passed to LazyListContent
            // for actions on list items.
            Object rememberedScope = composer.rememberedValue();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? StringFormatter.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).getCoroutineScope();
            composer.startReplaceGroup(-1511769108);
            Object messageHolder = composer.rememberedValue();
            if (messageHolder == empty) {
                messageHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageHolder);
            }
            MutableState messageState = (MutableState) messageHolder;
            composer.endReplaceGroup();
            // A non-null message comes from the list content through messageState.
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-1511766982);
            // A non-null message shows a dialog. Dismissing it goes through app.ui.ShowHideAction on messageState.
            if (message != null) {
                composer.startReplaceGroup(1746905016);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new app.ui.ShowHideAction(messageState, 16);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismiss = (Function0) dismissHolder;
                composer.endReplaceGroup();
                // StateContent over messageState fills the confirm button, lambda3 the title, and
                // LabelContent the text with the message. There is no dismiss button.
                material.Material3.AlertDialog(dismiss, runtime.Lambdas.remember(1295606797, new StateContent(messageState, 0), composer, 0), null, null, null, (Function2) DeviceScreenComposables.lambda3,
                        runtime.Lambdas.remember(782448018, new LabelContent(message, 3), composer, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
            }
            composer.endReplaceGroup();
            Iterable sensors = SensorRepository.getSensors();
            ArrayList otherSensors = new ArrayList<>();
            for (Object item : sensors) {
                // Sensors whose account is already linked to an owned device are left out of this
                // list. Only the remaining ones go to LazyListContent.
                if (!ownedAccountSet.contains(((Sensor) item).accountId)) {
                    otherSensors.add(item);
                }
            }
            // No scroll modifier is applied, because LazyColumn scrolls itself.
            Modifier listModifier = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            composer.startReplaceGroup(-1511752547);
            // otherSensors is a new list on every pass, so changedInstance sees a new instance and
            // LazyListContent is rebuilt on each recomposition of this branch. A new scope, or
            // onAddDevice's slot at 32, also rebuilds it.
            boolean contentChanged = composer.changedInstance(otherSensors) | composer.changedInstance(scope) | (dirty & 0x70) == 32;
            Object contentHolder = composer.rememberedValue();
            if (contentChanged || contentHolder == empty) {
                LazyListContent content = new LazyListContent(otherSensors, selectedDeviceId, selectedSensorId, scope, messageState,
                        onAddDevice);
                composer.updateRememberedValue(content);
                contentHolder = content;
            }
            Function1 listContent = (Function1) contentHolder;
            composer.endReplaceGroup();
            // Mask 254 applies the defaults for every LazyColumn parameter except modifier and
            // content.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Index 2 marks the list path. Both detail paths register their own blocks before
            // returning.
            endScope.updateScope(new ScreenWrapper(onLiveTraffic, onAddDevice, changed, 2));
        }
    }

    /**
     * Draws a filled circle, not empty space: a Box of the given size, clipped to a circle, with
     * color as its background. When defaults has 2 set, size becomes 12, and callers then pass 0.
     * It draws the status and health dots.
     */
    public static final void VerticalSpacer(long color, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-640671538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted size marks its slot as settled (0x30), so skipping then depends only on
        // color.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped pass never uses it.
            if (sizeDefault != 0) {
                size = 12;
            }
            BoxKt.Box(foundation.FoundationKt.background(ClipKt.clip(
                    layout.LayoutKt.size(Modifier.Companion, size), RoundedCornerShapeKt.getCircleShape()), color, RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        // MetricRow gets the original size and defaults. A restart therefore applies the default
        // again instead of reusing 12 as an explicit value.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new MetricRow(color, size, changed, defaults));
        }
    }

    /**
     * Earnings block: month heading, optional beta note, estimate in large type with a suffix,
     * share, three counts, payout destination and fee, then a fixed explanation. earnings must be
     * non-null, because its month is read before the restart group opens. Payout data comes from
     * SessionState.getMeReply.
     */
    public static final void EarningsSection(Earnings earnings, Composer composer, int changed) {
        String month = earnings.month;
        Object fallback = month;
        composer.startRestartGroup(1111787588);
        // Single parameter: its slot is 4 when changed or 2 when unchanged. The & 3 also requires
        // bit 0 to be clear.
        if ((((changed & 6) == 0 ? (composer.changed(earnings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object displayName;
            // A value of the form yyyy-MM gives the full month name in the default locale.
            // Anything YearMonth.parse rejects throws, the Throwable is wrapped as a Result
            // failure, and the heading shows the raw month string instead.
            try {
                displayName = YearMonth.parse(month).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            } catch (Throwable e) {
                displayName = ResultKt.createFailure(e);
            }
            AircraftDetailKt.SectionHeader(
                    "Earnings \u00b7 " + (String) (!(displayName instanceof Result.Failure) ? displayName : fallback), composer,
                    0);
            composer.startReplaceGroup(-1190803516);
            // beta adds the note in lightOrange and selects the " estimated" suffix instead of "
            // so far".
            boolean beta = earnings.beta;
            if (beta) {
                BodyText("Beta test mode \u2014 estimates only, no real payouts until Sky Warden goes live.",
                        Palette.lightOrange, composer, 6, 0);
            }
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = layout.LayoutKt.padding(modifier, 16, 0.0F, 2);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            // Children align to the bottom of the row. The small suffix gets 6 of bottom padding
            // next to the 32 sp estimate.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), bottom, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKey, rowKey);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            Locale locale = Locale.US;
            // Formatted in Locale.US with two decimals, so 3.456 gives "$3.46". Formatter rounds
            // half-up.
            material.TextKt.Text(String.format(locale, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(earnings.estimate)}, 1)),
                    null, 0L, TextUnitKt.getSp(32), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            String suffix = beta ? " estimated" : " so far";
            long suffixColor = material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            material.TextKt.Text(suffix, layout.LayoutKt.padding(modifier, 0.0F, 0.0F, 0.0F, 6, 7), suffixColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.endNode();
            // share is a fraction: 0.1234 gives "12.3%".
            AircraftDetailKt.DetailRow("Your share of paid views",
                    String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(earnings.share * 100)}, 1)),
                    0L, composer, 6, 4);
            // The paid, served and reports counts all go through integerFormat, so 12345 reads
            // "12,345" under a locale that groups with commas.
            long paid = earnings.paid;
            NumberFormat format = integerFormat;
            String paidText = format.format(paid);
            Intrinsics.checkNotNullExpressionValue(paidText, "format(...)");
            AircraftDetailKt.DetailRow("Aircraft shown to paying users", paidText, 0L, composer, 6, 4);
            String servedText = format.format(earnings.served);
            Intrinsics.checkNotNullExpressionValue(servedText, "format(...)");
            AircraftDetailKt.DetailRow("Aircraft shown to all viewers", servedText, 0L, composer, 6, 4);
            String reportsText = format.format(earnings.reports);
            Intrinsics.checkNotNullExpressionValue(reportsText, "format(...)");
            AircraftDetailKt.DetailRow("Aircraft positions shared", reportsText, 0L, composer, 6, 4);
            MeReply reply = SessionState.getMeReply();
            Number fee = null;
            PayoutDest payout;
            if (reply != null) {
                payout = reply.payout;
            } else {
                payout = null;
            }
            // With no payout destination, only a hint is shown. Otherwise the Paid as row is
            // shown, with a fee row when a fee is found.
            if (payout == null) {
                composer.startReplaceGroup(-1190777877);
                BodyText("Add where to send payouts in Account \u2192 Payouts.", 0L, composer, 6, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1740662004);
                AircraftDetailKt.DetailRow("Paid as", payout.displayLabel(), 0L, composer, 6, 4);
                // The reply is read again. A null reply or a missing payoutFees map leaves fee
                // null, which hides the fee row.
                MeReply latestReply = SessionState.getMeReply();
                if (latestReply != null) {
                    Map fees = latestReply.payoutFees;
                    if (fees != null) {
                        String method = payout.method;
                        // The fee lookup key is "hbar" for HBAR payouts, and "usdc:" followed by
                        // the network for any other method. A null network defaults to "evnovia",
                        // so method "usdc" with no network reads "usdc:evnovia".
                        String feeKey = "hbar";
                        if (!Intrinsics.areEqual(method, "hbar")) {
                            String network = payout.network;
                            feeKey = "usdc:".concat(network == null ? "evnovia" : network);
                        }
                        // Map values are cast to Double. A key with no entry hides the fee row; a
                        // fee of 0.0312 reads "≈ $0.03".
                        fee = (Double) fees.get(feeKey);
                    }
                }
                if (fee != null) {
                    AircraftDetailKt.DetailRow("Network fee (taken from payout)",
                            String.format(locale, "\u2248 $%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(fee.doubleValue())}, 1)), 0L, composer, 6, 4);
                }
                composer.endReplaceGroup();
            }
            BodyText("After costs, 90% of Sky Warden revenue is shared with device owners by how many of their aircraft paying users saw. When several sensors hear the same plane, the best report gets the credit. Updates about once a minute.",
                    0L, composer, 6, 2);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new EarningsComposable(earnings, changed, 1));
        }
    }

    /**
     * One line of program status for a device, taken from the first case that applies. In order:
     * program down in red, no linked account with a linking note only when the agent reports a
     * known service, an account error in red, the last heartbeat with its status label, and
     * otherwise a checking placeholder. The aliases lookup runs only when an account is linked.
     */
    public static final void DeviceStatusLine(OwnedDevice device, Composer composer, int changed) {
        composer.startRestartGroup(1598639375);
        // device is compared by identity when the caller sets 8 in changed, and by equality
        // otherwise.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(device) : composer.changedInstance(device)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String accountId = device.evnovia;
            Long noHeartbeat = null;
            SensorStatus status;
            if (accountId != null) {
                status = (SensorStatus) SensorRepository.getAliases().get(accountId);
            } else {
                status = null;
            }
            AgentInfo agent = device.agent;
            FourDSky fourDSky;
            if (agent != null) {
                fourDSky = agent.fourdsky;
            } else {
                fourDSky = null;
            }
            if (fourDSky != null && fourDSky.isDown()) {
                composer.startReplaceGroup(1075665232);
                // Labels are lower-cased with Locale.ROOT, so the result does not depend on the
                // device locale.
                String label = fourDSky.statusLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                material.TextKt.Text("4DSKY program " + label + " on the sensor", null, Palette.red, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else if (device.evnovia == null) {
                composer.startReplaceGroup(-1014007829);
                if (fourDSky != null) {
                    String service = fourDSky.service;
                    // A null or "unknown" service emits no text in this branch.
                    if (service != null && !service.equals("unknown")) {
                        String label = fourDSky.statusLabel().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                        material.TextKt.Text("4DSKY program: " + label + " \u00b7 linking account\u2026", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                composer.endReplaceGroup();
            } else if ((status != null ? status.error : null) != null) {
                composer.startReplaceGroup(1075673392);
                material.TextKt.Text(("4DSKY: " + status.error), null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else if ((status != null ? status.lastHeartbeat : noHeartbeat) != null) {
                composer.startReplaceGroup(1075676167);
                String label = status.getStatus().getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                material.TextKt.Text(("4DSKY: " + label + " \u00b7 heartbeat " + timeAgo((double) status.lastHeartbeat) + " ago"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1075679897);
                material.TextKt.Text("4DSKY: checking\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new DeviceContentLambda(device, changed, 1));
        }
    }

    /**
     * Body text at size 13 with padding of 16 and 2. Setting bit 2 of defaults ignores color and
     * uses the .s colour of the ColorScheme read from composer; callers pass 0L in that case.
     */
    public static final void BodyText(String t, long color, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(t, "t");
        composer.startRestartGroup(-1338682831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(t) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color counts as unchanged (16) whenever the default is requested, because the real
        // colour comes from the theme. Otherwise it is compared.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults surround the default computation. On a restart with
            // bit 0 of changed set and the defaults still valid, the runtime skips that part and
            // keeps the earlier values.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The theme colour is read from LocalColorScheme, and color's slot is cleared to
                // undecided so Text compares the resolved colour itself.
                color = material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                dirty &= ~0x70;
            }
            composer.endDefaults();
            long fontSize = TextUnitKt.getSp(13);
            // dirty & 0xe gives t's slot, dirty << 3 & 0x380 moves color's slot to Text's third
            // parameter, and 0xc30 settles the modifier and font size.
            material.TextKt.Text(t, layout.LayoutKt.padding(Modifier.Companion, 16, 2), color, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30 | dirty << 3 & 0x380, 0,
                    131056);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new StatusComposable(t, color, changed, defaults, 1));
        }
    }

    /**
     * Host list for a device with an inline add form. Each host is a ListItem: HostInfoContent
     * supplies its headline and supporting content, and PairingContent over scope, device and host
     * supplies its trailing content. Five remembered states drive the form: adding shows it,
     * hostName and hostEmail hold the input, saving disables Save, and hostError appears below.
     * The add entry is hidden once the device has three hosts.
     */
    public static final void HostsSection(OwnedDevice device, Composer composer, int changed) {
        composer.startRestartGroup(-1245397492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(device) : composer.changedInstance(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only device is compared. Its slot is 4 when changed or 2 when unchanged, and bit 0 must
        // be clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? StringFormatter.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).getCoroutineScope();
            composer.startReplaceGroup(1089732326);
            Object addingHolder = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (addingHolder == empty) {
                addingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addingHolder);
            }
            MutableState adding = (MutableState) addingHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1089733987);
            Object nameHolder = composer.rememberedValue();
            if (nameHolder == empty) {
                nameHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(nameHolder);
            }
            MutableState hostName = (MutableState) nameHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1089735523);
            Object emailHolder = composer.rememberedValue();
            if (emailHolder == empty) {
                emailHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(emailHolder);
            }
            MutableState hostEmail = (MutableState) emailHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1089737158);
            Object savingHolder = composer.rememberedValue();
            if (savingHolder == empty) {
                savingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingHolder);
            }
            MutableState saving = (MutableState) savingHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1089738894);
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorHolder);
            }
            MutableState hostError = (MutableState) errorHolder;
            composer.endReplaceGroup();
            AircraftDetailKt.SectionHeader("Hosts", composer, 6);
            composer.startReplaceGroup(1089741697);
            // The loop has no key, so ListItems are matched to hosts by position across
            // recompositions.
            for (HostInfo host : (List<HostInfo>) device.hosts) {
                material.ListItemKt.ListItem(runtime.Lambdas.remember(-878632605, new HostInfoContent(host, 0), composer, 0), null, null,
                        runtime.Lambdas.remember(1962868224, new HostInfoContent(host, 1), composer, 0), null,
                        runtime.Lambdas.remember(-437765186, new PairingContent(scope, device, host, 2), composer, 0), null, 0.0F, 0.0F, composer,
                        199686, 470);
            }
            composer.endReplaceGroup();
            // The form is a column with a spacing of 8. The button row inside it reuses the
            // column's node factory and setter functions.
            if ((Boolean) adding.getValue()) {
                composer.startReplaceGroup(-577301684);
                Modifier.Companion modifier = Modifier.Companion;
                Modifier formModifier = layout.LayoutKt.padding(modifier, 16, 0.0F, 2);
                float gap = 8;
                MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(gap), Alignment.Companion.getStart(), composer, 6);
                int formKey = composer.getCompoundKeyHash();
                CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, formModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(composer, setPolicy, formPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(composer, setLocals, formLocals);
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                runtime.Updater.set(composer, setKey, formKey);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(composer, setModifier, formMaterialized);
                String name = (String) hostName.getValue();
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                composer.startReplaceGroup(921871793);
                Object nameChangeHolder = composer.rememberedValue();
                if (nameChangeHolder == empty) {
                    nameChangeHolder = new app.ui.StateUpdateLambda(hostName, 14);
                    composer.updateRememberedValue(nameChangeHolder);
                }
                Function1 onNameChange = (Function1) nameChangeHolder;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fillWidth, false, false, null, (Function2) DeviceScreenComposables.lambda20, null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                        8257464);
                String email = (String) hostEmail.getValue();
                composer.startReplaceGroup(921876272);
                Object emailChangeHolder = composer.rememberedValue();
                if (emailChangeHolder == empty) {
                    emailChangeHolder = new app.ui.StateUpdateLambda(hostEmail, 15);
                    composer.updateRememberedValue(emailChangeHolder);
                }
                Function1 onEmailChange = (Function1) emailChangeHolder;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(email, onEmailChange, fillWidth, false, false, null, (Function2) DeviceScreenComposables.lambda21, null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                        8257464);
                // The button row is closed by the first of the two endNode calls below, and the
                // column by the second.
                MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(gap), Alignment.Companion.getTop(), composer, 6);
                int buttonKey = composer.getCompoundKeyHash();
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setPolicy, buttonPolicy);
                runtime.Updater.set(composer, setLocals, buttonLocals);
                runtime.Updater.set(composer, setKey, buttonKey);
                runtime.Updater.set(composer, setModifier, buttonMaterialized);
                // The email may be empty; only a blank name or a save in progress disables the
                // button. Example: a name of "  " is blank.
                boolean canSave = !StringsKt.isBlank((String) hostName.getValue()) && !(Boolean) saving.getValue();
                composer.startReplaceGroup(-420213252);
                // The save action holds every form state plus scope and device. It is rebuilt when
                // scope changes or the device-changed test holds.
                boolean saveChanged = composer.changedInstance(scope)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(device));
                Object saveHolder = composer.rememberedValue();
                if (saveChanged || saveHolder == empty) {
                    DeviceActionLambda saveAction = new DeviceActionLambda(scope, device, saving, hostName, hostEmail, hostError, adding);
                    composer.updateRememberedValue(saveAction);
                    saveHolder = saveAction;
                }
                Function0 save = (Function0) saveHolder;
                composer.endReplaceGroup();
                // Mask 506 leaves enabled explicit, so canSave takes effect.
                ButtonKt.Button(save, null, canSave, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda22, composer, 805306368, 506);
                composer.startReplaceGroup(-420202453);
                Object cancelHolder = composer.rememberedValue();
                if (cancelHolder == empty) {
                    cancelHolder = new ActionDispatcher(adding, hostName, hostEmail);
                    composer.updateRememberedValue(cancelHolder);
                }
                Function0 cancel = (Function0) cancelHolder;
                composer.endReplaceGroup();
                // Cancel uses mask 510, which applies the default to enabled, so Cancel stays
                // usable while a save is running.
                ButtonKt.TextButton(cancel, null, false, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda23, composer, 805306374, 510);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // At three or more hosts there is no add entry. The empty group keeps the group
                // count equal to the other branch.
                if (device.hosts.size() < 3) {
                    composer.startReplaceGroup(1089787288);
                    composer.startReplaceGroup(1089787877);
                    Object startHolder = composer.rememberedValue();
                    if (startHolder == empty) {
                        startHolder = new app.ui.StateActionTask(adding, hostError, 2);
                        composer.updateRememberedValue(startHolder);
                    }
                    Function0 startAdding = (Function0) startHolder;
                    composer.endReplaceGroup();
                    AircraftDetailKt.ActionRow("Add a host", startAdding, composer, 54);
                } else {
                    composer.startReplaceGroup(-576282466);
                }
                composer.endReplaceGroup();
            }
            // hostError is shown under either branch, so it is still visible after the form
            // closes.
            String error = (String) hostError.getValue();
            composer.startReplaceGroup(1089789366);
            if (error != null) {
                BodyText(error, 0L, composer, 0, 2);
            }
            composer.endReplaceGroup();
            BodyText("Add a host to email the person who keeps this sensor at their place. They're only emailed if it goes offline, its 4DSKY program stops, or it stops sending heartbeats, and the email gives them the most likely fix. You still get every alert in the app.",
                    0L, composer, 6, 2);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new DeviceContentLambda(device, changed, 0));
        }
    }

    /**
     * Remote actions through a paired keeper for one account. Three rows build AlertActionTask
     * with indexes 0, 1 and 2, and all share the busy, progress, answer and error states. While
     * busy is true, a spinner and the progress text appear. A finished answer shows its summary,
     * or "Done", and any detail; error appears in red.
     */
    public static final void SensorKeeperActions(String accountId, Composer composer, int changed) {
        composer.startRestartGroup(624388855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accountId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? StringFormatter.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).getCoroutineScope();
            composer.startReplaceGroup(-1218012977);
            Object busyHolder = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (busyHolder == empty) {
                busyHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyHolder);
            }
            MutableState busy = (MutableState) busyHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1218011316);
            Object progressHolder = composer.rememberedValue();
            if (progressHolder == empty) {
                progressHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(progressHolder);
            }
            MutableState progress = (MutableState) progressHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1218009699);
            Object answerHolder = composer.rememberedValue();
            if (answerHolder == empty) {
                answerHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(answerHolder);
            }
            MutableState answer = (MutableState) answerHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1218007593);
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorHolder);
            }
            MutableState error = (MutableState) errorHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1217993993);
            // scopeChanged is computed once before the first holder. accountBits == 4 means
            // accountId changed. Each action is rebuilt when either test holds, so it never runs
            // against an earlier account or scope.
            boolean scopeChanged = composer.changedInstance(scope);
            int accountBits = dirty & 0xe;
            boolean checkChanged = accountBits == 4 | scopeChanged;
            Object checkHolder = composer.rememberedValue();
            if (checkChanged || checkHolder == empty) {
                AlertActionTask checkAction = new AlertActionTask(busy, scope, answer, error, accountId, progress, 0);
                composer.updateRememberedValue(checkAction);
                checkHolder = checkAction;
            }
            Function0 runCheck = (Function0) checkHolder;
            composer.endReplaceGroup();
            AircraftDetailKt.ActionRow("Run a check", runCheck, composer, 6);
            composer.startReplaceGroup(-1217991687);
            // This holder repeats the check action's test with its own changedInstance call on
            // scope.
            boolean snapshotChanged = composer.changedInstance(scope) | accountBits == 4;
            Object snapshotHolder = composer.rememberedValue();
            if (snapshotChanged || snapshotHolder == empty) {
                AlertActionTask snapshotAction = new AlertActionTask(busy, scope, answer, error, accountId, progress, 1);
                composer.updateRememberedValue(snapshotAction);
                snapshotHolder = snapshotAction;
            }
            Function0 takeSnapshot = (Function0) snapshotHolder;
            composer.endReplaceGroup();
            AircraftDetailKt.ActionRow("Traffic snapshot", takeSnapshot, composer, 6);
            composer.startReplaceGroup(-1217988833);
            boolean restartChanged = composer.changedInstance(scope) | accountBits == 4;
            Object restartHolder = composer.rememberedValue();
            if (restartChanged || restartHolder == empty) {
                AlertActionTask restartAction = new AlertActionTask(busy, scope, answer, error, accountId, progress, 2);
                composer.updateRememberedValue(restartAction);
                restartHolder = restartAction;
            }
            Function0 restart = (Function0) restartHolder;
            composer.endReplaceGroup();
            AircraftDetailKt.ActionRow("Restart 4DSKY if it has stopped", restart, composer, 6);
            composer.startReplaceGroup(-1217986854);
            // The spinner row shows only while busy is true. progress starts as "" here, so the
            // row is blank until the running task writes text.
            boolean running = (Boolean) busy.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            if (running) {
                float padding = 16;
                Modifier progressModifier = layout.LayoutKt.padding(modifier, padding, 0.0F, 2);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(8), centerVertically, composer, 54);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, progressModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                runtime.Updater.set(composer, setKey, rowKey);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                material.Material3.CircularProgressIndicator(layout.LayoutKt.size(modifier, padding), 0L, 2, 0L, 0, composer, 390, 26);
                material.TextKt.Text((String) progress.getValue(), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.endNode();
            }
            composer.endReplaceGroup();
            KeeperAnswer result = (KeeperAnswer) answer.getValue();
            composer.startReplaceGroup(-1217977822);
            if (result != null) {
                String summary = result.summary;
                String shown = summary == null ? "Done" : summary;
                FontWeight bold = FontWeight.Companion.getBold();
                Boolean failed = Boolean.FALSE;
                // ok exactly FALSE gives lightOrange; TRUE and null both give green.
                long resultColor = Intrinsics.areEqual(result.ok, failed) ? Palette.lightOrange : Palette.green;
                material.TextKt.Text(shown, layout.LayoutKt.padding(modifier, 16, 4), resultColor, 0L, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                String detail = result.detail;
                // An empty detail is treated as missing, so no empty body line is emitted.
                if (detail == null || detail.length() <= 0) {
                    detail = null;
                }
                composer.startReplaceGroup(-1217969985);
                if (detail != null) {
                    BodyText(detail, 0L, composer, 0, 2);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            String errorText = (String) error.getValue();
            composer.startReplaceGroup(-1217968820);
            if (errorText != null) {
                BodyText(errorText, Palette.red, composer, 0, 0);
            }
            composer.endReplaceGroup();
            BodyText("Runs on the computer at home through Sensor Keeper. Usually answers in under a minute.", 0L,
                    composer, 6, 2);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ComposableAction(accountId, changed, 0));
        }
    }

    /**
     * Starts one keeper command for accountId. Without a pairing it returns without touching any
     * state. Otherwise it sets running, clears answer and error, and launches PairKeeper on scope
     * with all four states. progress is not reset here, unlike in launchRestart.
     */
    public static final void launchPairedCheck(CoroutineScope scope, MutableState running, MutableState answer, MutableState error, String accountId,
            MutableState progress, WireCommand command) {
        Pairing pairing = SensorRepository.getPairing();
        if (pairing == null) {
            return;
        }
        // The states are set before the launch, so the next frame already shows the spinner with
        // no leftover answer or error.
        running.setValue(Boolean.TRUE);
        answer.setValue(null);
        error.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PairKeeper(command, accountId, pairing, progress, answer, error, running, null));
    }

    /**
     * Detail screen for one repository Sensor, with sections for status, a 24-hour heartbeat
     * chart, live traffic with an editable home address, remote actions, account details and
     * removal. sensor may be null, which shows only the header and the removed message.
     * HourlyHeartbeats fills hourly or loadError, and its LaunchedEffect is keyed on the account
     * id.
     */
    public static final void SensorDetail(Sensor sensor, Function0 onBack, Function1 onLiveTraffic, Composer composer,
            int changed) {
        composer.startRestartGroup(1802287845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sensor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // onLiveTraffic uses the slot at 0x180. SensorList passes it already set, so on that path
        // no comparison runs.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onLiveTraffic) ? 256 : 128) : dirty;
        // 0x93 checks bit 0 and the low bit of each of the three slots. 146 = 2 + 16 + 128 matches
        // when all three are unchanged or settled.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read before the null check. The action that opens the account page
            // needs it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? StringFormatter.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedScope)).getClass();
            composer.startReplaceGroup(293207842);
            Object hourlyHolder = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (hourlyHolder == empty) {
                hourlyHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(hourlyHolder);
            }
            MutableState hourly = (MutableState) hourlyHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(293209983);
            Object loadErrorHolder = composer.rememberedValue();
            if (loadErrorHolder == empty) {
                loadErrorHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(loadErrorHolder);
            }
            MutableState loadError = (MutableState) loadErrorHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(293211959);
            Object confirmHolder = composer.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmHolder);
            }
            MutableState confirmRemove = (MutableState) confirmHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(293213612);
            Object addressHolder = composer.rememberedValue();
            // The address field is prefilled once from sensor.localAddress, or "" when the sensor
            // or address is missing.
            if (addressHolder == empty) {
                String initialAddress;
                if (sensor == null || (initialAddress = sensor.localAddress) == null) {
                    initialAddress = "";
                }
                addressHolder = SnapshotStateKt.mutableStateOf(initialAddress, policy);
                composer.updateRememberedValue(addressHolder);
            }
            MutableState addressInput = (MutableState) addressHolder;
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = layout.LayoutKt.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(ScrollKt.verticalScroll(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false)), 0.0F, 0.0F, 0.0F, 24,
                    7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setLocals, columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKey, columnKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(2285716);
            String title;
            if (sensor == null || (title = sensor.name) == null) {
                title = "Sensor";
            }
            ScreenHeader(title, onBack, composer, flags & 0x70);
            composer.startReplaceGroup(-1801044221);
            // Like DeviceDetail, this branch closes the null-check group and then the outer group.
            // The other branch closes them at its start and at its end.
            if (sensor == null) {
                material.TextKt.Text("Removed", layout.LayoutKt.padding(modifier, 16), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                Map statuses = SensorRepository.getAliases();
                String accountId = sensor.accountId;
                SensorStatus status = (SensorStatus) statuses.get(accountId);
                composer.startReplaceGroup(-1801038128);
                int sensorBits = flags & 0xe;
                // sensor is always compared with changed, never by identity, so sensorBits == 4 is
                // the whole sensor-changed test here.
                int sensorChanged = sensorBits == 4 ? 1 : 0;
                Object loaderHolder = composer.rememberedValue();
                if (sensorChanged != 0 || loaderHolder == empty) {
                    loaderHolder = new HourlyHeartbeats(sensor, hourly, loadError, null);
                    composer.updateRememberedValue(loaderHolder);
                }
                Function2 loader = (Function2) loaderHolder;
                composer.endReplaceGroup();
                // Keyed on accountId. A sensor with a new account restarts the loader. A changed
                // sensor with the same account rebuilds the stored block, but the running effect
                // is not restarted.
                EffectsKt.LaunchedEffect(accountId, loader, composer, 0);
                AircraftDetailKt.SectionHeader("Status", composer, 6);
                float padding = 16;
                Modifier statusModifier = layout.LayoutKt.padding(modifier, padding, 6);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                float gap = 8;
                MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(gap), centerVertically, composer, 54);
                int statusKey = composer.getCompoundKeyHash();
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusMaterialized = ComposedModifierKt.materializeModifier(composer, statusModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setPolicy, statusPolicy);
                runtime.Updater.set(composer, setLocals, statusLocals);
                runtime.Updater.set(composer, setKey, statusKey);
                runtime.Updater.set(composer, setModifier, statusMaterialized);
                ConnectionStatus dotStatus;
                if (status == null || (dotStatus = status.getStatus()) == null) {
                    dotStatus = ConnectionStatus.UNKNOWN;
                }
                VerticalSpacer(dotStatus.getColor(), 0, composer, 0, 2);
                ConnectionStatus labelStatus;
                if (status == null || (labelStatus = status.getStatus()) == null) {
                    labelStatus = ConnectionStatus.UNKNOWN;
                }
                material.TextKt.Text(labelStatus.getLabel(), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
                composer.endNode();
                Number lastHeartbeat;
                String heartbeatText;
                // A dash is shown when there is no status or no heartbeat; otherwise the row reads
                // something like "3 min ago".
                if (status == null || (lastHeartbeat = status.lastHeartbeat) == null
                        || (heartbeatText = ("" + timeAgo((double) lastHeartbeat.longValue()) + " ago")) == null) {
                    heartbeatText = "\u2014";
                }
                AircraftDetailKt.DetailRow("Last heartbeat", heartbeatText, 0L, composer, 6, 4);
                // Four outcomes: listed TRUE shows Yes in green; listed FALSE with registered TRUE
                // shows a lightOrange note; listed FALSE otherwise shows No in red; a null listed
                // or no status shows a dash.
                boolean listedYes;
                if (status != null) {
                    listedYes = Intrinsics.areEqual(status.listed, Boolean.TRUE);
                } else {
                    listedYes = false;
                }
                if (listedYes) {
                    composer.startReplaceGroup(-1801006748);
                    AircraftDetailKt.DetailRow("Listed for buyers", "Yes", Palette.green, composer, 54, 0);
                    composer.endReplaceGroup();
                } else {
                    boolean listedNo;
                    if (status != null) {
                        listedNo = Intrinsics.areEqual(status.listed, Boolean.FALSE);
                    } else {
                        listedNo = false;
                    }
                    if (listedNo && Intrinsics.areEqual(status.registered, Boolean.TRUE)) {
                        composer.startReplaceGroup(-1801003237);
                        AircraftDetailKt.DetailRow("Listed for buyers", "Registered, not available", Palette.lightOrange,
                                composer, 54, 0);
                        composer.endReplaceGroup();
                    } else {
                        boolean notListed;
                        if (status != null) {
                            notListed = Intrinsics.areEqual(status.listed, Boolean.FALSE);
                        } else {
                            notListed = false;
                        }
                        if (notListed) {
                            composer.startReplaceGroup(-1800999839);
                            AircraftDetailKt.DetailRow("Listed for buyers", "No", Palette.red, composer, 54, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1800997741);
                            AircraftDetailKt.DetailRow("Listed for buyers", "\u2014", 0L, composer, 54, 4);
                            composer.endReplaceGroup();
                        }
                    }
                }
                Number balance;
                String balanceText;
                // The balance has two decimals with a unit suffix, or a dash when there is no
                // status or no balance.
                if (status == null || (balance = status.balanceHbar) == null
                        || (balanceText = formatHbar(balance.doubleValue(), 2).concat(" HBAR")) == null) {
                    balanceText = "\u2014";
                }
                AircraftDetailKt.DetailRow("Balance", balanceText, 0L, composer, 6, 4);
                String statusError;
                if (status != null) {
                    statusError = status.error;
                } else {
                    statusError = null;
                }
                composer.startReplaceGroup(-1800993229);
                if (statusError != null) {
                    BodyText(statusError, Palette.red, composer, 0, 0);
                }
                composer.endReplaceGroup();
                AircraftDetailKt.SectionHeader("Heartbeats, last 24 hours", composer, 6);
                List counts = (List) hourly.getValue();
                // The error is checked first, then a null list shows an indeterminate bar while
                // loading, and only then is the chart drawn.
                if ((String) loadError.getValue() != null) {
                    composer.startReplaceGroup(-1800988428);
                    String errorText = (String) loadError.getValue();
                    Intrinsics.checkNotNull(errorText);
                    BodyText(errorText, Palette.red, composer, 0, 0);
                    composer.endReplaceGroup();
                } else if (counts == null) {
                    composer.startReplaceGroup(-1800986541);
                    material.Material3.IndeterminateLinearProgressIndicator(layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            padding), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(4095278);
                    // The chart scale never drops below 90: a peak of 60 gives 90, and a peak of
                    // 120 gives 120. counts must not be empty here, since maxOrThrow throws on an
                    // empty list.
                    int max = Math.max(90, ((Number) CollectionsKt.maxOrThrow((Iterable<Integer>) counts)).intValue());
                    Modifier chartModifier = layout.LayoutKt.padding(
                            layout.LayoutKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 160),
                            padding, gap);
                    composer.startReplaceGroup(-1800978530);
                    // The drawer is rebuilt when a new counts list arrives or the scale changes.
                    boolean chartChanged = composer.changedInstance(counts) | composer.changed(max);
                    Object drawHolder = composer.rememberedValue();
                    if (chartChanged || drawHolder == empty) {
                        drawHolder = new BarChartDrawer(max, counts);
                        composer.updateRememberedValue(drawHolder);
                    }
                    Function1 drawChart = (Function1) drawHolder;
                    composer.endReplaceGroup();
                    CanvasKt.Canvas(chartModifier, drawChart, composer, 6);
                    BodyText("A healthy sensor sends about 90 heartbeats an hour. Gaps show when it was offline.", 0L,
                            composer, 6, 2);
                    composer.endReplaceGroup();
                }
                AircraftDetailKt.SectionHeader("Live traffic", composer, 6);
                String addressText = (String) addressInput.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(0, null, 5, 123);
                Modifier fieldModifier = layout.LayoutKt.padding(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), padding, 0.0F, 2);
                composer.startReplaceGroup(-1800958943);
                Object addressChangeHolder = composer.rememberedValue();
                if (addressChangeHolder == empty) {
                    addressChangeHolder = new app.ui.StateUpdateLambda(addressInput, 17);
                    composer.updateRememberedValue(addressChangeHolder);
                }
                Function1 onAddressChange = (Function1) addressChangeHolder;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(addressText, onAddressChange, fieldModifier, false, false, null, (Function2) DeviceScreenComposables.homeAddressLabel, null, null, null, null,
                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                        1573296, 12779520, 0, 8224696);
                composer.startReplaceGroup(-1800950758);
                String trimmedAddress = StringsKt.trim((CharSequence) (String) addressInput.getValue()).toString();
                String savedAddress = sensor.localAddress;
                // The Save button appears only when the trimmed input differs from the saved
                // address, with null treated as "". Example: nothing saved and an input of "  "
                // trims to "", so no button.
                if (!Intrinsics.areEqual(trimmedAddress, savedAddress == null ? "" : savedAddress)) {
                    composer.startReplaceGroup(-1800948693);
                    // The save action holds sensor and addressInput and is rebuilt only when
                    // sensor changed. Typing needs no rebuild.
                    int saveChanged = sensorBits == 4 ? 1 : 0;
                    Object saveHolder = composer.rememberedValue();
                    if (saveChanged != 0 || saveHolder == empty) {
                        saveHolder = new SensorAction(sensor, addressInput, 0);
                        composer.updateRememberedValue(saveHolder);
                    }
                    Function0 saveAddress = (Function0) saveHolder;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(saveAddress, layout.LayoutKt.padding(modifier, gap, 0.0F, 2), false, null,
                            null, null, null, null, null, (Function3) DeviceScreenComposables.saveAddressButton, composer, 805306416, 508);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1800944115);
                liveTraffic: {
                    // without a local address, live traffic needs the paired relay
                    if (savedAddress == null) {
                        Pairing pairing = SensorRepository.getPairing();
                        if ((pairing != null ? pairing.relay : null) == null) {
                            break liveTraffic;
                        }
                    }
                    composer.startReplaceGroup(-1800940736);
                    int liveTrafficChanged;
                    // onLiveTraffic's slot at 256 means changed. Either that or a changed sensor
                    // rebuilds the action.
                    if ((flags & 0x380) == 256) {
                        liveTrafficChanged = 1;
                    } else {
                        liveTrafficChanged = 0;
                    }
                    int liveChanged = (sensorBits == 4 ? 1 : 0) | liveTrafficChanged;
                    Object liveHolder = composer.rememberedValue();
                    if (liveChanged != 0 || liveHolder == empty) {
                        liveHolder = new UiActionCallback(2, onLiveTraffic, sensor);
                        composer.updateRememberedValue(liveHolder);
                    }
                    Function0 showLiveTraffic = (Function0) liveHolder;
                    composer.endReplaceGroup();
                    AircraftDetailKt.ActionRow("Show live traffic", showLiveTraffic, composer, 6);
                }
                composer.endReplaceGroup();
                BodyText("At home this reads the AirSquitter over Wi-Fi; away, it comes through Sensor Keeper's encrypted relay.",
                        0L, composer, 6, 2);
                AircraftDetailKt.SectionHeader("Remote actions", composer, 6);
                // Without a pairing, only the pairing hint is shown in place of the actions.
                if (SensorRepository.getPairing() == null) {
                    composer.startReplaceGroup(-1800929991);
                    BodyText("Pair with Sensor Keeper (Account \u2192 Advanced) to check or restart this sensor from anywhere.",
                            0L, composer, 6, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1800926381);
                    // changed 0 lets SensorKeeperActions compare accountId itself.
                    SensorKeeperActions(accountId, composer, 0);
                    composer.endReplaceGroup();
                }
                AircraftDetailKt.SectionHeader("Account", composer, 6);
                AircraftDetailKt.DetailRow("Account ID", sensor.accountId, 0L, composer, 6, 4);
                String topic;
                if (status != null) {
                    topic = status.stdoutTopic;
                } else {
                    topic = null;
                }
                composer.startReplaceGroup(-1800922184);
                if (topic != null) {
                    AircraftDetailKt.DetailRow("Heartbeat topic", topic, 0L, composer, 6, 4);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1800919845);
                // The action holds context and sensor and is rebuilt when either changes.
                boolean hashScanChanged = composer.changedInstance(context) | sensorBits == 4;
                Object hashScanHolder = composer.rememberedValue();
                if (hashScanChanged || hashScanHolder == empty) {
                    hashScanHolder = new UiActionCallback(3, context, sensor);
                    composer.updateRememberedValue(hashScanHolder);
                }
                Function0 openHashScan = (Function0) hashScanHolder;
                composer.endReplaceGroup();
                AircraftDetailKt.ActionRow("View on HashScan", openHashScan, composer, 6);
                composer.startReplaceGroup(-1800914682);
                Object removeHolder = composer.rememberedValue();
                if (removeHolder == empty) {
                    removeHolder = new app.ui.ShowHideAction(confirmRemove, 10);
                    composer.updateRememberedValue(removeHolder);
                }
                Function0 askRemove = (Function0) removeHolder;
                composer.endReplaceGroup();
                Modifier removeModifier = layout.LayoutKt.padding(modifier, gap, 0.0F, 2);
                Function3 removeLabel = (Function3) DeviceScreenComposables.removeFromAppButton;
                ButtonKt.TextButton(askRemove, removeModifier, false, null, null, null, null, null, null, removeLabel, composer,
                        805306422, 508);
                BodyText("Only removes it from this app. The sensor, 4DSKY and Sensor Keeper keep running.", 0L,
                        composer, 6, 2);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The dialog needs both the flag and a sensor. Its dismiss action is built once over
            // confirmRemove.
            if ((Boolean) confirmRemove.getValue() && sensor != null) {
                composer.startReplaceGroup(293360264);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new app.ui.ShowHideAction(confirmRemove, 11);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismiss = (Function0) dismissHolder;
                composer.endReplaceGroup();
                // PairingContent with sensor and onBack fills the confirm button, StateContent
                // over confirmRemove the dismiss button, and SensorDialogContent the title. The
                // text slot is empty.
                material.Material3.AlertDialog(dismiss, runtime.Lambdas.remember(-1360327630, new PairingContent(sensor, onBack, confirmRemove, 3), composer, 0), null,
                        runtime.Lambdas.remember(-1905200204, new StateContent(confirmRemove, 1), composer, 0), null,
                        runtime.Lambdas.remember(1844894518, new SensorDialogContent(sensor, 1), composer, 0), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 199734, 0, 16340);
            }
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new app.ui.ComposeLambda(sensor, onBack, onLiveTraffic, changed, 2));
        }
    }

    /**
     * Sensor Keeper controls for an owned device. Without a pairing, or without a linked account
     * (evnovia), only an explanation is shown. offline hides the 4DSKY restart action.
     */
    public static final void DeviceRegistrationSection(OwnedDevice device, boolean offline, Composer composer,
            int changed) {
        composer.startRestartGroup(137718925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(device) : composer.changedInstance(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // offline uses the second slot: 32 means changed and 16 unchanged. It is compared by
        // value.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(offline) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pairing is read on every pass, and changedInstance on it below rebuilds the
            // auto-check block when the repository returns a different object.
            Pairing pairing = SensorRepository.getPairing();
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? StringFormatter.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).getCoroutineScope();
            // All six states start fresh when this section enters the composition. progress starts
            // null here, so the spinner row reads "Working…" until the task writes text.
            composer.startReplaceGroup(818544305);
            Object busyHolder = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (busyHolder == empty) {
                busyHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyHolder);
            }
            MutableState busy = (MutableState) busyHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(818546009);
            Object progressHolder = composer.rememberedValue();
            if (progressHolder == empty) {
                progressHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(progressHolder);
            }
            MutableState progress = (MutableState) progressHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(818547967);
            Object answerHolder = composer.rememberedValue();
            if (answerHolder == empty) {
                answerHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(answerHolder);
            }
            MutableState answer = (MutableState) answerHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(818550073);
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorHolder);
            }
            MutableState error = (MutableState) errorHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(818552209);
            Object confirmHolder = composer.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmHolder);
            }
            MutableState confirmPowerCycle = (MutableState) confirmHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(818553937);
            Object checkedHolder = composer.rememberedValue();
            if (checkedHolder == empty) {
                checkedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(checkedHolder);
            }
            MutableState checkedOnce = (MutableState) checkedHolder;
            composer.endReplaceGroup();
            // The DevicePairingCheck block is keyed on offline. It is rebuilt when offline's slot is 32, or when
            // pairing, device or scope changed, so it always sees the current values. checkedOnce
            // is passed in, so its state persists across those rebuilds.
            Boolean effectKey = offline;
            composer.startReplaceGroup(818568287);
            // offline's slot at 32 means changed. A different pairing object also counts as a
            // change.
            boolean offlineChanged = (flags & 0x70) == 32 | composer.changedInstance(pairing);
            int deviceBits = flags & 0xe;
            boolean effectChanged = offlineChanged | (deviceBits == 4 || (flags & 8) != 0 && composer.changedInstance(device))
                    | composer.changedInstance(scope);
            Object effectHolder = composer.rememberedValue();
            if (effectChanged || effectHolder == empty) {
                DevicePairingCheck autoCheck = new DevicePairingCheck(offline, pairing, device, checkedOnce, scope, busy, error, answer, progress,
                        null);
                composer.updateRememberedValue(autoCheck);
                effectHolder = autoCheck;
            }
            Function2 effect = (Function2) effectHolder;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(effectKey, effect, composer, 0);
            AircraftDetailKt.SectionHeader("Sensor Keeper at home", composer, 6);
            // Three cases in order: no pairing, no linked account, or the full controls.
            if (pairing == null) {
                composer.startReplaceGroup(818574287);
                BodyText("Pair Sensor Keeper (Account \u2192 Advanced) to let it check and fix this device from home.",
                        0L, composer, 6, 2);
                composer.endReplaceGroup();
            } else if (device.evnovia == null) {
                composer.startReplaceGroup(818578283);
                BodyText("Link this device's 4DSKY account first, so Sensor Keeper knows which sensor it is.", 0L,
                        composer, 6, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-393726899);
                composer.startReplaceGroup(818582710);
                boolean deviceChanged;
                if (deviceBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(device))) {
                    deviceChanged = false;
                } else {
                    deviceChanged = true;
                }
                // Diagnose is rebuilt on a changed device or a new scope.
                boolean diagnoseChanged = deviceChanged | composer.changedInstance(scope);
                Object diagnoseHolder = composer.rememberedValue();
                if (diagnoseChanged || diagnoseHolder == empty) {
                    DeviceRecoveryAction diagnoseAction = new DeviceRecoveryAction(busy, device, scope, error, answer, progress, 0);
                    composer.updateRememberedValue(diagnoseAction);
                    diagnoseHolder = diagnoseAction;
                }
                Function0 diagnose = (Function0) diagnoseHolder;
                composer.endReplaceGroup();
                AircraftDetailKt.ActionRow("Diagnose", diagnose, composer, 6);
                composer.startReplaceGroup(818584430);
                // The restart row appears only when the device is not offline. Its own group keeps
                // the rows that follow in stable slots.
                if (!offline) {
                    composer.startReplaceGroup(818585918);
                    boolean restartChanged = (deviceBits == 4 || (flags & 8) != 0 && composer.changedInstance(device))
                            | composer.changedInstance(scope);
                    Object restartHolder = composer.rememberedValue();
                    if (restartChanged || restartHolder == empty) {
                        DeviceRecoveryAction restartAction = new DeviceRecoveryAction(busy, device, scope, error, answer, progress, 1);
                        composer.updateRememberedValue(restartAction);
                        restartHolder = restartAction;
                    }
                    Function0 restart = (Function0) restartHolder;
                    composer.endReplaceGroup();
                    AircraftDetailKt.ActionRow("Restart the 4DSKY program", restart, composer, 6);
                }
                composer.endReplaceGroup();
                // StateActionTask holds busy and confirmPowerCycle, and the dialog at the end
                // shows while confirmPowerCycle is true. changed 54 settles both ActionRow
                // arguments.
                composer.startReplaceGroup(818588881);
                Object powerCycleHolder = composer.rememberedValue();
                if (powerCycleHolder == empty) {
                    powerCycleHolder = new app.ui.StateActionTask(busy, confirmPowerCycle, 1);
                    composer.updateRememberedValue(powerCycleHolder);
                }
                Function0 askPowerCycle = (Function0) powerCycleHolder;
                composer.endReplaceGroup();
                AircraftDetailKt.ActionRow("Power-cycle (smart plug)", askPowerCycle, composer, 54);
                composer.startReplaceGroup(818590665);
                // Same spinner row as in SensorKeeperActions, but a null progress shows
                // "Working…".
                boolean running = (Boolean) busy.getValue();
                Modifier.Companion modifier = Modifier.Companion;
                if (running) {
                    float padding = 16;
                    Modifier progressModifier = layout.LayoutKt.padding(modifier, padding, 4);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(8), centerVertically, composer, 54);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, progressModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer, setKey, rowKey);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                    Modifier indicatorModifier = layout.LayoutKt.size(modifier, padding);
                    material.Material3.CircularProgressIndicator(indicatorModifier, 0L, 2, 0L, 0, composer, 390, 26);
                    String progressText = (String) progress.getValue();
                    String shown = progressText == null ? "Working\u2026" : progressText;
                    material.TextKt.Text(shown, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                String errorText = (String) error.getValue();
                composer.startReplaceGroup(818601070);
                if (errorText != null) {
                    BodyText(errorText, Palette.red, composer, 0, 0);
                }
                composer.endReplaceGroup();
                KeeperAnswer result = (KeeperAnswer) answer.getValue();
                composer.startReplaceGroup(818603024);
                if (result != null) {
                    String summary = result.summary;
                    String shown = summary == null ? "Done" : summary;
                    FontWeight bold = FontWeight.Companion.getBold();
                    Boolean failed = Boolean.FALSE;
                    // Here ok exactly FALSE shows red, where SensorKeeperActions uses lightOrange.
                    long resultColor = Intrinsics.areEqual(result.ok, failed) ? Palette.red : Palette.green;
                    material.TextKt.Text(shown, layout.LayoutKt.padding(modifier, 16, 4), resultColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                    String detail = result.detail;
                    if (detail == null || detail.length() <= 0) {
                        detail = null;
                    }
                    composer.startReplaceGroup(818611256);
                    if (detail != null) {
                        // The detail is placed in a SelectionContainer, so the user can select and
                        // copy its text.
                        SelectionContainerKt.SelectionContainer(null, runtime.Lambdas.remember(1558887411, new LabelContent(detail, 4), composer, 0), composer, 48, 1);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                Iterable pairedSensors = pairing.sensors;
                boolean hasPlug;
                if (pairedSensors != null) {
                    Iterator iterator = pairedSensors.iterator();
                    Object match;
                    // Finds the first paired sensor whose accountId equals device.evnovia. A
                    // missing list or no match counts as no plug.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((PairedSensor) match).id, device.evnovia));
                    // Only a paired entry whose plug is exactly TRUE counts as having a plug; null
                    // and FALSE do not.
                    PairedSensor paired = (PairedSensor) match;
                    if (paired != null) {
                        hasPlug = Intrinsics.areEqual(paired.plug, Boolean.TRUE);
                    } else {
                        hasPlug = false;
                    }
                } else {
                    hasPlug = false;
                }
                // changed 0, because the text differs between the two cases.
                BodyText(hasPlug
                        ? "Sensor Keeper also power-cycles this sensor by itself if it stops answering (at most every 3 hours)."
                        : "A sensor that froze or lost Wi-Fi can only be fixed by switching it off and on. Put its power adapter on a Shelly or Kasa smart plug and tell Sensor Keeper (sensor-keeper set-plug), and it will do that for you.",
                        0L, composer, 0, 2);
                composer.endReplaceGroup();
            }
            // Checked outside the pairing branches, so the dialog shows whenever confirmPowerCycle
            // is true. DeviceComposable with the shared states fills the confirm button, and
            // StateContent over the flag fills the dismiss button.
            if ((Boolean) confirmPowerCycle.getValue()) {
                composer.startReplaceGroup(818629895);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new app.ui.ShowHideAction(confirmPowerCycle, 15);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismiss = (Function0) dismissHolder;
                composer.endReplaceGroup();
                material.Material3.AlertDialog(dismiss, runtime.Lambdas.remember(1270070746, new DeviceComposable(device, scope, confirmPowerCycle, busy, error, answer, progress, 0), composer, 0), null,
                        runtime.Lambdas.remember(725198172, new StateContent(confirmPowerCycle, 2), composer, 0), null, (Function2) DeviceScreenComposables.switchOffLabel, (Function2) DeviceScreenComposables.sensorKeeperMessage, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new DeviceStateUpdater(device, offline, changed));
        }
    }

    /**
     * Like launchPairedCheck, but it also requires a linked account, and it returns silently if
     * either is missing. progress is reset to null, so the spinner row shows "Working…" until PairKeeper
     * reports progress.
     */
    public static final void launchRestart(OwnedDevice device, CoroutineScope scope, MutableState running, MutableState error, MutableState answer,
            MutableState progress, WireCommand command) {
        Pairing pairing = SensorRepository.getPairing();
        if (pairing == null) {
            return;
        }
        String accountId = device.evnovia;
        if (accountId == null) {
            return;
        }
        // The four states are the same objects DeviceRegistrationSection renders. Resetting them
        // before the launch shows a fresh spinner with no answer or error left from a previous
        // run.
        running.setValue(Boolean.TRUE);
        error.setValue(null);
        answer.setValue(null);
        progress.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PairKeeper(command, accountId, pairing, progress, answer, error, running, null));
    }

    /**
     * Colour for a device's status dot, decided in order. Red when the device is not sharing but
     * has fed before; red when the linked status is OFFLINE; red when the agent reports the
     * program down. Otherwise green when sharing and the status is not LATE, else lightOrange.
     * Example: a device that never fed, is not sharing and has no status gives lightOrange;
     * sharing with no status gives green.
     */
    public static final long statusColor(OwnedDevice device) {
        String accountId = device.evnovia;
        ConnectionStatus status = null;
        if (accountId != null) {
            SensorStatus sensorStatus = (SensorStatus) SensorRepository.getAliases().get(accountId);
            if (sensorStatus != null) {
                status = sensorStatus.getStatus();
            }
        }
        boolean sharing = device.sharing;
        long color;
        if (!sharing && device.lastFeed != null) {
            color = Palette.red;
        } else {
            // An OFFLINE status skips the agent checks and falls through to red.
            if (status != ConnectionStatus.OFFLINE) {
                AgentInfo agent = device.agent;
                if (agent == null) {
                    return status != ConnectionStatus.LATE && sharing ? Palette.green : Palette.lightOrange;
                }
                FourDSky fourDSky = agent.fourdsky;
                // A down program turns even a sharing device red; a missing FourDSky block counts
                // as not down.
                if (fourDSky == null || !fourDSky.isDown()) {
                    return status != ConnectionStatus.LATE && sharing ? Palette.green : Palette.lightOrange;
                }
            }
            color = Palette.red;
        }
        return color;
    }

    /**
     * Always formatted in Locale.US with grouping and the given number of decimals. Example:
     * (1234.5, 2) gives "1,234.50" and (0.004, 2) gives "0.00".
     */
    public static final String formatHbar(double amount, int decimals) {
        return String.format(Locale.US, ("%,." + decimals + "f"),
                Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    /**
     * Elapsed time from a millisecond timestamp to now, rounded down and shown in a single unit. A
     * null timestamp gives an em dash.
     */
    public static final String timeAgo(Double timestampMillis) {
        if (timestampMillis == null) {
            return "\u2014";
        }
        // The difference is computed as a double and truncated by the cast to long. A timestamp
        // ahead of the clock gives a negative value, which is clamped to 0 s.
        long seconds = (long) ((System.currentTimeMillis() - timestampMillis) / 1000);
        if (seconds < 0L) {
            seconds = 0L;
        }
        StringBuilder builder;
        String unit;
        // Under 90 s shows seconds, under 5400 s minutes, under 172800 s hours, and anything
        // longer days. Example: 89 gives "89s", 90 gives "1 min", 5400 gives "1 h", and 172800
        // gives "2 d".
        if (seconds < 90L) {
            builder = new StringBuilder();
            builder.append(seconds);
            unit = "s";
        } else if (seconds < 5400L) {
            long minutes = seconds / 60;
            builder = new StringBuilder();
            builder.append(minutes);
            unit = " min";
        } else if (seconds < 172800L) {
            long hours = seconds / 3600;
            builder = new StringBuilder();
            builder.append(hours);
            unit = " h";
        } else {
            long days = seconds / 86400;
            builder = new StringBuilder();
            builder.append(days);
            unit = " d";
        }
        return builder.append(unit).toString();
    }
}
