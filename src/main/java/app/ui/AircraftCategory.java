/*
 * Defines six aircraft categories, each with a display label, and holds fixed lookup data as
 * static members: sets of type codes for helicopters, props, gliders and heavy aircraft, plus an
 * ordered list of military callsign prefixes. Each set is built once at class load by splitting a
 * space-separated string. The static getters hand out those same shared instances rather than
 * copies.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Set;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AircraftCategory {
    JET("Jet"),
    PROP("Prop"),
    HELICOPTER("Helicopter"),
    MILITARY("Military"),
    GLIDER("Glider"),
    UNKNOWN("Unknown");

    /**
     * Display text for the constant, set once in the constructor and read through getLabel.
     */
    private final String label;

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Split on a single space with no limit and case-sensitive matching, so two adjacent spaces
     * would add an empty-string entry. toSet drops any repeated code, and membership tests are
     * exact string matches.
     */
    private static final Set<String> HELICOPTERS = CollectionsKt.toSet(StringsKt.split("R22 R44 R66 B06 B407 B412 B429 B505 EC20 EC30 EC35 EC45 EC55 EC75 AS50 AS55 AS65 AS32 H125 H130 H135 H145 H160 H175 A109 A119 A139 A169 AW09 S76 S92 H60 UH1 H47 H53 H64 MD52 MD60 EXPL BK17 B47G S70 CH47 V22", new String[]{" "}, false, 0));
    private static final Set<String> PROPS = CollectionsKt.toSet(StringsKt.split("C150 C152 C162 C170 C172 C175 C177 C180 C182 C185 C195 C206 C207 C208 C210 C303 C310 C320 C337 C340 C402 C404 C414 C421 C425 C441 P28A P28B P28R P28T P32R P32T PA11 PA12 PA18 PA20 PA22 PA23 PA24 PA25 PA27 PA30 PA31 PA32 PA34 PA44 PA46 PA47 P46T SR20 SR22 S22T DA20 DA40 DA42 DA62 BE33 BE35 BE36 BE55 BE58 BE9L BE9T BE10 BE20 BE30 B350 BE99 BE19 BE23 BE24 M20P M20T M20J TBM7 TBM8 TBM9 PC12 PC6T PC21 DHC2 DHC3 DHC6 DH8A DH8B DH8C DH8D AT43 AT45 AT72 AT75 AT76 SF34 SW4 JS31 JS32 JS41 E110 E120 C46 DC3 AN2 BN2P CH7A AA5 AA1 GLAS RV6 RV7 RV8 RV10 RV12 LA4 C77R COL4 EVOT AC11 AC50 AC90 MU2 P180 KODI GA8 T6 T34 T28 J3 CUB SR2T", new String[]{" "}, false, 0));
    private static final Set<String> GLIDERS = CollectionsKt.toSet(StringsKt.split("GLID DG80 ASK21 LS8 DUOD ARCP", new String[]{" "}, false, 0));
    /**
     * Not tied to any constant of this enum; it is exposed only through getHeavy.
     */
    private static final Set<String> HEAVY = CollectionsKt.toSet(StringsKt.split("B741 B742 B743 B744 B748 B74S B752 B753 B762 B763 B764 B772 B773 B77L B77W B778 B779 B788 B789 B78X A306 A30B A310 A332 A333 A338 A339 A342 A343 A345 A346 A359 A35K A388 MD11 DC10 C17 C5M KC10 KC46 IL76 A400 B52 E3TF K35R C135 BLCF", new String[]{" "}, false, 0));
    /**
     * An ordered list rather than a set; listOfNotNull keeps the array order and would drop null
     * entries.
     */
    private static final List<String> MIL_PREFIXES = CollectionsKt.listOfNotNull(new String[]{"RCH", "REACH", "CNV", "PAT", "SPAR", "SAM", "VENUS", "EXEC", "ARMY", "NAVY", "TOPCAT", "EVAC", "DUKE", "PACK", "BOLT", "HAWK", "VIPER"});

    AircraftCategory(String label) {
        this.label = label;
    }

    public static final Set getGliders() {
        return GLIDERS;
    }

    public static final Set getHeavy() {
        return HEAVY;
    }

    public static final Set getHelicopters() {
        return HELICOPTERS;
    }

    public static final List getMilPrefixes() {
        return MIL_PREFIXES;
    }

    public static final Set getProps() {
        return PROPS;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    /** The Kotlin companion; its helpers are the static getters above. */
    public static final class Companion {
    }
}
