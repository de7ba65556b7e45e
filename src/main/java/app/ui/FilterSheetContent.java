package app.ui;

import ai.cydetec.skywarden.MapFilter;

import androidx.compose.foundation.layout.FillElement;

import java.text.Format;
import java.util.ArrayList;

/**
 * Content of the filter bottom sheet. It lays out a padded column with a header row, two switch
 * rows and a hint. Then come two altitude sliders, one switch per aircraft category, an airline
 * field and an optional reset button. Each control writes straight into the shared filter through
 * its own cached callback.
 */
public final class FilterSheetContent implements O2.f_2 {
    public final MapFilter filter;
    public final int shownCount;
    public final int totalCount;
    public final O2.a_2 onDone;

    public FilterSheetContent(MapFilter mapFilter, int shownCount, int totalCount, O2.a_2 onDone) {
        this.filter = mapFilter;
        this.shownCount = shownCount;
        this.totalCount = totalCount;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        u.t_2 sheetScope = (u.t_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        P2.m_2.e(sheetScope, "$this$ModalBottomSheet");
        // The sheet is skipped only when the change flags report nothing new and the composer
        // allows skipping. Otherwise the whole column is composed again.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            u.b_2 topArrangement = u.k_2.a;
            u.s_2 columnPolicy = u.q_2.a(new u.h_2(6), Y.b_2.n, composer, 6);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.n();
            Y.q_2 columnNodeModifier = Y.a_2.d(composer, columnModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Every layout node in this file follows the same order. It starts the node, then
            // creates it only while inserting (composer.O) or reuses it otherwise. After that it
            // sets the measure policy, the locals, the key hash and the modifier.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when inserting, or when the stored value differs from
            // the current one.
            if (composer.O || !P2.m_2.a(composer.L(), columnKeyHash)) {
                A.b0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, columnNodeModifier);

            // Header row: title and Done button.
            Y.h_2 centerVertically = Y.b_2.l;
            u.b_2 startArrangement = u.k_2.a;
            u.V_2 headerPolicy = u.U_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            M.n0_2 headerLocals = composer.n();
            Y.q_2 headerNodeModifier = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setMeasurePolicy, headerPolicy);
            M.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !P2.m_2.a(composer.L(), headerKeyHash)) {
                A.b0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, headerNodeModifier);
            u.X_2 rowScope = u.X_2.a;
            // With shownCount 12 and totalCount 40 this reads "Filters · 12 of 40".
            String title = "Filters \u00b7 " + shownCount + " of " + this.totalCount;
            K0.k_2 titleWeight = K0.k_2.e;
            long titleSize = C2.B_2.t(18);
            J.v4.b(title, rowScope.a(modifier, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131028);
            U.a_2 doneLabel = SheetComposables.doneLabel;
            J.N2.i(this.onDone, null, false, null, null, null, null, null, null, doneLabel, composer, 805306368, 510);
            // Closes the header row. Every node opened above must be matched by exactly one
            // q(true), as the later rows and the column are.
            composer.q(true);

            u.V_2 groundPolicy = u.U_2.a(startArrangement, centerVertically, composer, 48);
            int groundKeyHash = composer.P;
            M.n0_2 groundLocals = composer.n();
            Y.q_2 groundNodeModifier = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setMeasurePolicy, groundPolicy);
            M.d_2.R(composer, setLocals, groundLocals);
            if (composer.O || !P2.m_2.a(composer.L(), groundKeyHash)) {
                A.b0_2.u(groundKeyHash, composer, groundKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, groundNodeModifier);
            J.v4.b("Hide planes on the ground", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131068);
            MapFilter mapFilter = filter;
            boolean hideGround = mapFilter.hideGround;
            // The group keys around each cached callback must stay fixed and distinct, so that the
            // same updater is found again on the next composition.
            composer.V(-1805061556);
            boolean groundChanged = composer.i(mapFilter);
            Object groundCallback = composer.L();
            M.W_2 empty = M.l.a;
            // The updater is rebuilt only when the filter instance changed or nothing is cached
            // yet. Otherwise the switch receives the same callback object as before.
            if (groundChanged || groundCallback == empty) {
                // The second argument picks the field the updater writes: 0 ground, 1 vehicles, 2
                // minimum altitude, 3 maximum altitude, 4 airlines. Each must match the control it
                // is attached to.
                groundCallback = new FilterUpdater(mapFilter, 0);
                composer.f0(groundCallback);
            }
            O2.c_2 onHideGroundChange = (O2.c_2) groundCallback;
            composer.q(false);
            androidx.compose.material3.a_2.a(hideGround, onHideGroundChange, null, null, false, null, null, composer, 0, 124);
            composer.q(true);

            u.V_2 vehiclesPolicy = u.U_2.a(startArrangement, centerVertically, composer, 48);
            int vehiclesKeyHash = composer.P;
            M.n0_2 vehiclesLocals = composer.n();
            Y.q_2 vehiclesNodeModifier = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setMeasurePolicy, vehiclesPolicy);
            M.d_2.R(composer, setLocals, vehiclesLocals);
            if (composer.O || !P2.m_2.a(composer.L(), vehiclesKeyHash)) {
                A.b0_2.u(vehiclesKeyHash, composer, vehiclesKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, vehiclesNodeModifier);
            J.v4.b("Hide airport vehicles", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.V(-1805054418);
            boolean vehiclesChanged = composer.i(mapFilter);
            Object vehiclesCallback = composer.L();
            if (vehiclesChanged || vehiclesCallback == empty) {
                vehiclesCallback = new FilterUpdater(mapFilter, 1);
                composer.f0(vehiclesCallback);
            }
            O2.c_2 onHideVehiclesChange = (O2.c_2) vehiclesCallback;
            composer.q(false);
            androidx.compose.material3.a_2.a(mapFilter.hideVehicles, onHideVehiclesChange, null, null, false, null, null, composer, 0, 124);
            composer.q(true);

            long hintSize = C2.B_2.t(12);
            J.v4.b("Hides aircraft taxiing or parked (slower than 40 knots). Airport vehicles appear when zoomed in on an airport with surface radar.",
                    null, ((J.k0_2) composer.l(J.n0_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            SheetsKt.SectionHeader("Altitude", composer, 6);
            Format numberFormat = AirportBoardKt.integerFormat;
            int minAltitude = mapFilter.minAlt;
            J.v4.b(A.b0_2.z("Above ", numberFormat.format(Integer.valueOf(minAltitude)), " ft"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The slider works on floats, so the int altitude is widened here; for example, 12000
            // becomes 12000.0.
            float minAltitudeValue = minAltitude;
            composer.V(-2017292221);
            boolean minChanged = composer.i(mapFilter);
            Object minCallback = composer.L();
            if (minChanged || minCallback == empty) {
                minCallback = new FilterUpdater(mapFilter, 2);
                composer.f0(minCallback);
            }
            O2.c_2 onMinAltitudeChange = (O2.c_2) minCallback;
            composer.q(false);
            // The minimum spans 0 to 49,000 ft. If the 48 passed next is the step count, that
            // gives 49 intervals of 1,000 ft.
            J.M3.b(minAltitudeValue, onMinAltitudeChange, null, false, new U2.a_2(0.0F, 49000.0F), 48, null, null, null, composer, 196608);
            int maxAltitude = mapFilter.maxAlt;
            // Values at or above 50,000, the maximum slider's top, read as "No upper limit", so
            // the top position means unbounded.
            J.v4.b(maxAltitude >= 50000 ? "No upper limit" : A.b0_2.z("Below ", numberFormat.format(Integer.valueOf(maxAltitude)), " ft"), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float maxAltitudeValue = maxAltitude;
            composer.V(-2017283292);
            boolean maxChanged = composer.i(mapFilter);
            Object maxCallback = composer.L();
            if (maxChanged || maxCallback == empty) {
                maxCallback = new FilterUpdater(mapFilter, 3);
                composer.f0(maxCallback);
            }
            O2.c_2 onMaxAltitudeChange = (O2.c_2) maxCallback;
            composer.q(false);
            // The maximum spans 1,000 to 50,000 ft, which again gives 49 intervals of 1,000 ft
            // with 48 steps.
            J.M3.b(maxAltitudeValue, onMaxAltitudeChange, null, false, new U2.a_2(1000.0F, 50000.0F), 48, null, null, null, composer, 196608);

            SheetsKt.SectionHeader("Aircraft types", composer, 6);
            composer.V(-2017276697);
            // UNKNOWN is dropped from the list, so it never gets a switch in this sheet.
            Iterable categories = AircraftCategory.getEntries();
            ArrayList shownCategories = new ArrayList<>();
            for (Object entry : categories) {
                if ((AircraftCategory) entry != AircraftCategory.UNKNOWN) {
                    shownCategories.add(entry);
                }
            }
            for (AircraftCategory category : (ArrayList<AircraftCategory>) shownCategories) {
                u.V_2 rowPolicy = u.U_2.a(u.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                M.n0_2 rowLocals = composer.n();
                Y.q_2 rowNodeModifier = Y.a_2.d(composer, modifier);
                w0.k_2.u.getClass();
                w0.i_2 rowConstructor = w0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, w0.j_2.f, rowPolicy);
                M.d_2.R(composer, w0.j_2.e, rowLocals);
                w0.h_2 rowSetKeyHash = w0.j_2.g;
                if (composer.O || !P2.m_2.a(composer.L(), rowKeyHash)) {
                    A.b0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                M.d_2.R(composer, w0.j_2.d, rowNodeModifier);
                J.v4.b(category.getLabel(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                String categoryName = category.name();
                // The switch is on when the category's enum name is absent from hiddenKinds.
                // Because entries are matched by name(), renaming a constant changes which stored
                // entries apply to it.
                boolean shown = !mapFilter.hiddenKinds.contains(categoryName);
                composer.V(-1805017973);
                // The non-short-circuit | makes both comparisons run every time, so the composer
                // reads stay in the same sequence whatever the first result.
                boolean toggleChanged = composer.i(mapFilter) | composer.g(category);
                Object toggleCallback = composer.L();
                if (toggleChanged || toggleCallback == empty) {
                    toggleCallback = new MapEffectLambda(1, mapFilter, category);
                    composer.f0(toggleCallback);
                }
                O2.c_2 onToggle = (O2.c_2) toggleCallback;
                composer.q(false);
                androidx.compose.material3.a_2.a(shown, onToggle, null, null, false, null, null, composer, 0, 124);
                composer.q(true);
            }
            composer.q(false);

            SheetsKt.SectionHeader("Only these airlines", composer, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.o0_2 keyboardOptions = new A.o0_2(1, Boolean.FALSE, 0, 124);
            composer.V(-2017261621);
            boolean airlinesChanged = composer.i(mapFilter);
            Object airlinesCallback = composer.L();
            if (airlinesChanged || airlinesCallback == empty) {
                airlinesCallback = new FilterUpdater(mapFilter, 4);
                composer.f0(airlinesCallback);
            }
            O2.c_2 onAirlinesChange = (O2.c_2) airlinesCallback;
            composer.q(false);
            U.a_2 airlinesPlaceholder = SheetComposables.airlinesPlaceholder;
            J.y2.a(mapFilter.airlines, onAirlinesChange, fillMaxWidth, false, false, null, null, airlinesPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 12583296, 12779520, 0, 8224632);
            long airlinesHintSize = C2.B_2.t(12);
            J.v4.b("Leave empty for all. Your flight and emergencies always show.", null, ((J.k0_2) composer.l(J.n0_2.a)).s,
                    airlinesHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This group is always opened and closed, whether or not the reset button shows.
            composer.V(-2017247626);
            // The reset button only shows while some filter is set.
            if (mapFilter.hasCustomFilters()) {
                composer.V(-2017246527);
                Object resetCallback = composer.L();
                // The reset callback is cached once with no inputs, because it depends on no
                // filter value.
                if (resetCallback == empty) {
                    resetCallback = new B1.f_2(12);
                    composer.f0(resetCallback);
                }
                O2.a_2 onReset = (O2.a_2) resetCallback;
                composer.q(false);
                J.N2.i(onReset, null, false, null, null, null, null, null, null, SheetComposables.resetLabel, composer, 805306374, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        return B2.B_2.a;
    }
}
