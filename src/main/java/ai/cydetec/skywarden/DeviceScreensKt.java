package ai.cydetec.skywarden;

import A.b0_2;
import A.o0_2;

import E.p0_2;

import J.L2_2;
import J.N2;
import J.e1;
import J.k0_2;
import J.v4;
import J.y2;

import M.W_2;
import M.c0_2;
import M.n0_2;
import M.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.A1_2;
import app.ui.B1_2;
import app.ui.C1_2;
import app.ui.G0_2;
import app.ui.H1_2;
import app.ui.I1_2;
import app.ui.J1_2;
import app.ui.J_2;
import app.ui.K1_2;
import app.ui.M1_2;
import app.ui.R1_2;
import app.ui.U1_2;
import app.ui.V1_2;
import app.ui.W1_2;
import app.ui.X1_2;
import app.ui.X_2;
import app.ui.Y1_2;
import app.ui.Z0_2;
import app.ui.Z_2;
import app.ui.a0_2;
import app.ui.i0_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.q1_2;
import app.ui.r1_2;
import app.ui.s1_2;
import app.ui.t0;
import app.ui.t1_2;
import app.ui.u1_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.x1_2;
import app.ui.y1;
import app.ui.z1_2;

import f0.N_2;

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

import u.U_2;
import u.V_2;

import app.ui.AircraftDetailKt;
import app.ui.ConnectionStatus;
import app.ui.DeviceAddressStore;
import app.ui.Palette;
import app.ui.SensorScreenKt;
import app.ui.SensorStatus;
import app.ui.WireCommand;

/**
 * Compose screens for owned devices and paired sensors, plus helpers for HBAR amounts and relative
 * times. Each composable takes a changed bitmask with one 3-bit slot per parameter: the first
 * parameter uses 0x0E, the second 0x70, the third 0x380, then 0x1C00 and 0xE000. A slot is set to
 * 4 when composer.g or composer.i returned true for that argument, and to 2 otherwise. Bit 0 of
 * changed sits outside every slot.
 */
public abstract class DeviceScreensKt {
    /**
     * This single formatter is shared by every screen. NumberFormat keeps internal state and is
     * not thread-safe, so it must only be used from one thread. It takes the default locale when
     * the class loads, and 12345 shows as "12,345" in an English locale.
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    /**
     * Header row with a back control and a bold title. Both the back handler registered through
     * S1.k_2.G and the N2.f control call onBack.
     */
    public static final void ScreenHeader(String title, O2.a_2 onBack, M.p_2 composer, int changed) {
        P2.m_2.e(onBack, "onBack");
        composer.X(1504344256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The 0x13 mask covers bit 0 and the low two bits of both slots. 18 = 2 + 16 means title
        // and onBack both matched and bit 0 is clear. Only then, with composer.C() also true, is
        // the body skipped.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(193259406);
            // onBack's slot is 32 only when composer.i(onBack) saw a different lambda. The X_2
            // wrapper is rebuilt only then, and otherwise stays the same.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backHolder = composer.L();
            if (onBackChanged != 0 || backHolder == M.l.a) {
                backHolder = new X_2(onBack, 1);
                composer.f0(backHolder);
            }
            O2.a_2 backAction = (O2.a_2) backHolder;
            composer.q(false);
            S1.k_2.G(false, backAction, composer, 0);
            Y.h_2 centerVertically = Y.b_2.l;
            Y.n_2 modifier = Y.n_2.a;
            V_2 rowPolicy = U_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, rowPolicy);
            M.d_2.R(composer, w0.j_2.e, rowLocals);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), rowKey)) {
                b0_2.u(rowKey, composer, rowKey, setKey);
            }
            M.d_2.R(composer, w0.j_2.d, rowMaterialized);
            // dirty >> 3 & 0xe moves onBack's slot (0x70) into N2.f's first slot, because onBack
            // is its first argument.
            N2.f(onBack, null, false, null, null, Z0_2.a, composer, dirty >> 3 & 0xe | 0x30000, 30);
            K0.k_2 bold = K0.k_2.e;
            v4.b(title, null, 0L, C2.B_2.t(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131030);
            composer.q(true);
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new y1(title, onBack, changed, 0);
        }
    }

    public static final void DeviceDetail(OwnedDevice device, O2.a_2 onBack, O2.c_2 onLiveTraffic,
            O2.c_2 onAddDevice, O2.c_2 onOpenSensor, M.p_2 composer, int changed) {
        composer.X(-952250516);
        int dirty;
        // Bit 8 of changed selects composer.i instead of composer.g for comparing device.
        // DeviceDetail's own callers set this bit, and so does this function when it passes device
        // on (deviceFlags).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(device) : composer.i(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLiveTraffic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddDevice) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onOpenSensor) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492 = 2 + 16 + 128 + 1024 + 8192. It matches only when all five slots hold
        // "matched" and bit 0 is clear, and even then the body is skipped only if composer.C() is
        // true.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Object rememberedScope = composer.L();
            W_2 empty = M.l.a;
            f3.c_2 scope = ((M.y_2) (rememberedScope == empty ? b0_2.d(M.d_2.x(composer), composer)
                    : rememberedScope)).a;
            B2.B_2 unit = B2.B_2.a;
            composer.V(1193712615);
            Object refreshHolder = composer.L();
            if (refreshHolder == empty) {
                refreshHolder = new B1_2(2, null);
                composer.f0(refreshHolder);
            }
            O2.e_2 refreshBlock = (O2.e_2) refreshHolder;
            composer.t();
            M.d_2.e(composer, refreshBlock, unit);
            // The C1_2 block is keyed on device.evnovia, so linking or unlinking an account reruns
            // it. The block itself is rebuilt under the device-changed test.
            String linkedAccount = device != null ? device.evnovia : null;
            composer.V(1193715440);
            int deviceBits = flags & 0xe;
            // This is the device-changed test repeated for every holder below: device's slot holds
            // 4, or bit 8 is set and composer.i(device) reports a difference. Any holder that
            // captures device has to be rebuilt under this test, or it keeps acting on the
            // previous device.
            int deviceChanged = deviceBits != 4 && ((flags & 8) == 0 || !composer.i(device)) ? 0 : 1;
            Object linkHolder = composer.L();
            if (deviceChanged != 0 || linkHolder == empty) {
                linkHolder = new C1_2(device, null);
                composer.f0(linkHolder);
            }
            O2.e_2 linkBlock = (O2.e_2) linkHolder;
            composer.t();
            M.d_2.e(composer, linkBlock, linkedAccount);
            composer.V(1193721043);
            Object confirmRemoveHolder = composer.L();
            if (confirmRemoveHolder == empty) {
                confirmRemoveHolder = M.d_2.K(Boolean.FALSE);
                composer.f0(confirmRemoveHolder);
            }
            c0_2 confirmRemove = (c0_2) confirmRemoveHolder;
            composer.t();
            composer.V(1193722988);
            Object accountInputHolder = composer.L();
            // Built only while the holder is empty. The prefill is the accountId of the sensor
            // stored under the device's home address. It falls back to "" when there is no device,
            // no stored address or no matching sensor. Later changes to device do not refill the
            // field.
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
                accountInputHolder = M.d_2.K(initialAccount);
                composer.f0(accountInputHolder);
            }
            c0_2 accountInput = (c0_2) accountInputHolder;
            composer.t();
            String deviceId = device != null ? device.id : null;
            composer.V(1193727523);
            // Keyed on the device id, so a different device rebuilds the profile state from its
            // saved profile and any unsaved edits are dropped. With no saved profile, the state
            // starts from DeviceProfile(95, TRUE).
            boolean idChanged = composer.g(deviceId);
            Object profileHolder = composer.L();
            if (idChanged || profileHolder == empty) {
                DeviceProfile initialProfile;
                if (device == null || (initialProfile = device.profile) == null) {
                    initialProfile = new DeviceProfile(95, Boolean.TRUE);
                }
                profileHolder = M.d_2.K(initialProfile);
                composer.f0(profileHolder);
            }
            c0_2 profileState = (c0_2) profileHolder;
            composer.t();
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(u.c_2.d(S1.u_2.x0(
                    u.c_2.f(androidx.compose.foundation.layout.c_2.d()), S1.u_2.t0(composer))), 0.0F, 0.0F, 0.0F, 24,
                    7);
            u.d_2 top = u.k_2.c;
            Y.g_2 start = Y.b_2.n;
            u.s_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int columnKey = M.d_2.D(composer);
            n0_2 columnLocals = composer.y();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.u.getClass();
            w0.i_2 columnFactory = w0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.c(), columnPolicy);
            M.d_2.R(composer, w0.j_2.e(), columnLocals);
            w0.h_2 columnSetKey = w0.j_2.b();
            if (composer.B() || !P2.m_2.a(composer.L(), columnKey)) {
                b0_2.u(columnKey, composer, columnKey, columnSetKey);
            }
            M.d_2.R(composer, w0.j_2.d(), columnMaterialized);
            composer.V(-1647607095);
            String title;
            if (device == null || (title = device.name) == null) {
                title = "Device";
            }
            ScreenHeader(title, onBack, composer, flags & 0x70);
            composer.V(-2131363796);
            if (device == null) {
                v4.b("Device removed", androidx.compose.foundation.layout.b_2.j(modifier, 16), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                composer.t();
                composer.t();
            } else {
                composer.t();
                float padding = 16;
                Y.q_2 summaryModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding);
                Y.h_2 centerVertically = Y.b_2.l;
                V_2 summaryPolicy = U_2.a(u.k_2.g(10), centerVertically, composer, 54);
                int summaryKey = M.d_2.D(composer);
                n0_2 summaryLocals = composer.y();
                Y.q_2 summaryMaterialized = Y.a_2.d(composer, summaryModifier);
                w0.i_2 summaryFactory = w0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(summaryFactory);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, w0.j_2.c(), summaryPolicy);
                M.d_2.R(composer, w0.j_2.e(), summaryLocals);
                w0.h_2 summarySetKey = w0.j_2.b();
                if (composer.B() || !P2.m_2.a(composer.L(), summaryKey)) {
                    b0_2.u(summaryKey, composer, summaryKey, summarySetKey);
                }
                M.d_2.R(composer, w0.j_2.d(), summaryMaterialized);
                // defaults bit 2 leaves size at its default of 12. The 0 passed for size is
                // ignored.
                VerticalSpacer(statusColor(device), 0, composer, 0, 2);
                boolean sharing = device.sharing;
                String summary;
                if (sharing) {
                    Number aircraft = device.aircraft;
                    String aircraftText;
                    if (aircraft == null
                            || (aircraftText = b0_2.g(aircraft.intValue(), " \u00b7 ", " aircraft")) == null) {
                        aircraftText = "";
                    }
                    // When aircraft is null, aircraftText is "" and the summary is the bare
                    // sharing sentence.
                    summary = "Sharing with Sky Warden".concat(aircraftText);
                } else {
                    Double lastFeed = device.lastFeed;
                    // A device that has never fed (lastFeed null) is shown as not installed, not
                    // as "Last shared".
                    summary = lastFeed != null ? b0_2.z("Last shared ", timeAgo(lastFeed), " ago")
                            : "Feeder not installed yet";
                }
                v4.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.s();
                String address = DeviceAddressStore.getAddress(device.id);
                composer.V(-2131347279);
                if (address != null) {
                    AircraftDetailKt.DetailRow("Home address", address, 0L, composer, 6, 4);
                }
                composer.t();
                // Passes device's slot together with bit 8, so HostsSection,
                // DeviceRegistrationSection and S1.u_2.f use the same changed state for device and
                // compare it with composer.i.
                int deviceFlags = 8 | deviceBits;
                HostsSection(device, composer, deviceFlags);
                AircraftDetailKt.SectionHeader("Sensor health", composer, 6);
                AgentInfo agent = device.agent;
                Map health;
                if (agent != null) {
                    health = agent.health;
                } else {
                    health = null;
                }
                if (health == null) {
                    health = C2.w_2.a;
                }
                // Each health value is split around the index returned by S0 into a level (before
                // the colon) and a text (after it). For example, "red: disk full" gives the level
                // "red" and the text that follows the colon. A value with no colon keeps all of it
                // as text and gets an empty level, and an empty level is coloured green below.
                ArrayList entries = new ArrayList<>(health.size());
                for (Map.Entry entry : (Set<Map.Entry>) health.entrySet()) {
                    String value = (String) entry.getValue();
                    int colon = X2.k_2.S0(value, ':', 0, false, 6);
                    B2.k_2 pair;
                    if (colon < 0) {
                        String text = X2.k_2.q1(value).toString();
                        pair = new B2.k_2("", text);
                    } else {
                        String level = value.substring(0, colon);
                        P2.m_2.d(level, "substring(...)");
                        String trimmedLevel = X2.k_2.q1(level).toString();
                        String text = value.substring(colon + 1);
                        P2.m_2.d(text, "substring(...)");
                        String trimmedText = X2.k_2.q1(text).toString();
                        pair = new B2.k_2(trimmedLevel, trimmedText);
                    }
                    entries.add(pair);
                }
                ArrayList visible = new ArrayList<>();
                for (Object item : entries) {
                    B2.k_2 pair = (B2.k_2) item;
                    // Entries with level "grey" or "gray" are dropped completely. A health map
                    // holding only those therefore shows the empty-state hint, not an empty list.
                    if (!P2.m_2.a(pair.a, "grey") && !P2.m_2.a(pair.a, "gray")) {
                        visible.add(item);
                    }
                }
                List sorted = C2.m_2.k0(visible, new G0_2(1));
                composer.V(-2131332594);
                if (sorted.isEmpty()) {
                    // With no health entries to show, an agent without a version is told to
                    // reinstall the add-on. An agent that reports a version is told a report is
                    // pending.
                    String hint = (agent != null ? agent.getVersion() : null) == null
                            ? "Reinstall the add-on (0.5+) to see your sensor's health here."
                            : "Waiting for the next health report\u2026";
                    long fontSize = C2.B_2.t(13);
                    long hintColor = ((k0_2) composer.l(J.n0_2.a)).s;
                    v4.b(hint, androidx.compose.foundation.layout.b_2.l(modifier, padding, 0.0F, 2), hintColor,
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                            0, 131056);
                }
                composer.t();
                composer.V(-2131322886);
                for (B2.k_2 pair : (List<B2.k_2>) sorted) {
                    String level = (String) pair.a;
                    String text = (String) pair.b;
                    Y.q_2 healthModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, 4);
                    V_2 healthPolicy = U_2.a(u.k_2.g(8), centerVertically, composer, 54);
                    int healthKey = M.d_2.D(composer);
                    n0_2 healthLocals = composer.y();
                    Y.q_2 healthMaterialized = Y.a_2.d(composer, healthModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 healthFactory = w0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(healthFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.c(), healthPolicy);
                    M.d_2.R(composer, w0.j_2.e(), healthLocals);
                    w0.h_2 healthSetKey = w0.j_2.b();
                    if (composer.B() || !P2.m_2.a(composer.L(), healthKey)) {
                        b0_2.u(healthKey, composer, healthKey, healthSetKey);
                    }
                    M.d_2.R(composer, w0.j_2.d(), healthMaterialized);
                    // switch on the level's hash: "orange", "yellow", "red"
                    int hashCode = level.hashCode();
                    // "yellow" and "orange" share the orange colour and "red" is red. Any other
                    // level is green, including the empty level from a value without a colon and
                    // any capitalisation other than lower case. equals() runs after each hash
                    // match, so a different string with a colliding hash still gets green.
                    long levelColor;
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
                    VerticalSpacer(levelColor, 9, composer, 48, 0);
                    v4.b(text, null, 0L, C2.B_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    composer.s();
                }
                composer.t();
                List wifiRestarts;
                String lastWifiRestart;
                if (agent != null && (wifiRestarts = agent.wd) != null) {
                    lastWifiRestart = (String) C2.m_2.d0(wifiRestarts);
                } else {
                    lastWifiRestart = null;
                }
                composer.V(-2131310510);
                if (lastWifiRestart != null) {
                    AircraftDetailKt.DetailRow("Last Wi-Fi restart",
                            X2.r_2.H0(X2.k_2.p1(19, lastWifiRestart), "T", " "), 0L, composer, 6, 4);
                }
                composer.t();
                Number uptime;
                if (agent != null) {
                    uptime = agent.uptime;
                } else {
                    uptime = null;
                }
                composer.V(-2131307532);
                if (uptime != null) {
                    long seconds = uptime.longValue();
                    StringBuilder builder;
                    // Uptime is shown in at most two units, with the remainder truncated.
                    // Examples: 90 061 s gives "1d 1h", 3 720 s gives "1h 2m", and 59 s gives
                    // "0m".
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
                            // Under an hour only minutes are shown, so any uptime below 60 s reads
                            // "0m".
                            minutes = seconds / 60;
                            builder = new StringBuilder();
                        }
                        builder.append(minutes);
                        builder.append("m");
                    }
                    AircraftDetailKt.DetailRow("Sensor up for", builder.toString(), 0L, composer, 6, 4);
                }
                composer.t();
                String addOnVersion;
                // With no version from the agent, the text depends on sharing. A sharing device is
                // expected to report soon; a non-sharing one is reported as not reporting.
                if (agent == null || (addOnVersion = agent.getVersion()) == null) {
                    if (sharing) {
                        addOnVersion = "waiting for its next report";
                    } else {
                        addOnVersion = "unknown (not reporting)";
                    }
                }
                AircraftDetailKt.DetailRow("Sky Warden add-on", addOnVersion, 0L, composer, 6, 4);
                MeReply reply = SessionState.getMeReply();
                String feederVersion;
                if (reply != null) {
                    feederVersion = reply.feederVersion;
                } else {
                    feederVersion = null;
                }
                DeviceProfile savedProfile = device.profile;
                // The update notice appears only when both the published feederVersion and the
                // agent version are known and differ. If autoUpdate is explicitly FALSE, the text
                // asks for a reinstall. If it is TRUE or null, or there is no saved profile, the
                // text says the update installs itself.
                if (feederVersion != null && (agent != null ? agent.getVersion() : null) != null
                        && !P2.m_2.a(feederVersion, agent.getVersion())) {
                    composer.V(-2131294497);
                    BodyText(b0_2.z("Version ", feederVersion,
                            (savedProfile != null ? P2.m_2.a(savedProfile.autoUpdate, Boolean.FALSE) : false)
                            ? " is available \u2014 use Reinstall add-on."
                            : " is available and will install itself within a few hours."), Palette.getOrange(),
                            composer, 0, 0);
                    composer.t();
                } else {
                    // The agent version is compared to "0.5" with String.compareTo, which orders
                    // the strings character by character. A missing version, or one that sorts
                    // below "0.5", gets the reinstall prompt.
                    if ((agent != null ? agent.getVersion() : null) != null
                            && agent.getVersion().compareTo("0.5") >= 0) {
                        composer.V(-1645238510);
                    } else {
                        composer.V(-2131286191);
                        // With no feederVersion from the session reply, the prompt names 0.5.0.
                        BodyText(b0_2.z("Version ", feederVersion == null ? "0.5.0" : feederVersion,
                                " adds health reports, auto-updates and HBAR top-ups \u2014 use Reinstall add-on."),
                                Palette.getOrange(), composer, 0, 0);
                    }
                    composer.t();
                }
                // offline is passed as !sharing, so a device that is not sharing gets no "Restart
                // the 4DSKY program" action in that section.
                DeviceRegistrationSection(device, !sharing, composer, deviceFlags);
                S1.u_2.f(device, composer, deviceFlags);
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
                    composer.V(-1644248990);
                    SensorStatus status = (SensorStatus) SensorRepository.getAliases().get(accountId);
                    Y.q_2 statusModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, 6);
                    float gap = 8;
                    V_2 statusPolicy = U_2.a(u.k_2.g(gap), centerVertically, composer, 54);
                    int statusKey = M.d_2.D(composer);
                    n0_2 statusLocals = composer.y();
                    Y.q_2 statusMaterialized = Y.a_2.d(composer, statusModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 statusFactory = w0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(statusFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.c(), statusPolicy);
                    M.d_2.R(composer, w0.j_2.e(), statusLocals);
                    w0.h_2 statusSetKey = w0.j_2.b();
                    if (composer.B() || !P2.m_2.a(composer.L(), statusKey)) {
                        b0_2.u(statusKey, composer, statusKey, statusSetKey);
                    }
                    M.d_2.R(composer, w0.j_2.d(), statusMaterialized);
                    u.X_2 rowScope = u.X_2.a;
                    ConnectionStatus dotStatus;
                    // A missing status, or a status without a connection state, falls back to
                    // UNKNOWN for both the dot and the label.
                    if (status == null || (dotStatus = status.getStatus()) == null) {
                        dotStatus = ConnectionStatus.UNKNOWN;
                    }
                    VerticalSpacer(dotStatus.getColor(), 0, composer, 0, 2);
                    ConnectionStatus labelStatus;
                    if (status == null || (labelStatus = status.getStatus()) == null) {
                        labelStatus = ConnectionStatus.UNKNOWN;
                    }
                    String statusLabel = labelStatus.getLabel();
                    K0.k_2 bold = K0.k_2.e;
                    v4.b(statusLabel, u.W_2.b(rowScope, modifier, 1.0F), 0L, 0L, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    Number balance;
                    if (status != null) {
                        balance = status.balanceHbar;
                    } else {
                        balance = null;
                    }
                    composer.V(-817422778);
                    if (balance != null) {
                        v4.b(formatHbar(balance.doubleValue(), 2).concat(" HBAR"), null,
                                ((k0_2) composer.l(J.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    composer.t();
                    composer.s();
                    Number lastHeartbeat;
                    if (status != null) {
                        lastHeartbeat = status.lastHeartbeat;
                    } else {
                        lastHeartbeat = null;
                    }
                    composer.V(-2131233583);
                    if (lastHeartbeat != null) {
                        AircraftDetailKt.DetailRow("Last heartbeat",
                                b0_2.y(timeAgo((double) lastHeartbeat.longValue()), " ago"), 0L, composer, 6, 4);
                    }
                    composer.t();
                    FourDSkyStatus(fourDSky, agent, composer);
                    Boolean listed;
                    if (status != null) {
                        listed = status.listed;
                    } else {
                        listed = null;
                    }
                    composer.V(-2131229877);
                    if (listed != null) {
                        AircraftDetailKt.DetailRow("Listed for buyers", listed.booleanValue() ? "Yes" : "No", 0L,
                                composer, 6, 4);
                    }
                    composer.t();
                    String statusError;
                    if (status != null) {
                        statusError = status.error;
                    } else {
                        statusError = null;
                    }
                    composer.V(-2131227249);
                    if (statusError != null) {
                        BodyText(statusError, Palette.red, composer, 0, 0);
                    }
                    composer.t();
                    AircraftDetailKt.DetailRow("Account", accountId, 0L, composer, 6, 4);
                    composer.V(-2131223457);
                    boolean openSensorChanged;
                    // 16384 is 4 << 12, meaning onOpenSensor's slot (0xE000) reports a new lambda.
                    // The history action is also rebuilt when accountId changes.
                    if ((0xe000 & flags) == 16384) {
                        openSensorChanged = true;
                    } else {
                        openSensorChanged = false;
                    }
                    boolean historyChanged = composer.g(accountId) | openSensorChanged;
                    Object historyHolder = composer.L();
                    if (historyChanged || historyHolder == empty) {
                        historyHolder = new i0_2(4, onOpenSensor, accountId);
                        composer.f0(historyHolder);
                    }
                    O2.a_2 openHistory = (O2.a_2) historyHolder;
                    composer.t();
                    AircraftDetailKt.ActionRow("Heartbeat history & remote actions", openHistory, composer, 6);
                    composer.V(-2131221852);
                    boolean actionChanged = composer.i(scope)
                            | (deviceBits == 4 || (flags & 8) != 0 && composer.i(device));
                    Object actionHolder = composer.L();
                    if (actionChanged || actionHolder == empty) {
                        actionHolder = new i0_2(5, scope, device);
                        composer.f0(actionHolder);
                    }
                    O2.a_2 accountAction = (O2.a_2) actionHolder;
                    composer.t();
                    N2.i(accountAction, androidx.compose.foundation.layout.b_2.l(modifier, gap, 0.0F, 2), false, null,
                            null, null, null, null, null, Z0_2.i, composer, 805306416, 508);
                    composer.t();
                } else {
                    composer.V(-1643152799);
                    FourDSkyStatus(fourDSky, agent, composer);
                    composer.V(-2131214425);
                    if (fourDSky != null) {
                        // This hint appears only when the agent reports 4DSKY data. Without it,
                        // there is no account for the device to report.
                        BodyText("Your sensor reports its 4DSKY account to Sky Warden; it links automatically within a few minutes. You can also enter it below.",
                                0L, composer, 6, 2);
                    }
                    composer.t();
                    String accountText = (String) accountInput.getValue();
                    o0_2 keyboardOptions = new o0_2(0, null, 5, 123);
                    Y.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifier), padding, 0.0F, 2);
                    composer.V(-2131208316);
                    Object accountChangeHolder = composer.L();
                    if (accountChangeHolder == empty) {
                        accountChangeHolder = new b.k_2(accountInput, 12);
                        composer.f0(accountChangeHolder);
                    }
                    O2.c_2 onAccountChange = (O2.c_2) accountChangeHolder;
                    composer.t();
                    y2.a(accountText, onAccountChange, fieldModifier, false, false, null, null, Z0_2.j, null, null,
                            null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                            composer, 12583344, 12779520, 0, 8224632);
                    String enteredAccount = (String) accountInput.getValue();
                    // The link button is enabled only while Sensor.Companion.isValidVersion
                    // accepts the typed text. The text itself stays editable in every case.
                    boolean accountValid = Sensor.Companion.isValidVersion(enteredAccount);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0F, 2);
                    composer.V(-2131197490);
                    boolean linkChanged = composer.i(scope)
                            | (deviceBits == 4 || (flags & 8) != 0 && composer.i(device));
                    Object linkActionHolder = composer.L();
                    if (linkChanged || linkActionHolder == empty) {
                        linkActionHolder = new p1_2(scope, accountInput, device);
                        composer.f0(linkActionHolder);
                    }
                    O2.a_2 linkAccount = (O2.a_2) linkActionHolder;
                    composer.t();
                    N2.i(linkAccount, buttonModifier, accountValid, null, null, null, null, null, null, Z0_2.k,
                            composer, 805306416, 504);
                    BodyText("The device account from the 4DSKY app \u2014 the public ID only, never the private key.",
                            0L, composer, 6, 2);
                    composer.t();
                }
                Earnings earnings = device.earnings;
                composer.V(-2131184885);
                if (earnings != null) {
                    EarningsSection(earnings, composer, 0);
                }
                composer.t();
                AircraftDetailKt.SectionHeader("Setup", composer, 6);
                Y.q_2 setupModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding, 0.0F, 2);
                u.s_2 setupPolicy = u.q_2.a(u.k_2.c, start, composer, 0);
                int setupKey = M.d_2.D(composer);
                n0_2 setupLocals = composer.y();
                Y.q_2 setupMaterialized = Y.a_2.d(composer, setupModifier);
                w0.k_2.u.getClass();
                w0.i_2 setupFactory = w0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(setupFactory);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, w0.j_2.c(), setupPolicy);
                M.d_2.R(composer, w0.j_2.e(), setupLocals);
                w0.h_2 setupSetKey = w0.j_2.b();
                if (composer.B() || !P2.m_2.a(composer.L(), setupKey)) {
                    b0_2.u(setupKey, composer, setupKey, setupSetKey);
                }
                M.d_2.R(composer, w0.j_2.d(), setupMaterialized);
                DeviceProfile editedProfile = (DeviceProfile) profileState.getValue();
                composer.V(-817365057);
                boolean profileStateChanged = composer.g(profileState);
                Object profileChangeHolder = composer.L();
                if (profileStateChanged || profileChangeHolder == empty) {
                    profileChangeHolder = new b.k_2(profileState, 13);
                    composer.f0(profileChangeHolder);
                }
                O2.c_2 onProfileChange = (O2.c_2) profileChangeHolder;
                composer.t();
                SensorScreenKt.ProfileEditor(editedProfile, onProfileChange, false, composer, 0, 4);
                composer.V(-817363973);
                // Save appears only while the edited profile differs from the saved one. When
                // nothing is saved, the comparison is against DeviceProfile(127, null).
                if (!P2.m_2.a((DeviceProfile) profileState.getValue(),
                        savedProfile == null ? new DeviceProfile(127, null) : savedProfile)) {
                    composer.V(-817362007);
                    // The save action captures scope, profileState and device, so it is rebuilt
                    // when any of the three changes.
                    boolean saveChanged = composer.i(scope) | composer.g(profileState)
                            | (deviceBits == 4 || (flags & 8) != 0 && composer.i(device));
                    Object saveHolder = composer.L();
                    if (saveChanged || saveHolder == empty) {
                        saveHolder = new p1_2(scope, device, profileState);
                        composer.f0(saveHolder);
                    }
                    O2.a_2 saveProfile = (O2.a_2) saveHolder;
                    composer.t();
                    N2.b(saveProfile, null, false, null, null, null, null, null, null, Z0_2.l, composer, 805306368,
                            510);
                }
                composer.t();
                composer.s();
                AircraftDetailKt.SectionHeader("Live traffic", composer, 6);
                composer.V(-2131172066);
                // 256 is 4 << 6 in onLiveTraffic's slot (0x380). The action is rebuilt if either
                // that lambda or device changed.
                int liveTrafficChanged = (flags & 0x380) == 256 ? 1 : 0;
                int liveChanged = (deviceBits != 4 && ((flags & 8) == 0 || !composer.i(device)) ? 0 : 1)
                        | liveTrafficChanged;
                Object liveHolder = composer.L();
                if (liveChanged != 0 || liveHolder == empty) {
                    liveHolder = new q1_2(onLiveTraffic, device, 0);
                    composer.f0(liveHolder);
                }
                O2.a_2 showLiveTraffic = (O2.a_2) liveHolder;
                composer.t();
                AircraftDetailKt.ActionRow("Show live traffic", showLiveTraffic, composer, 6);
                BodyText("At home this reads your AirSquitter directly over Wi-Fi. Away, it shows what your device uploads to Sky Warden \u2014 always free for your own device.",
                        0L, composer, 6, 2);
                composer.V(-2131162302);
                // 2048 is 4 << 9 in onAddDevice's slot (0x1C00). The reinstall action captures
                // both onAddDevice and device.
                int addDeviceChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                int reinstallChanged = (deviceBits != 4 && ((flags & 8) == 0 || !composer.i(device)) ? 0 : 1)
                        | addDeviceChanged;
                Object reinstallHolder = composer.L();
                if (reinstallChanged != 0 || reinstallHolder == empty) {
                    reinstallHolder = new q1_2(onAddDevice, device, 1);
                    composer.f0(reinstallHolder);
                }
                O2.a_2 reinstall = (O2.a_2) reinstallHolder;
                composer.t();
                AircraftDetailKt.ActionRow("Reinstall add-on", reinstall, composer, 6);
                composer.V(-2131160766);
                Object removeHolder = composer.L();
                if (removeHolder == empty) {
                    removeHolder = new b.h_2(confirmRemove, 12);
                    composer.f0(removeHolder);
                }
                O2.a_2 askRemove = (O2.a_2) removeHolder;
                composer.t();
                Y.q_2 removeModifier = androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0F, 2);
                U.a_2 removeLabel = Z0_2.m;
                N2.i(askRemove, removeModifier, false, null, null, null, null, null, null, removeLabel, composer,
                        805306422, 508);
                BodyText("To update or fix the add-on, use Reinstall add-on: nothing is lost. Removing stops this device's uploads; its history and revenue-share record stay with your account and it can be restored from My Devices.",
                        0L, composer, 6, 2);
                composer.t();
            }
            composer.s();
            // The remove dialog needs both the confirm flag and a device. If the device disappears
            // while the flag is set, no dialog is drawn.
            if ((Boolean) confirmRemove.getValue() && device != null) {
                composer.V(1193952132);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new b.h_2(confirmRemove, 13);
                    composer.f0(dismissHolder);
                }
                O2.a_2 dismiss = (O2.a_2) dismissHolder;
                composer.t();
                N2.a(dismiss, U.f_2.b(522886847, new H1_2(confirmRemove, onBack, scope, device), composer), null,
                        U.f_2.b(1503841661, new I1_2(onAddDevice, device, confirmRemove, 0), composer), null,
                        Z0_2.q, Z0_2.r, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.f(new n1_2(device, onBack, onLiveTraffic, onAddDevice, onOpenSensor, changed, 0));
        }
    }

    public static final void setFlag(c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the 4DSKY program state as reported by the agent. When sky is null, it shows only an
     * update hint for older add-ons.
     */
    public static final void FourDSkyStatus(FourDSky sky, AgentInfo info, M.p_2 composer) {
        composer.V(-1850438681);
        String fix = null;
        if (sky != null) {
            composer.V(345081574);
            // The state is green only when service is exactly "active". It is red when isDown() is
            // true, and f0.w_2.h otherwise.
            AircraftDetailKt.DetailRow("4DSKY program", sky.statusLabel(),
                    P2.m_2.a(sky.service, "active") ? Palette.green : sky.isDown() ? Palette.red : f0.w_2.h,
                    composer, 6, 0);
            String version = sky.packageName;
            // An empty packageName is treated as missing, so no blank version row appears.
            if (version == null || version.length() <= 0) {
                version = null;
            }
            composer.V(426779105);
            if (version != null) {
                AircraftDetailKt.DetailRow("4DSKY version", version, 0L, composer, 6, 4);
            }
            composer.q(false);
            String skyFix = sky.fix;
            // An empty skyFix is treated as missing, so no "Sky Warden " line appears with nothing
            // after it.
            if (skyFix != null && skyFix.length() > 0) {
                fix = skyFix;
            }
            composer.V(426781855);
            if (fix != null) {
                BodyText("Sky Warden ".concat(fix), 0L, composer, 0, 2);
            }
            composer.q(false);
            if (sky.isDown()) {
                BodyText("The 4DSKY program isn't running, so no heartbeats are being sent. Sky Warden restarts it automatically (at most once an hour); if it keeps stopping, restart the sensor.",
                        Palette.red, composer, 6, 0);
            }
            composer.q(false);
        } else {
            // fix is still null at this point, because sky is null. The condition therefore holds
            // only when info and info.version are non-null and the version sorts below "0.6.0" as
            // a string.
            if ((info != null ? info.version : fix) != null && info.version.compareTo("0.6.0") < 0) {
                composer.V(426792107);
                BodyText("Update the Sky Warden add-on to 0.6 to watch the 4DSKY program (it updates itself within 6 hours).",
                        0L, composer, 6, 2);
            } else {
                composer.V(345757219);
            }
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * Root of the device and sensor screens. It routes to a sensor detail, a device detail or the
     * combined list, depending on which of the two ids is selected.
     */
    public static final void SensorList(O2.c_2 onLiveTraffic, O2.c_2 onAddDevice, M.p_2 composer, int changed) {
        P2.m_2.e(onLiveTraffic, "onLiveTraffic");
        P2.m_2.e(onAddDevice, "onAddDevice");
        composer.X(-833360957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLiveTraffic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAddDevice) ? 32 : 16;
        }
        // 18 = 2 + 16: both callbacks matched and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1511794900);
            Object deviceIdHolder = composer.L();
            W_2 empty = M.l.a;
            W_2 policy = W_2.f;
            Object found = null;
            if (deviceIdHolder == empty) {
                deviceIdHolder = M.d_2.J(null, policy);
                composer.f0(deviceIdHolder);
            }
            c0_2 selectedDeviceId = (c0_2) deviceIdHolder;
            Object sensorIdHolder = b0_2.e(composer, false, -1511792820);
            if (sensorIdHolder == empty) {
                sensorIdHolder = M.d_2.J(null, policy);
                composer.f0(sensorIdHolder);
            }
            c0_2 selectedSensorId = (c0_2) sensorIdHolder;
            composer.q(false);
            composer.V(-1511791160);
            // An open sensor takes priority over an open device. Each branch returns early, so
            // each one sets endScope.d itself, using index 0 or 1, because the shared tail at the
            // bottom is never reached on those paths.
            if ((String) selectedSensorId.getValue() != null) {
                Iterator iterator = SensorRepository.getSensors().iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // A selected id that matches no sensor leaves found null. SensorDetail then
                    // shows its "Removed" state instead of failing.
                    if (P2.m_2.a(((Sensor) candidate).accountId, (String) selectedSensorId.getValue())) {
                        found = candidate;
                        break;
                    }
                }
                Sensor sensor = (Sensor) found;
                composer.V(-1511787145);
                Object closeHolder = composer.L();
                if (closeHolder == empty) {
                    closeHolder = new b.h_2(selectedSensorId, 9);
                    composer.f0(closeHolder);
                }
                O2.a_2 closeSensor = (O2.a_2) closeHolder;
                composer.q(false);
                // dirty << 6 & 0x380 moves onLiveTraffic's slot to SensorDetail's third slot. The
                // 0x30 makes SensorDetail skip comparing closeSensor, because closeSensor comes
                // from a holder.
                SensorDetail(sensor, closeSensor, onLiveTraffic, composer, dirty << 6 & 0x380 | 0x30);
                composer.q(false);
                s0_2 endScope = composer.u();
                if (endScope != null) {
                    endScope.d = new o1_2(onLiveTraffic, onAddDevice, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.V(-1511784639);
            if ((String) selectedDeviceId.getValue() != null) {
                Iterator iterator = SessionState.getFeederList().iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // found is still null at this point because the sensor branch always returns.
                    // An id that matches no device passes null, which DeviceDetail renders as
                    // "Device removed".
                    if (P2.m_2.a(((OwnedDevice) candidate).id, (String) selectedDeviceId.getValue())) {
                        found = candidate;
                        break;
                    }
                }
                OwnedDevice device = (OwnedDevice) found;
                composer.V(-1511781935);
                Object closeHolder = composer.L();
                if (closeHolder == empty) {
                    closeHolder = new b.h_2(selectedDeviceId, 14);
                    composer.f0(closeHolder);
                }
                O2.a_2 closeDevice = (O2.a_2) closeHolder;
                Object openSensorHolder = b0_2.e(composer, false, -1511778795);
                if (openSensorHolder == empty) {
                    // Opening a sensor from inside a device detail only sets selectedSensorId. The
                    // sensor branch above wins on the next pass, while selectedDeviceId stays set,
                    // so closing the sensor returns to the device.
                    openSensorHolder = new b.k_2(selectedSensorId, 16);
                    composer.f0(openSensorHolder);
                }
                O2.c_2 openSensor = (O2.c_2) openSensorHolder;
                composer.q(false);
                // dirty << 6 moves this function's slot for onLiveTraffic (0x0E) to DeviceDetail's
                // 0x380, and its slot for onAddDevice (0x70) to 0x1C00. The constant 0x6038 sets
                // bit 8 for device and puts 0x30 and 0x6000 into the onBack and onOpenSensor
                // slots. Those are non-zero, so DeviceDetail skips its own comparison for the two
                // holders built here.
                int shifted = dirty << 6;
                DeviceDetail(device, closeDevice, onLiveTraffic, onAddDevice, openSensor, composer,
                        shifted & 0x380 | 0x6038 | shifted & 0x1c00);
                composer.q(false);
                s0_2 endScope = composer.u();
                if (endScope != null) {
                    endScope.d = new o1_2(onLiveTraffic, onAddDevice, changed, 1);
                }
                return;
            }
            composer.q(false);
            B2.B_2 unit = B2.B_2.a;
            composer.V(-1511776785);
            Object refreshHolder = composer.L();
            if (refreshHolder == empty) {
                refreshHolder = new J1_2(2, null);
                composer.f0(refreshHolder);
            }
            O2.e_2 refreshBlock = (O2.e_2) refreshHolder;
            composer.q(false);
            M.d_2.e(composer, refreshBlock, unit);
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
            Set ownedAccountSet = C2.m_2.p0(ownedAccounts);
            Object rememberedScope = composer.L();
            f3.c_2 scope = ((M.y_2) (rememberedScope == empty ? b0_2.d(M.d_2.x(composer), composer)
                    : rememberedScope)).a;
            composer.V(-1511769108);
            Object messageHolder = composer.L();
            if (messageHolder == empty) {
                messageHolder = M.d_2.J(null, policy);
                composer.f0(messageHolder);
            }
            c0_2 messageState = (c0_2) messageHolder;
            composer.q(false);
            String message = (String) messageState.getValue();
            composer.V(-1511766982);
            // A non-null message shows a dialog. Dismissing it goes through b.h_2 on messageState.
            if (message != null) {
                composer.V(1746905016);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new b.h_2(messageState, 16);
                    composer.f0(dismissHolder);
                }
                O2.a_2 dismiss = (O2.a_2) dismissHolder;
                composer.q(false);
                N2.a(dismiss, U.f_2.b(1295606797, new K1_2(messageState, 0), composer), null, null, null, Z0_2.c,
                        U.f_2.b(782448018, new J_2(message, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
            }
            composer.q(false);
            Iterable sensors = SensorRepository.getSensors();
            ArrayList otherSensors = new ArrayList<>();
            for (Object item : sensors) {
                // Sensors whose account is already linked to an owned device are left out of this
                // list. Only the remaining ones go to z1_2.
                if (!ownedAccountSet.contains(((Sensor) item).accountId)) {
                    otherSensors.add(item);
                }
            }
            Y.q_2 listModifier = u.c_2.f(androidx.compose.foundation.layout.c_2.c);
            composer.V(-1511752547);
            // The list content is rebuilt when otherSensors, scope or onAddDevice changed. It
            // captures the selection and message states so that rows can open details and show
            // messages.
            boolean contentChanged = composer.i(otherSensors) | composer.i(scope) | (dirty & 0x70) == 32;
            Object contentHolder = composer.L();
            if (contentChanged || contentHolder == empty) {
                z1_2 content = new z1_2(otherSensors, selectedDeviceId, selectedSensorId, scope, messageState,
                        onAddDevice);
                composer.f0(content);
                contentHolder = content;
            }
            O2.c_2 listContent = (O2.c_2) contentHolder;
            composer.q(false);
            S1.l.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 0);
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new o1_2(onLiveTraffic, onAddDevice, changed, 2);
        }
    }

    /**
     * Draws a square of side size filled with color. Bit 2 of defaults means "use the default size
     * 12". DeviceDetail passes 9 with changed 48 for the health dots, which marks size as settled.
     */
    public static final void VerticalSpacer(long color, int size, M.p_2 composer, int changed, int defaults) {
        composer.X(-640671538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // A defaulted size skips the comparison, because the size it actually receives is not
            // the one used.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (sizeDefault != 0) {
                size = 12;
            }
            u.o_2.a(androidx.compose.foundation.a_2.b(S1.k_2.g0(
                    androidx.compose.foundation.layout.c_2.l(Y.n_2.a, size), z.e_2.a), color, N_2.a), composer, 0);
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new r1_2(color, size, changed, defaults);
        }
    }

    /**
     * Earnings card for one month. The amounts are formatted with Locale.US so the "$" and the
     * decimal point look the same on every device.
     */
    public static final void EarningsSection(Earnings earnings, M.p_2 composer, int changed) {
        String month = earnings.month;
        Object fallback = month;
        composer.X(1111787588);
        if ((((changed & 6) == 0 ? (composer.g(earnings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object displayName;
            try {
                // month must parse as a YearMonth (year-month, ISO form). A null or malformed
                // value throws and is caught.
                displayName = YearMonth.parse(month).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            } catch (Throwable e) {
                displayName = o0.c_2.k(e);
            }
            AircraftDetailKt.SectionHeader(
                    "Earnings \u00b7 " + (String) (!(displayName instanceof B2.m_2) ? displayName : fallback), composer,
                    0);
            composer.V(-1190803516);
            boolean beta = earnings.beta;
            if (beta) {
                BodyText("Beta test mode \u2014 estimates only, no real payouts until Sky Warden goes live.",
                        Palette.amber, composer, 6, 0);
            }
            composer.q(false);
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0F, 2);
            Y.h_2 bottom = Y.b_2.m;
            V_2 rowPolicy = U_2.a(u.k_2.a, bottom, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, rowPolicy);
            M.d_2.R(composer, w0.j_2.e, rowLocals);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), rowKey)) {
                b0_2.u(rowKey, composer, rowKey, setKey);
            }
            M.d_2.R(composer, w0.j_2.d, rowMaterialized);
            Locale locale = Locale.US;
            // The estimate is rounded to two decimals: 3.456 shows as "$3.46".
            v4.b(String.format(locale, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(earnings.estimate)}, 1)),
                    null, 0L, C2.B_2.t(32), null, K0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // In beta mode the figure is labelled "estimated"; otherwise it is labelled "so far".
            String suffix = beta ? " estimated" : " so far";
            long suffixColor = ((k0_2) composer.l(J.n0_2.a)).s;
            v4.b(suffix, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, 6, 7), suffixColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.q(true);
            AircraftDetailKt.DetailRow("Your share of paid views",
                    String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(earnings.share * 100)}, 1)),
                    0L, composer, 6, 4);
            long paid = earnings.paid;
            NumberFormat format = integerFormat;
            // The counts use the shared integerFormat and so follow the default locale, unlike the
            // dollar figures.
            String paidText = format.format(paid);
            P2.m_2.d(paidText, "format(...)");
            AircraftDetailKt.DetailRow("Aircraft shown to paying users", paidText, 0L, composer, 6, 4);
            String servedText = format.format(earnings.served);
            P2.m_2.d(servedText, "format(...)");
            AircraftDetailKt.DetailRow("Aircraft shown to all viewers", servedText, 0L, composer, 6, 4);
            String reportsText = format.format(earnings.reports);
            P2.m_2.d(reportsText, "format(...)");
            AircraftDetailKt.DetailRow("Aircraft positions shared", reportsText, 0L, composer, 6, 4);
            MeReply reply = SessionState.getMeReply();
            Number fee = null;
            PayoutDest payout;
            if (reply != null) {
                payout = reply.payout;
            } else {
                payout = null;
            }
            if (payout == null) {
                composer.V(-1190777877);
                BodyText("Add where to send payouts in Account \u2192 Payouts.", 0L, composer, 6, 2);
                composer.q(false);
            } else {
                composer.V(1740662004);
                AircraftDetailKt.DetailRow("Paid as", payout.label(), 0L, composer, 6, 4);
                MeReply latestReply = SessionState.getMeReply();
                if (latestReply != null) {
                    Map fees = latestReply.payoutFees;
                    if (fees != null) {
                        String method = payout.method;
                        // The fee lookup key is "hbar" for HBAR payouts, and "usdc:" followed by
                        // the network for any other method. A null network defaults to "evnovia",
                        // so method "usdc" with no network reads "usdc:evnovia".
                        String feeKey = "hbar";
                        if (!P2.m_2.a(method, "hbar")) {
                            String network = payout.network;
                            feeKey = "usdc:".concat(network == null ? "evnovia" : network);
                        }
                        // When the map has no entry for the key, fee stays null and the fee row is
                        // left out.
                        fee = (Double) fees.get(feeKey);
                    }
                }
                if (fee != null) {
                    AircraftDetailKt.DetailRow("Network fee (taken from payout)",
                            String.format(locale, "\u2248 $%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(fee.doubleValue())}, 1)), 0L, composer, 6, 4);
                }
                composer.q(false);
            }
            BodyText("After costs, 90% of Sky Warden revenue is shared with device owners by how many of their aircraft paying users saw. When several sensors hear the same plane, the best report gets the credit. Updates about once a minute.",
                    0L, composer, 6, 2);
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new a0_2(earnings, changed, 1);
        }
    }

    public static final void DeviceStatusLine(OwnedDevice device, M.p_2 composer, int changed) {
        composer.X(1598639375);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(device) : composer.i(device)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.C()) {
            composer.Q();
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
                composer.V(1075665232);
                String label = fourDSky.statusLabel().toLowerCase(Locale.ROOT);
                P2.m_2.d(label, "toLowerCase(...)");
                v4.b("4DSKY program " + label + " on the sensor", null, Palette.red, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.q(false);
            } else if (device.evnovia == null) {
                composer.V(-1014007829);
                // While the account is unlinked, text appears only when the service state is known
                // and not "unknown". Otherwise this branch draws nothing.
                if (fourDSky != null) {
                    String service = fourDSky.service;
                    if (service != null && !service.equals("unknown")) {
                        String label = fourDSky.statusLabel().toLowerCase(Locale.ROOT);
                        P2.m_2.d(label, "toLowerCase(...)");
                        v4.b("4DSKY program: " + label + " \u00b7 linking account\u2026", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                composer.q(false);
            } else if ((status != null ? status.error : null) != null) {
                composer.V(1075673392);
                v4.b(b0_2.m("4DSKY: ", status.error), null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.q(false);
            } else if ((status != null ? status.lastHeartbeat : noHeartbeat) != null) {
                composer.V(1075676167);
                String label = status.getStatus().getLabel().toLowerCase(Locale.ROOT);
                P2.m_2.d(label, "toLowerCase(...)");
                v4.b(b0_2.o("4DSKY: ", label, " \u00b7 heartbeat ", timeAgo((double) status.lastHeartbeat), " ago"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.q(false);
            } else {
                composer.V(1075679897);
                v4.b("4DSKY: checking\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                composer.q(false);
            }
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new v1_2(device, changed, 1);
        }
    }

    /**
     * Body text at size 13 with padding of 16 and 2. Setting bit 2 of defaults ignores color and
     * uses the .s colour of the k0_2 read from composer; callers pass 0L in that case.
     */
    public static final void BodyText(String t, long color, M.p_2 composer, int changed, int defaults) {
        P2.m_2.e(t, "t");
        composer.X(-1338682831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(t) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted color always gets 16 (matched) here, so a changing placeholder value
            // never counts as a change. The slot is then cleared from dirty below.
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((k0_2) composer.l(J.n0_2.a)).s;
                dirty &= ~0x70;
            }
            composer.r();
            long fontSize = C2.B_2.t(13);
            v4.b(t, androidx.compose.foundation.layout.b_2.k(Y.n_2.a, 16, 2), color, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30 | dirty << 3 & 0x380, 0,
                    131056);
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new Z_2(t, color, changed, defaults, 1);
        }
    }

    /**
     * Hosts list with an inline add form. The name, email, saving flag and error are
     * per-composition state, and they are built only once for the life of this section.
     */
    public static final void HostsSection(OwnedDevice device, M.p_2 composer, int changed) {
        composer.X(-1245397492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(device) : composer.i(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only device's slot and bit 0 are checked here: 2 means device matched.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object rememberedScope = composer.L();
            W_2 empty = M.l.a;
            f3.c_2 scope = ((M.y_2) (rememberedScope == empty ? b0_2.d(M.d_2.x(composer), composer)
                    : rememberedScope)).a;
            composer.V(1089732326);
            Object addingHolder = composer.L();
            W_2 policy = W_2.f;
            if (addingHolder == empty) {
                addingHolder = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(addingHolder);
            }
            c0_2 adding = (c0_2) addingHolder;
            Object nameHolder = b0_2.e(composer, false, 1089733987);
            if (nameHolder == empty) {
                nameHolder = M.d_2.J("", policy);
                composer.f0(nameHolder);
            }
            c0_2 hostName = (c0_2) nameHolder;
            Object emailHolder = b0_2.e(composer, false, 1089735523);
            if (emailHolder == empty) {
                emailHolder = M.d_2.J("", policy);
                composer.f0(emailHolder);
            }
            c0_2 hostEmail = (c0_2) emailHolder;
            Object savingHolder = b0_2.e(composer, false, 1089737158);
            if (savingHolder == empty) {
                savingHolder = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(savingHolder);
            }
            c0_2 saving = (c0_2) savingHolder;
            Object errorHolder = b0_2.e(composer, false, 1089738894);
            if (errorHolder == empty) {
                errorHolder = M.d_2.J(null, policy);
                composer.f0(errorHolder);
            }
            c0_2 hostError = (c0_2) errorHolder;
            composer.q(false);
            AircraftDetailKt.SectionHeader("Hosts", composer, 6);
            composer.V(1089741697);
            for (HostInfo host : (List<HostInfo>) device.hosts) {
                e1.a(U.f_2.b(-878632605, new R1_2(host, 0), composer), null, null,
                        U.f_2.b(1962868224, new R1_2(host, 1), composer), null,
                        U.f_2.b(-437765186, new I1_2(scope, device, host, 2), composer), null, 0.0F, 0.0F, composer,
                        199686, 470);
            }
            composer.q(false);
            if ((Boolean) adding.getValue()) {
                composer.V(-577301684);
                Y.n_2 modifier = Y.n_2.a;
                Y.q_2 formModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0F, 2);
                float gap = 8;
                u.s_2 formPolicy = u.q_2.a(new u.h_2(gap), Y.b_2.n, composer, 6);
                int formKey = composer.P;
                n0_2 formLocals = composer.n();
                Y.q_2 formMaterialized = Y.a_2.d(composer, formModifier);
                w0.k_2.u.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                M.d_2.R(composer, setPolicy, formPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                M.d_2.R(composer, setLocals, formLocals);
                w0.h_2 setKey = w0.j_2.g;
                if (composer.O || !P2.m_2.a(composer.L(), formKey)) {
                    b0_2.u(formKey, composer, formKey, setKey);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.R(composer, setModifier, formMaterialized);
                String name = (String) hostName.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.V(921871793);
                Object nameChangeHolder = composer.L();
                if (nameChangeHolder == empty) {
                    nameChangeHolder = new b.k_2(hostName, 14);
                    composer.f0(nameChangeHolder);
                }
                O2.c_2 onNameChange = (O2.c_2) nameChangeHolder;
                composer.q(false);
                y2.a(name, onNameChange, fillWidth, false, false, null, Z0_2.t, null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                        8257464);
                String email = (String) hostEmail.getValue();
                composer.V(921876272);
                Object emailChangeHolder = composer.L();
                if (emailChangeHolder == empty) {
                    emailChangeHolder = new b.k_2(hostEmail, 15);
                    composer.f0(emailChangeHolder);
                }
                O2.c_2 onEmailChange = (O2.c_2) emailChangeHolder;
                composer.q(false);
                y2.a(email, onEmailChange, fillWidth, false, false, null, Z0_2.u, null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                        8257464);
                V_2 buttonPolicy = U_2.a(new u.h_2(gap), Y.b_2.k, composer, 6);
                int buttonKey = composer.P;
                n0_2 buttonLocals = composer.n();
                Y.q_2 buttonMaterialized = Y.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, setPolicy, buttonPolicy);
                M.d_2.R(composer, setLocals, buttonLocals);
                if (composer.O || !P2.m_2.a(composer.L(), buttonKey)) {
                    b0_2.u(buttonKey, composer, buttonKey, setKey);
                }
                M.d_2.R(composer, setModifier, buttonMaterialized);
                // Save is enabled only when V0 is false for the name and no save is running, so a
                // second tap cannot start a parallel save.
                boolean canSave = !X2.k_2.V0((String) hostName.getValue()) && !(Boolean) saving.getValue();
                composer.V(-420213252);
                // The save action captures scope and device together with all of the form state,
                // so it is rebuilt when either scope or device changes.
                boolean saveChanged = composer.i(scope)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(device));
                Object saveHolder = composer.L();
                if (saveChanged || saveHolder == empty) {
                    u1_2 saveAction = new u1_2(scope, device, saving, hostName, hostEmail, hostError, adding);
                    composer.f0(saveAction);
                    saveHolder = saveAction;
                }
                O2.a_2 save = (O2.a_2) saveHolder;
                composer.q(false);
                N2.b(save, null, canSave, null, null, null, null, null, null, Z0_2.v, composer, 805306368, 506);
                composer.V(-420202453);
                Object cancelHolder = composer.L();
                if (cancelHolder == empty) {
                    cancelHolder = new t0(adding, hostName, hostEmail);
                    composer.f0(cancelHolder);
                }
                O2.a_2 cancel = (O2.a_2) cancelHolder;
                composer.q(false);
                N2.i(cancel, null, false, null, null, null, null, null, null, Z0_2.w, composer, 805306374, 510);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // The "Add a host" row is offered only while fewer than 3 hosts exist. At 3 or
                // more, neither the row nor the form can be opened.
                if (device.hosts.size() < 3) {
                    composer.V(1089787288);
                    composer.V(1089787877);
                    Object startHolder = composer.L();
                    if (startHolder == empty) {
                        startHolder = new b.v_2(adding, hostError, 2);
                        composer.f0(startHolder);
                    }
                    O2.a_2 startAdding = (O2.a_2) startHolder;
                    composer.q(false);
                    AircraftDetailKt.ActionRow("Add a host", startAdding, composer, 54);
                } else {
                    composer.V(-576282466);
                }
                composer.q(false);
            }
            // The error line is drawn whether or not the form is open, so a failed save stays
            // visible after the form closes.
            String error = (String) hostError.getValue();
            composer.V(1089789366);
            if (error != null) {
                BodyText(error, 0L, composer, 0, 2);
            }
            composer.q(false);
            BodyText("Add a host to email the person who keeps this sensor at their place. They're only emailed if it goes offline, its 4DSKY program stops, or it stops sending heartbeats, and the email gives them the most likely fix. You still get every alert in the app.",
                    0L, composer, 6, 2);
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new v1_2(device, changed, 0);
        }
    }

    /**
     * The three Sensor Keeper actions for a paired sensor. They share one busy, progress, answer
     * and error state, so only one result is ever shown, whichever action ran last.
     */
    public static final void SensorKeeperActions(String accountId, M.p_2 composer, int changed) {
        composer.X(624388855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(accountId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object rememberedScope = composer.L();
            W_2 empty = M.l.a;
            f3.c_2 scope = ((M.y_2) (rememberedScope == empty ? b0_2.d(M.d_2.x(composer), composer)
                    : rememberedScope)).a;
            composer.V(-1218012977);
            Object busyHolder = composer.L();
            W_2 policy = W_2.f;
            if (busyHolder == empty) {
                busyHolder = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(busyHolder);
            }
            c0_2 busy = (c0_2) busyHolder;
            Object progressHolder = b0_2.e(composer, false, -1218011316);
            if (progressHolder == empty) {
                progressHolder = M.d_2.J("", policy);
                composer.f0(progressHolder);
            }
            c0_2 progress = (c0_2) progressHolder;
            Object answerHolder = b0_2.e(composer, false, -1218009699);
            if (answerHolder == empty) {
                answerHolder = M.d_2.J(null, policy);
                composer.f0(answerHolder);
            }
            c0_2 answer = (c0_2) answerHolder;
            Object errorHolder = b0_2.e(composer, false, -1218007593);
            if (errorHolder == empty) {
                errorHolder = M.d_2.J(null, policy);
                composer.f0(errorHolder);
            }
            c0_2 error = (c0_2) errorHolder;
            composer.q(false);
            composer.V(-1217993993);
            boolean scopeChanged = composer.i(scope);
            int accountBits = dirty & 0xe;
            // Each action captures accountId and scope. It is rebuilt when accountId's slot is 4
            // or when scope changed.
            boolean checkChanged = accountBits == 4 | scopeChanged;
            Object checkHolder = composer.L();
            if (checkChanged || checkHolder == empty) {
                w1_2 checkAction = new w1_2(busy, scope, answer, error, accountId, progress, 0);
                composer.f0(checkAction);
                checkHolder = checkAction;
            }
            O2.a_2 runCheck = (O2.a_2) checkHolder;
            composer.q(false);
            AircraftDetailKt.ActionRow("Run a check", runCheck, composer, 6);
            composer.V(-1217991687);
            boolean snapshotChanged = composer.i(scope) | accountBits == 4;
            Object snapshotHolder = composer.L();
            if (snapshotChanged || snapshotHolder == empty) {
                w1_2 snapshotAction = new w1_2(busy, scope, answer, error, accountId, progress, 1);
                composer.f0(snapshotAction);
                snapshotHolder = snapshotAction;
            }
            O2.a_2 takeSnapshot = (O2.a_2) snapshotHolder;
            composer.q(false);
            AircraftDetailKt.ActionRow("Traffic snapshot", takeSnapshot, composer, 6);
            composer.V(-1217988833);
            boolean restartChanged = composer.i(scope) | accountBits == 4;
            Object restartHolder = composer.L();
            if (restartChanged || restartHolder == empty) {
                w1_2 restartAction = new w1_2(busy, scope, answer, error, accountId, progress, 2);
                composer.f0(restartAction);
                restartHolder = restartAction;
            }
            O2.a_2 restart = (O2.a_2) restartHolder;
            composer.q(false);
            AircraftDetailKt.ActionRow("Restart 4DSKY if it has stopped", restart, composer, 6);
            composer.V(-1217986854);
            // The spinner row appears while any of the three actions runs, and it shows whatever
            // progress text it has.
            boolean running = (Boolean) busy.getValue();
            Y.n_2 modifier = Y.n_2.a;
            if (running) {
                float padding = 16;
                Y.q_2 progressModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding, 0.0F, 2);
                Y.h_2 centerVertically = Y.b_2.l;
                V_2 rowPolicy = U_2.a(new u.h_2(8), centerVertically, composer, 54);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.n();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, progressModifier);
                w0.k_2.u.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, w0.j_2.f, rowPolicy);
                M.d_2.R(composer, w0.j_2.e, rowLocals);
                w0.h_2 setKey = w0.j_2.g;
                if (composer.O || !P2.m_2.a(composer.L(), rowKey)) {
                    b0_2.u(rowKey, composer, rowKey, setKey);
                }
                M.d_2.R(composer, w0.j_2.d, rowMaterialized);
                // The indicator is size 16 and sits beside the progress text.
                L2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, padding), 0L, 2, 0L, 0, composer, 390, 26);
                v4.b((String) progress.getValue(), null, 0L, C2.B_2.t(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.q(true);
            }
            composer.q(false);
            KeeperAnswer result = (KeeperAnswer) answer.getValue();
            composer.V(-1217977822);
            if (result != null) {
                String summary = result.summary;
                // A result without a summary still reads "Done".
                String shown = summary == null ? "Done" : summary;
                K0.k_2 bold = K0.k_2.e;
                Boolean failed = Boolean.FALSE;
                // Only an explicit ok of FALSE turns the result amber. A null ok shows green, like
                // success. An empty detail is treated as missing.
                long resultColor = P2.m_2.a(result.ok, failed) ? Palette.amber : Palette.green;
                v4.b(shown, androidx.compose.foundation.layout.b_2.k(modifier, 16, 4), resultColor, 0L, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                String detail = result.detail;
                if (detail == null || detail.length() <= 0) {
                    detail = null;
                }
                composer.V(-1217969985);
                if (detail != null) {
                    BodyText(detail, 0L, composer, 0, 2);
                }
                composer.q(false);
            }
            composer.q(false);
            String errorText = (String) error.getValue();
            composer.V(-1217968820);
            if (errorText != null) {
                BodyText(errorText, Palette.red, composer, 0, 0);
            }
            composer.q(false);
            BodyText("Runs on the computer at home through Sensor Keeper. Usually answers in under a minute.", 0L,
                    composer, 6, 2);
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new x1_2(accountId, changed, 0);
        }
    }

    /**
     * Starts a paired command for accountId. Without a pairing it returns without touching any
     * state. answer and error are cleared before the launch so that an old result is never shown
     * next to the new run. progress is not reset here.
     */
    public static final void launchPairedCheck(f3.c_2 scope, c0_2 running, c0_2 answer, c0_2 error, String accountId,
            c0_2 progress, WireCommand command) {
        Pairing pairing = SensorRepository.getPairing();
        if (pairing == null) {
            return;
        }
        running.setValue(Boolean.TRUE);
        answer.setValue(null);
        error.setValue(null);
        a3.C_2.t(scope, null, null, new U1_2(command, accountId, pairing, progress, answer, error, running, null), 3);
    }

    /**
     * Detail screen for a paired sensor. A null sensor shows only the header and "Removed". The
     * hourly counts load under the key accountId.
     */
    public static final void SensorDetail(Sensor sensor, O2.a_2 onBack, O2.c_2 onLiveTraffic, M.p_2 composer,
            int changed) {
        composer.X(1802287845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sensor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onLiveTraffic) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128: all three slots matched and bit 0 is clear.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            W_2 empty = M.l.a;
            ((M.y_2) (rememberedScope == empty ? b0_2.d(M.d_2.x(composer), composer) : rememberedScope)).getClass();
            composer.V(293207842);
            Object hourlyHolder = composer.L();
            W_2 policy = W_2.f;
            if (hourlyHolder == empty) {
                hourlyHolder = M.d_2.J(null, policy);
                composer.f0(hourlyHolder);
            }
            c0_2 hourly = (c0_2) hourlyHolder;
            Object loadErrorHolder = b0_2.e(composer, false, 293209983);
            if (loadErrorHolder == empty) {
                loadErrorHolder = M.d_2.J(null, policy);
                composer.f0(loadErrorHolder);
            }
            c0_2 loadError = (c0_2) loadErrorHolder;
            Object confirmHolder = b0_2.e(composer, false, 293211959);
            if (confirmHolder == empty) {
                confirmHolder = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(confirmHolder);
            }
            c0_2 confirmRemove = (c0_2) confirmHolder;
            Object addressHolder = b0_2.e(composer, false, 293213612);
            if (addressHolder == empty) {
                String initialAddress;
                if (sensor == null || (initialAddress = sensor.localAddress) == null) {
                    initialAddress = "";
                }
                addressHolder = M.d_2.J(initialAddress, policy);
                composer.f0(addressHolder);
            }
            c0_2 addressInput = (c0_2) addressHolder;
            composer.q(false);
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(u.c_2.d(S1.u_2.x0(
                    u.c_2.f(androidx.compose.foundation.layout.c_2.c), S1.u_2.t0(composer))), 0.0F, 0.0F, 0.0F, 24,
                    7);
            u.s_2 columnPolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.R(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(composer, setLocals, columnLocals);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), columnKey)) {
                b0_2.u(columnKey, composer, columnKey, setKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, columnMaterialized);
            composer.V(2285716);
            String title;
            if (sensor == null || (title = sensor.name) == null) {
                title = "Sensor";
            }
            ScreenHeader(title, onBack, composer, flags & 0x70);
            composer.V(-1801044221);
            if (sensor == null) {
                v4.b("Removed", androidx.compose.foundation.layout.b_2.j(modifier, 16), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                Map statuses = SensorRepository.getAliases();
                String accountId = sensor.accountId;
                SensorStatus status = (SensorStatus) statuses.get(accountId);
                composer.V(-1801038128);
                int sensorBits = flags & 0xe;
                int sensorChanged = sensorBits == 4 ? 1 : 0;
                Object loaderHolder = composer.L();
                if (sensorChanged != 0 || loaderHolder == empty) {
                    // The loader captures sensor, so it is rebuilt when sensor's slot is 4. It
                    // runs again whenever accountId changes.
                    loaderHolder = new V1_2(sensor, hourly, loadError, null);
                    composer.f0(loaderHolder);
                }
                O2.e_2 loader = (O2.e_2) loaderHolder;
                composer.q(false);
                M.d_2.e(composer, loader, accountId);
                AircraftDetailKt.SectionHeader("Status", composer, 6);
                float padding = 16;
                Y.q_2 statusModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, 6);
                Y.h_2 centerVertically = Y.b_2.l;
                float gap = 8;
                V_2 statusPolicy = U_2.a(new u.h_2(gap), centerVertically, composer, 54);
                int statusKey = composer.P;
                n0_2 statusLocals = composer.n();
                Y.q_2 statusMaterialized = Y.a_2.d(composer, statusModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, setPolicy, statusPolicy);
                M.d_2.R(composer, setLocals, statusLocals);
                if (composer.O || !P2.m_2.a(composer.L(), statusKey)) {
                    b0_2.u(statusKey, composer, statusKey, setKey);
                }
                M.d_2.R(composer, setModifier, statusMaterialized);
                ConnectionStatus dotStatus;
                if (status == null || (dotStatus = status.getStatus()) == null) {
                    dotStatus = ConnectionStatus.UNKNOWN;
                }
                VerticalSpacer(dotStatus.getColor(), 0, composer, 0, 2);
                ConnectionStatus labelStatus;
                if (status == null || (labelStatus = status.getStatus()) == null) {
                    labelStatus = ConnectionStatus.UNKNOWN;
                }
                v4.b(labelStatus.getLabel(), null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
                composer.q(true);
                Number lastHeartbeat;
                String heartbeatText;
                if (status == null || (lastHeartbeat = status.lastHeartbeat) == null
                        || (heartbeatText = b0_2.y(timeAgo((double) lastHeartbeat.longValue()), " ago")) == null) {
                    heartbeatText = "\u2014";
                }
                AircraftDetailKt.DetailRow("Last heartbeat", heartbeatText, 0L, composer, 6, 4);
                boolean listedYes;
                if (status != null) {
                    listedYes = P2.m_2.a(status.listed, Boolean.TRUE);
                } else {
                    listedYes = false;
                }
                // Listed TRUE shows green "Yes". Listed FALSE shows amber "Registered, not
                // available" when registered is TRUE, and red "No" otherwise. A null or missing
                // status shows a dash.
                if (listedYes) {
                    composer.V(-1801006748);
                    AircraftDetailKt.DetailRow("Listed for buyers", "Yes", Palette.green, composer, 54, 0);
                    composer.q(false);
                } else {
                    boolean listedNo;
                    if (status != null) {
                        listedNo = P2.m_2.a(status.listed, Boolean.FALSE);
                    } else {
                        listedNo = false;
                    }
                    if (listedNo && P2.m_2.a(status.registered, Boolean.TRUE)) {
                        composer.V(-1801003237);
                        AircraftDetailKt.DetailRow("Listed for buyers", "Registered, not available", Palette.amber,
                                composer, 54, 0);
                        composer.q(false);
                    } else {
                        boolean notListed;
                        if (status != null) {
                            notListed = P2.m_2.a(status.listed, Boolean.FALSE);
                        } else {
                            notListed = false;
                        }
                        if (notListed) {
                            composer.V(-1800999839);
                            AircraftDetailKt.DetailRow("Listed for buyers", "No", Palette.red, composer, 54, 0);
                            composer.q(false);
                        } else {
                            composer.V(-1800997741);
                            AircraftDetailKt.DetailRow("Listed for buyers", "\u2014", 0L, composer, 54, 4);
                            composer.q(false);
                        }
                    }
                }
                Number balance;
                String balanceText;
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
                composer.V(-1800993229);
                if (statusError != null) {
                    BodyText(statusError, Palette.red, composer, 0, 0);
                }
                composer.q(false);
                AircraftDetailKt.SectionHeader("Heartbeats, last 24 hours", composer, 6);
                List counts = (List) hourly.getValue();
                // A load error takes precedence over counts. counts being null without an error
                // means the counts are still loading, and a progress bar is shown.
                if ((String) loadError.getValue() != null) {
                    composer.V(-1800988428);
                    String errorText = (String) loadError.getValue();
                    P2.m_2.b(errorText);
                    BodyText(errorText, Palette.red, composer, 0, 0);
                    composer.q(false);
                } else if (counts == null) {
                    composer.V(-1800986541);
                    L2_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                            padding), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.q(false);
                } else {
                    composer.V(4095278);
                    // The chart's top value is never below 90, the hourly rate the text below
                    // calls healthy. A quiet day therefore still draws short bars instead of
                    // stretching them to full height.
                    int max = Math.max(90, ((Number) C2.m_2.f0(counts)).intValue());
                    Y.q_2 chartModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 160),
                            padding, gap);
                    composer.V(-1800978530);
                    boolean chartChanged = composer.i(counts) | composer.e(max);
                    Object drawHolder = composer.L();
                    if (chartChanged || drawHolder == empty) {
                        drawHolder = new A1_2(max, counts);
                        composer.f0(drawHolder);
                    }
                    O2.c_2 drawChart = (O2.c_2) drawHolder;
                    composer.q(false);
                    S1.z_2.F(chartModifier, drawChart, composer, 6);
                    BodyText("A healthy sensor sends about 90 heartbeats an hour. Gaps show when it was offline.", 0L,
                            composer, 6, 2);
                    composer.q(false);
                }
                AircraftDetailKt.SectionHeader("Live traffic", composer, 6);
                String addressText = (String) addressInput.getValue();
                o0_2 keyboardOptions = new o0_2(0, null, 5, 123);
                Y.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.a, padding, 0.0F, 2);
                composer.V(-1800958943);
                Object addressChangeHolder = composer.L();
                if (addressChangeHolder == empty) {
                    addressChangeHolder = new b.k_2(addressInput, 17);
                    composer.f0(addressChangeHolder);
                }
                O2.c_2 onAddressChange = (O2.c_2) addressChangeHolder;
                composer.q(false);
                y2.a(addressText, onAddressChange, fieldModifier, false, false, null, Z0_2.B, null, null, null, null,
                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                        1573296, 12779520, 0, 8224696);
                composer.V(-1800950758);
                String trimmedAddress = X2.k_2.q1((String) addressInput.getValue()).toString();
                String savedAddress = sensor.localAddress;
                // The save button appears only while the trimmed input differs from the saved
                // address, with a null saved address compared as "". Whitespace-only edits
                // therefore never offer a save.
                if (!P2.m_2.a(trimmedAddress, savedAddress == null ? "" : savedAddress)) {
                    composer.V(-1800948693);
                    int saveChanged = sensorBits == 4 ? 1 : 0;
                    Object saveHolder = composer.L();
                    if (saveChanged != 0 || saveHolder == empty) {
                        saveHolder = new m1_2(sensor, addressInput, 0);
                        composer.f0(saveHolder);
                    }
                    O2.a_2 saveAddress = (O2.a_2) saveHolder;
                    composer.q(false);
                    N2.i(saveAddress, androidx.compose.foundation.layout.b_2.l(modifier, gap, 0.0F, 2), false, null,
                            null, null, null, null, null, Z0_2.C, composer, 805306416, 508);
                }
                composer.q(false);
                composer.V(-1800944115);
                // The check uses the saved localAddress, not the text being typed. A new address
                // opens live traffic only after it has been saved.
                liveTraffic: {
                    // without a local address, live traffic needs the paired relay
                    if (savedAddress == null) {
                        Pairing pairing = SensorRepository.getPairing();
                        if ((pairing != null ? pairing.relay : null) == null) {
                            break liveTraffic;
                        }
                    }
                    composer.V(-1800940736);
                    int liveTrafficChanged;
                    if ((flags & 0x380) == 256) {
                        liveTrafficChanged = 1;
                    } else {
                        liveTrafficChanged = 0;
                    }
                    int liveChanged = (sensorBits == 4 ? 1 : 0) | liveTrafficChanged;
                    Object liveHolder = composer.L();
                    if (liveChanged != 0 || liveHolder == empty) {
                        liveHolder = new i0_2(2, onLiveTraffic, sensor);
                        composer.f0(liveHolder);
                    }
                    O2.a_2 showLiveTraffic = (O2.a_2) liveHolder;
                    composer.q(false);
                    AircraftDetailKt.ActionRow("Show live traffic", showLiveTraffic, composer, 6);
                }
                composer.q(false);
                BodyText("At home this reads the AirSquitter over Wi-Fi; away, it comes through Sensor Keeper's encrypted relay.",
                        0L, composer, 6, 2);
                AircraftDetailKt.SectionHeader("Remote actions", composer, 6);
                // Remote actions need a pairing. Without one, only instructions are shown.
                if (SensorRepository.getPairing() == null) {
                    composer.V(-1800929991);
                    BodyText("Pair with Sensor Keeper (Account \u2192 Advanced) to check or restart this sensor from anywhere.",
                            0L, composer, 6, 2);
                    composer.q(false);
                } else {
                    composer.V(-1800926381);
                    SensorKeeperActions(accountId, composer, 0);
                    composer.q(false);
                }
                AircraftDetailKt.SectionHeader("Account", composer, 6);
                AircraftDetailKt.DetailRow("Account ID", sensor.accountId, 0L, composer, 6, 4);
                String topic;
                if (status != null) {
                    topic = status.stdoutTopic;
                } else {
                    topic = null;
                }
                composer.V(-1800922184);
                if (topic != null) {
                    AircraftDetailKt.DetailRow("Heartbeat topic", topic, 0L, composer, 6, 4);
                }
                composer.q(false);
                composer.V(-1800919845);
                // The HashScan action captures context and sensor and is rebuilt when either one
                // changes.
                boolean hashScanChanged = composer.i(context) | sensorBits == 4;
                Object hashScanHolder = composer.L();
                if (hashScanChanged || hashScanHolder == empty) {
                    hashScanHolder = new i0_2(3, context, sensor);
                    composer.f0(hashScanHolder);
                }
                O2.a_2 openHashScan = (O2.a_2) hashScanHolder;
                composer.q(false);
                AircraftDetailKt.ActionRow("View on HashScan", openHashScan, composer, 6);
                composer.V(-1800914682);
                Object removeHolder = composer.L();
                if (removeHolder == empty) {
                    removeHolder = new b.h_2(confirmRemove, 10);
                    composer.f0(removeHolder);
                }
                O2.a_2 askRemove = (O2.a_2) removeHolder;
                composer.q(false);
                Y.q_2 removeModifier = androidx.compose.foundation.layout.b_2.l(modifier, gap, 0.0F, 2);
                U.a_2 removeLabel = Z0_2.D;
                N2.i(askRemove, removeModifier, false, null, null, null, null, null, null, removeLabel, composer,
                        805306422, 508);
                BodyText("Only removes it from this app. The sensor, 4DSKY and Sensor Keeper keep running.", 0L,
                        composer, 6, 2);
                composer.q(false);
            }
            composer.q(true);
            // As in DeviceDetail, the remove dialog also needs a non-null sensor.
            if ((Boolean) confirmRemove.getValue() && sensor != null) {
                composer.V(293360264);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new b.h_2(confirmRemove, 11);
                    composer.f0(dismissHolder);
                }
                O2.a_2 dismiss = (O2.a_2) dismissHolder;
                composer.q(false);
                N2.a(dismiss, U.f_2.b(-1360327630, new I1_2(sensor, onBack, confirmRemove, 3), composer), null,
                        U.f_2.b(-1905200204, new K1_2(confirmRemove, 1), composer), null,
                        U.f_2.b(1844894518, new M1_2(sensor, 1), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 199734, 0, 16340);
            }
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new b.y_2(sensor, onBack, onLiveTraffic, changed, 2);
        }
    }

    /**
     * Sensor Keeper controls for an owned device. Without a pairing, or without a linked account
     * (evnovia), only an explanation is shown. offline hides the 4DSKY restart action.
     */
    public static final void DeviceRegistrationSection(OwnedDevice device, boolean offline, M.p_2 composer,
            int changed) {
        composer.X(137718925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(device) : composer.i(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(offline) ? 32 : 16) : dirty;
        // 18 = 2 + 16: device and offline both matched and bit 0 is clear.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Pairing pairing = SensorRepository.getPairing();
            Object rememberedScope = composer.L();
            W_2 empty = M.l.a;
            f3.c_2 scope = ((M.y_2) (rememberedScope == empty ? b0_2.d(M.d_2.x(composer), composer)
                    : rememberedScope)).a;
            composer.V(818544305);
            Object busyHolder = composer.L();
            W_2 policy = W_2.f;
            if (busyHolder == empty) {
                busyHolder = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(busyHolder);
            }
            c0_2 busy = (c0_2) busyHolder;
            Object progressHolder = b0_2.e(composer, false, 818546009);
            if (progressHolder == empty) {
                progressHolder = M.d_2.J(null, policy);
                composer.f0(progressHolder);
            }
            c0_2 progress = (c0_2) progressHolder;
            Object answerHolder = b0_2.e(composer, false, 818547967);
            if (answerHolder == empty) {
                answerHolder = M.d_2.J(null, policy);
                composer.f0(answerHolder);
            }
            c0_2 answer = (c0_2) answerHolder;
            Object errorHolder = b0_2.e(composer, false, 818550073);
            if (errorHolder == empty) {
                errorHolder = M.d_2.J(null, policy);
                composer.f0(errorHolder);
            }
            c0_2 error = (c0_2) errorHolder;
            Object confirmHolder = b0_2.e(composer, false, 818552209);
            if (confirmHolder == empty) {
                confirmHolder = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(confirmHolder);
            }
            c0_2 confirmPowerCycle = (c0_2) confirmHolder;
            Object checkedHolder = b0_2.e(composer, false, 818553937);
            if (checkedHolder == empty) {
                checkedHolder = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(checkedHolder);
            }
            c0_2 checkedOnce = (c0_2) checkedHolder;
            composer.q(false);
            // The W1_2 block is keyed on offline. It is rebuilt when offline's slot is 32, or when
            // pairing, device or scope changed, so it always sees the current values. checkedOnce
            // is passed in, so its state persists across those rebuilds.
            Boolean effectKey = offline;
            composer.V(818568287);
            // 32 is 4 << 3 in offline's slot (0x70). composer.h is used for it because it is a
            // boolean.
            boolean offlineChanged = (flags & 0x70) == 32 | composer.i(pairing);
            int deviceBits = flags & 0xe;
            boolean effectChanged = offlineChanged | (deviceBits == 4 || (flags & 8) != 0 && composer.i(device))
                    | composer.i(scope);
            Object effectHolder = composer.L();
            if (effectChanged || effectHolder == empty) {
                W1_2 autoCheck = new W1_2(offline, pairing, device, checkedOnce, scope, busy, error, answer, progress,
                        null);
                composer.f0(autoCheck);
                effectHolder = autoCheck;
            }
            O2.e_2 effect = (O2.e_2) effectHolder;
            composer.q(false);
            M.d_2.e(composer, effect, effectKey);
            AircraftDetailKt.SectionHeader("Sensor Keeper at home", composer, 6);
            if (pairing == null) {
                composer.V(818574287);
                BodyText("Pair Sensor Keeper (Account \u2192 Advanced) to let it check and fix this device from home.",
                        0L, composer, 6, 2);
                composer.q(false);
            } else if (device.evnovia == null) {
                composer.V(818578283);
                BodyText("Link this device's 4DSKY account first, so Sensor Keeper knows which sensor it is.", 0L,
                        composer, 6, 2);
                composer.q(false);
            } else {
                composer.V(-393726899);
                composer.V(818582710);
                boolean deviceChanged;
                if (deviceBits != 4 && ((flags & 8) == 0 || !composer.i(device))) {
                    deviceChanged = false;
                } else {
                    deviceChanged = true;
                }
                boolean diagnoseChanged = deviceChanged | composer.i(scope);
                Object diagnoseHolder = composer.L();
                if (diagnoseChanged || diagnoseHolder == empty) {
                    s1_2 diagnoseAction = new s1_2(busy, device, scope, error, answer, progress, 0);
                    composer.f0(diagnoseAction);
                    diagnoseHolder = diagnoseAction;
                }
                O2.a_2 diagnose = (O2.a_2) diagnoseHolder;
                composer.q(false);
                AircraftDetailKt.ActionRow("Diagnose", diagnose, composer, 6);
                composer.V(818584430);
                // The restart action exists only while the device is sharing, because offline is
                // !sharing.
                if (!offline) {
                    composer.V(818585918);
                    boolean restartChanged = (deviceBits == 4 || (flags & 8) != 0 && composer.i(device))
                            | composer.i(scope);
                    Object restartHolder = composer.L();
                    if (restartChanged || restartHolder == empty) {
                        s1_2 restartAction = new s1_2(busy, device, scope, error, answer, progress, 1);
                        composer.f0(restartAction);
                        restartHolder = restartAction;
                    }
                    O2.a_2 restart = (O2.a_2) restartHolder;
                    composer.q(false);
                    AircraftDetailKt.ActionRow("Restart the 4DSKY program", restart, composer, 6);
                }
                Object powerCycleHolder = b0_2.e(composer, false, 818588881);
                if (powerCycleHolder == empty) {
                    powerCycleHolder = new b.v_2(busy, confirmPowerCycle, 1);
                    composer.f0(powerCycleHolder);
                }
                O2.a_2 askPowerCycle = (O2.a_2) powerCycleHolder;
                composer.q(false);
                // Power-cycle is always listed once the device is paired and linked. It goes
                // through the confirmPowerCycle dialog rather than running at once.
                AircraftDetailKt.ActionRow("Power-cycle (smart plug)", askPowerCycle, composer, 54);
                composer.V(818590665);
                boolean running = (Boolean) busy.getValue();
                Y.n_2 modifier = Y.n_2.a;
                if (running) {
                    float padding = 16;
                    Y.q_2 progressModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, 4);
                    Y.h_2 centerVertically = Y.b_2.l;
                    V_2 rowPolicy = U_2.a(new u.h_2(8), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.n();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, progressModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.f, rowPolicy);
                    M.d_2.R(composer, w0.j_2.e, rowLocals);
                    w0.h_2 setKey = w0.j_2.g;
                    if (composer.O || !P2.m_2.a(composer.L(), rowKey)) {
                        b0_2.u(rowKey, composer, rowKey, setKey);
                    }
                    M.d_2.R(composer, w0.j_2.d, rowMaterialized);
                    Y.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    L2_2.a(indicatorModifier, 0L, 2, 0L, 0, composer, 390, 26);
                    String progressText = (String) progress.getValue();
                    // A null progress, which launchRestart sets at the start, reads "Working…".
                    String shown = progressText == null ? "Working\u2026" : progressText;
                    v4.b(shown, null, 0L, C2.B_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    composer.q(true);
                }
                composer.q(false);
                String errorText = (String) error.getValue();
                composer.V(818601070);
                if (errorText != null) {
                    BodyText(errorText, Palette.red, composer, 0, 0);
                }
                composer.q(false);
                KeeperAnswer result = (KeeperAnswer) answer.getValue();
                composer.V(818603024);
                if (result != null) {
                    String summary = result.summary;
                    String shown = summary == null ? "Done" : summary;
                    K0.k_2 bold = K0.k_2.e;
                    Boolean failed = Boolean.FALSE;
                    // Here an explicit FALSE ok shows red, while the SensorKeeperActions result
                    // uses amber. A null ok shows green.
                    long resultColor = P2.m_2.a(result.ok, failed) ? Palette.red : Palette.green;
                    v4.b(shown, androidx.compose.foundation.layout.b_2.k(modifier, 16, 4), resultColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                    String detail = result.detail;
                    if (detail == null || detail.length() <= 0) {
                        detail = null;
                    }
                    composer.V(818611256);
                    if (detail != null) {
                        p0_2.b(48, composer, U.f_2.b(1558887411, new J_2(detail, 4), composer), null);
                    }
                    composer.q(false);
                }
                composer.q(false);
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
                    } while (!P2.m_2.a(((PairedSensor) match).accountId, device.evnovia));
                    PairedSensor paired = (PairedSensor) match;
                    if (paired != null) {
                        hasPlug = P2.m_2.a(paired.plug, Boolean.TRUE);
                    } else {
                        hasPlug = false;
                    }
                } else {
                    hasPlug = false;
                }
                BodyText(hasPlug
                        ? "Sensor Keeper also power-cycles this sensor by itself if it stops answering (at most every 3 hours)."
                        : "A sensor that froze or lost Wi-Fi can only be fixed by switching it off and on. Put its power adapter on a Shelly or Kasa smart plug and tell Sensor Keeper (sensor-keeper set-plug), and it will do that for you.",
                        0L, composer, 0, 2);
                composer.q(false);
            }
            // The power-cycle dialog is outside the pairing checks, so its flag is read on every
            // pass, including when the section shows only an explanation.
            if ((Boolean) confirmPowerCycle.getValue()) {
                composer.V(818629895);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new b.h_2(confirmPowerCycle, 15);
                    composer.f0(dismissHolder);
                }
                O2.a_2 dismiss = (O2.a_2) dismissHolder;
                composer.q(false);
                N2.a(dismiss, U.f_2.b(1270070746,
                        new X1_2(device, scope, confirmPowerCycle, busy, error, answer, progress, 0), composer), null,
                        U.f_2.b(725198172, new K1_2(confirmPowerCycle, 2), composer), null, Z0_2.z, Z0_2.A, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new t1_2(device, offline, changed);
        }
    }

    /**
     * Like launchPairedCheck, but it also requires a linked account, and it returns silently if
     * either is missing. progress is reset to null, so the spinner row shows "Working…" until Y1_2
     * reports progress.
     */
    public static final void launchRestart(OwnedDevice device, a3.z_2 scope, c0_2 running, c0_2 error, c0_2 answer,
            c0_2 progress, WireCommand command) {
        Pairing pairing = SensorRepository.getPairing();
        if (pairing == null) {
            return;
        }
        String accountId = device.evnovia;
        if (accountId == null) {
            return;
        }
        running.setValue(Boolean.TRUE);
        error.setValue(null);
        answer.setValue(null);
        progress.setValue(null);
        a3.C_2.t(scope, null, null, new Y1_2(command, accountId, pairing, progress, answer, error, running, null), 3);
    }

    /**
     * Decides the device's status dot. Red means it stopped sharing after it had fed at least
     * once, the sensor status is OFFLINE, or the agent reports 4DSKY down. Green means it is
     * sharing and the status is not LATE. Everything else is amber, including a device that has
     * never fed and is not sharing, and a sharing device whose account is unlinked and has no
     * status.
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
        // lastFeed non-null with sharing off means the device fed before and has stopped. With
        // lastFeed null (never fed) this falls through to the status checks instead.
        if (!sharing && device.lastFeed != null) {
            color = Palette.red;
        } else {
            if (status != ConnectionStatus.OFFLINE) {
                AgentInfo agent = device.agent;
                if (agent == null) {
                    return status != ConnectionStatus.LATE && sharing ? Palette.green : Palette.amber;
                }
                FourDSky fourDSky = agent.fourdsky;
                // A missing agent or missing 4DSKY info does not make the dot red. Only an
                // explicit isDown() does.
                if (fourDSky == null || !fourDSky.isDown()) {
                    return status != ConnectionStatus.LATE && sharing ? Palette.green : Palette.amber;
                }
            }
            color = Palette.red;
        }
        return color;
    }

    /**
     * Locale.US fixes the grouping and decimal marks, so balances look the same whatever the
     * device locale is.
     */
    public static final String formatHbar(double amount, int decimals) {
        return String.format(Locale.US, b0_2.g(decimals, "%,.", "f"),
                Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    /**
     * Formats a past epoch-millisecond timestamp as a short age. Examples: 45 s gives "45s", 100 s
     * gives "1 min", 5400 s gives "1 h", 172 799 s gives "47 h", and 200 000 s gives "2 d". The
     * seconds unit has no space before it; the others do.
     */
    public static final String timeAgo(Double timestampMillis) {
        // A null timestamp gives an em dash rather than a time.
        if (timestampMillis == null) {
            return "\u2014";
        }
        long seconds = (long) ((System.currentTimeMillis() - timestampMillis) / 1000);
        // A timestamp ahead of the device clock would give a negative age, so it is clamped to 0
        // and shows "0s".
        if (seconds < 0L) {
            seconds = 0L;
        }
        StringBuilder builder;
        String unit;
        // The cut-offs sit at 1.5 times each unit (90 s, 90 min, 48 h), so the next unit is never
        // shown as a bare "1". Minutes, hours and days are truncated, not rounded: 179 s shows "2
        // min".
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
