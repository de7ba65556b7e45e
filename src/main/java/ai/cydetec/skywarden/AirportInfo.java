/*
 * Holds optional airport details as an immutable value and converts it to and from
 * kotlinx.serialization formats under short keys such as "web", "rwy" and "p139". When reading,
 * the nested $serializer decodes elements by index into locals and records which indices it saw in
 * a bit mask. It then passes the mask and the values to the masked constructor, which nulls every
 * field whose bit is clear. Writing walks the same twenty indices in order and skips null fields
 * unless the format asks for defaults. Element index, mask bit, $childSerializers slot and
 * constructor parameter position must all line up, and equals, hashCode and toString cover all
 * twenty fields.
 */
package ai.cydetec.skywarden;

import app.ui.StringFormatter;



import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type whose equality and hash come from all twenty nullable fields, so two instances
 * decoded from the same input compare equal.
 */
public final class AirportInfo {
    public static Map map;
    /**
     * Singleton entry point whose serializer() method hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by element number. Only the list-valued elements 3, 4, 12,
     * 16 and 17 have a slot filled; the others are null because deserialize, serialize and
     * childSerializers name their String, Int or Boolean serializer directly.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Every field is nullable. After decoding, null can mean either that the key was absent or
     * that it was written as null; the two cases are not told apart.
     */
    public final String webUrl;
    public final String wikiUrl;
    public final Integer elevation;
    /**
     * Each element is read and written through AirportRunway.$serializer, via the list serializer
     * in slot 3.
     */
    public final List<AirportRunway> runways;
    /**
     * A list of string lists; no inner list length is checked here, so inner lists of any size,
     * including empty ones, are accepted.
     */
    public final List<List<String>> frequencies;
    public final String faaId;
    public final String towerInfo;
    public final String owner;
    public final String useType;
    /**
     * Boxed Boolean so that a missing value stays null instead of turning into false.
     */
    public final Boolean part139;
    public final Boolean customsAvailable;
    public final Boolean landingFee;
    public final List<String> fuelTypes;
    public final String airframeRepair;
    public final String engineRepair;
    public final String oxygenSupply;
    public final List<String> storageFacilities;
    public final List<String> services;
    public final String beaconInfo;
    public final String attendedInfo;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built once at class load. The array has twenty entries so that slot n matches descriptor
        // element n; slot 4 nests one list serializer inside another for the frequency lists.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(AirportRunway.$serializer.INSTANCE),
                new ArrayListSerializer(new ArrayListSerializer(stringSerializer)), null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer), null, null, null, new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), null, null};
    }

    // Bit n of mask is set when property n was present in the decoded input; absent properties stay null.
    public AirportInfo(int mask, String webUrl, String wikiUrl, Integer elevation, List runways, List frequencies, String faaId, String towerInfo, String owner, String useType, Boolean part139, Boolean customsAvailable, Boolean landingFee, List fuelTypes, String airframeRepair, String engineRepair, String oxygenSupply, List storageFacilities, List services, String beaconInfo, String attendedInfo) {
        // Worked example: mask 5 (binary 101) keeps webUrl and elevation and sets the other
        // eighteen fields to null, even when non-null arguments were passed for them.
        if ((mask & 1) == 0) {
            this.webUrl = null;
        } else {
            this.webUrl = webUrl;
        }
        if ((mask & 2) == 0) {
            this.wikiUrl = null;
        } else {
            this.wikiUrl = wikiUrl;
        }
        if ((mask & 4) == 0) {
            this.elevation = null;
        } else {
            this.elevation = elevation;
        }
        if ((mask & 8) == 0) {
            this.runways = null;
        } else {
            this.runways = runways;
        }
        if ((mask & 16) == 0) {
            this.frequencies = null;
        } else {
            this.frequencies = frequencies;
        }
        if ((mask & 32) == 0) {
            this.faaId = null;
        } else {
            this.faaId = faaId;
        }
        if ((mask & 64) == 0) {
            this.towerInfo = null;
        } else {
            this.towerInfo = towerInfo;
        }
        if ((mask & 128) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((mask & 256) == 0) {
            this.useType = null;
        } else {
            this.useType = useType;
        }
        if ((mask & 512) == 0) {
            this.part139 = null;
        } else {
            this.part139 = part139;
        }
        if ((mask & 1024) == 0) {
            this.customsAvailable = null;
        } else {
            this.customsAvailable = customsAvailable;
        }
        if ((mask & 2048) == 0) {
            this.landingFee = null;
        } else {
            this.landingFee = landingFee;
        }
        if ((mask & 4096) == 0) {
            this.fuelTypes = null;
        } else {
            this.fuelTypes = fuelTypes;
        }
        if ((mask & 8192) == 0) {
            this.airframeRepair = null;
        } else {
            this.airframeRepair = airframeRepair;
        }
        if ((mask & 16384) == 0) {
            this.engineRepair = null;
        } else {
            this.engineRepair = engineRepair;
        }
        // The operand order in this test differs from the ones above, but the check is the same
        // bitwise AND against bit 15.
        if ((32768 & mask) == 0) {
            this.oxygenSupply = null;
        } else {
            this.oxygenSupply = oxygenSupply;
        }
        if ((65536 & mask) == 0) {
            this.storageFacilities = null;
        } else {
            this.storageFacilities = storageFacilities;
        }
        if ((131072 & mask) == 0) {
            this.services = null;
        } else {
            this.services = services;
        }
        if ((262144 & mask) == 0) {
            this.beaconInfo = null;
        } else {
            this.beaconInfo = beaconInfo;
        }
        // 524288 is 1 shifted left by 19, the bit for the last element. Bits above it in the mask
        // are never read.
        if ((mask & 524288) == 0) {
            this.attendedInfo = null;
        } else {
            this.attendedInfo = attendedInfo;
        }
    }

    @Override
    public final String toString() {
        // Prints each field under the same short key used as its serial name. The last value and
        // the closing parenthesis go to StringFormatter.finish instead of being appended directly.
        return StringFormatter.finish(new StringBuilder("AirportInfo(web=").append(webUrl).append(", wiki=").append(wikiUrl)
                .append(", elev=").append(elevation).append(", rwy=").append(runways).append(", freq=").append(frequencies)
                .append(", faa=").append(faaId).append(", tower=").append(towerInfo).append(", own=").append(owner)
                .append(", use=").append(useType).append(", p139=").append(part139).append(", customs=")
                .append(customsAvailable).append(", fee=").append(landingFee).append(", fuel=").append(fuelTypes)
                .append(", airframe=").append(airframeRepair).append(", engine=").append(engineRepair)
                .append(", oxygen=").append(oxygenSupply).append(", storage=").append(storageFacilities)
                .append(", services=").append(services).append(", beacon=").append(beaconInfo)
                .append(", attended="), attendedInfo, ")");
    }

    @Override
    public final int hashCode() {
        String webUrl = this.webUrl;
        // Standard 31-multiplier hash in which a null field contributes 0. Worked example: with
        // only webUrl set, its hash is multiplied by 31 nineteen more times, wrapping on int
        // overflow, and with every field null the result is 0.
        int result = (webUrl == null ? 0 : webUrl.hashCode()) * 31;
        String wikiUrl = this.wikiUrl;
        result = (result + (wikiUrl == null ? 0 : wikiUrl.hashCode())) * 31;
        Integer elevation = this.elevation;
        result = (result + (elevation == null ? 0 : elevation.hashCode())) * 31;
        List<AirportRunway> runways = this.runways;
        result = (result + (runways == null ? 0 : runways.hashCode())) * 31;
        List<List<String>> frequencies = this.frequencies;
        result = (result + (frequencies == null ? 0 : frequencies.hashCode())) * 31;
        String faaId = this.faaId;
        result = (result + (faaId == null ? 0 : faaId.hashCode())) * 31;
        String towerInfo = this.towerInfo;
        result = (result + (towerInfo == null ? 0 : towerInfo.hashCode())) * 31;
        String owner = this.owner;
        result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
        String useType = this.useType;
        result = (result + (useType == null ? 0 : useType.hashCode())) * 31;
        Boolean part139 = this.part139;
        result = (result + (part139 == null ? 0 : part139.hashCode())) * 31;
        Boolean customsAvailable = this.customsAvailable;
        result = (result + (customsAvailable == null ? 0 : customsAvailable.hashCode())) * 31;
        Boolean landingFee = this.landingFee;
        result = (result + (landingFee == null ? 0 : landingFee.hashCode())) * 31;
        List<String> fuelTypes = this.fuelTypes;
        result = (result + (fuelTypes == null ? 0 : fuelTypes.hashCode())) * 31;
        String airframeRepair = this.airframeRepair;
        result = (result + (airframeRepair == null ? 0 : airframeRepair.hashCode())) * 31;
        String engineRepair = this.engineRepair;
        result = (result + (engineRepair == null ? 0 : engineRepair.hashCode())) * 31;
        String oxygenSupply = this.oxygenSupply;
        result = (result + (oxygenSupply == null ? 0 : oxygenSupply.hashCode())) * 31;
        List<String> storageFacilities = this.storageFacilities;
        result = (result + (storageFacilities == null ? 0 : storageFacilities.hashCode())) * 31;
        List<String> services = this.services;
        result = (result + (services == null ? 0 : services.hashCode())) * 31;
        String beaconInfo = this.beaconInfo;
        result = (result + (beaconInfo == null ? 0 : beaconInfo.hashCode())) * 31;
        String attendedInfo = this.attendedInfo;
        // The last field is added without a final multiply, so an instance with only attendedInfo
        // set hashes to exactly attendedInfo.hashCode().
        return result + (attendedInfo != null ? attendedInfo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check lets an instance compare equal to itself without walking the fields.
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type. Because the class is final, no subclass can break
        // symmetry.
        if (!(obj instanceof AirportInfo)) {
            return false;
        }
        AirportInfo other = (AirportInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields compare safely.
        if (!Intrinsics.areEqual(this.webUrl, other.webUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wikiUrl, other.wikiUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevation, other.elevation)) {
            return false;
        }
        // List equality goes element by element and depends on order, so the same runways in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.runways, other.runways)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequencies, other.frequencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faaId, other.faaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.towerInfo, other.towerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, other.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useType, other.useType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.part139, other.part139)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customsAvailable, other.customsAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landingFee, other.landingFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelTypes, other.fuelTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airframeRepair, other.airframeRepair)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineRepair, other.engineRepair)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oxygenSupply, other.oxygenSupply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageFacilities, other.storageFacilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, other.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beaconInfo, other.beaconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendedInfo, other.attendedInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Single stateless serializer for AirportInfo. It shares the static descriptor among all
     * encode and decode calls.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name, and the element count of 20 must
            // match the addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.AirportInfo", $serializer, 20);
            // The second argument marks each element optional, so input that lacks a key decodes
            // without a missing-field error and the field stays null.
            serialDescriptor.addElement("web", true);
            serialDescriptor.addElement("wiki", true);
            serialDescriptor.addElement("elev", true);
            serialDescriptor.addElement("rwy", true);
            serialDescriptor.addElement("freq", true);
            serialDescriptor.addElement("faa", true);
            serialDescriptor.addElement("tower", true);
            serialDescriptor.addElement("own", true);
            serialDescriptor.addElement("use", true);
            serialDescriptor.addElement("p139", true);
            serialDescriptor.addElement("customs", true);
            serialDescriptor.addElement("fee", true);
            serialDescriptor.addElement("fuel", true);
            serialDescriptor.addElement("airframe", true);
            serialDescriptor.addElement("engine", true);
            serialDescriptor.addElement("oxygen", true);
            serialDescriptor.addElement("storage", true);
            serialDescriptor.addElement("services", true);
            serialDescriptor.addElement("beacon", true);
            serialDescriptor.addElement("attended", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private constructor, so the static block's INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializers from $childSerializers and builds the scalar ones here.
            // Every one is wrapped as nullable, in element order from 0 to 19.
            KSerializer[] serializers = AirportInfo.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer webSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer wikiSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer elevationSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            // Slot 3 holds the runway list serializer; index 4 follows in the same way for
            // frequencies.
            KSerializer runwaysSerializer = BuiltinSerializersKt.getNullable(serializers[3]);
            KSerializer frequenciesSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
            KSerializer faaSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer towerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ownerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer useSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // One Boolean serializer is shared, each use wrapped as nullable, for elements 9, 10
            // and 11.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{webSerializer, wikiSerializer, elevationSerializer, runwaysSerializer, frequenciesSerializer, faaSerializer, towerSerializer, ownerSerializer, useSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(serializers[12]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[16]), BuiltinSerializersKt.getNullable(serializers[17]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AirportInfo deserialize(Decoder decoder) {
            // Throws if decoder is null, before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Must be paired with the endStructure call after the loop; the format uses the pair
            // to delimit this object.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AirportInfo.$childSerializers;
            String webUrl = null;
            String wikiUrl = null;
            Integer elevation = null;
            List runways = null;
            List frequencies = null;
            String faaId = null;
            String towerInfo = null;
            String owner = null;
            String useType = null;
            Boolean part139 = null;
            Boolean customsAvailable = null;
            Boolean landingFee = null;
            List fuelTypes = null;
            String airframeRepair = null;
            String engineRepair = null;
            String oxygenSupply = null;
            List storageFacilities = null;
            List services = null;
            String beaconInfo = null;
            String attendedInfo = null;
            // Collects one bit per element seen; the masked constructor uses it to decide which
            // arguments to keep.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element in the input, in whatever order the input
                // gives. The switch therefore handles any order, not just 0 to 19.
                int index = composite.decodeElementIndex(serialDescriptor);
                int bit;
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the structure
                    // has no more elements.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Passes the value read so far as the previous value. If the key appears
                        // twice, the later read runs again and setting the same mask bit a second
                        // time changes nothing.
                        webUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, webUrl);
                        mask |= 1;
                        continue;
                    case 1:
                        wikiUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, wikiUrl);
                        mask |= 2;
                        continue;
                    case 2:
                        elevation = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, elevation);
                        mask |= 4;
                        continue;
                    case 3:
                        runways = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], runways);
                        mask |= 8;
                        continue;
                    case 4:
                        frequencies = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], frequencies);
                        mask |= 16;
                        continue;
                    case 5:
                        faaId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, faaId);
                        mask |= 32;
                        continue;
                    case 6:
                        towerInfo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, towerInfo);
                        mask |= 64;
                        continue;
                    case 7:
                        owner = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, owner);
                        mask |= 128;
                        continue;
                    case 8:
                        useType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, useType);
                        mask |= 256;
                        continue;
                    case 9:
                        part139 = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, part139);
                        mask |= 512;
                        continue;
                    case 10:
                        customsAvailable = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, customsAvailable);
                        mask |= 1024;
                        continue;
                    case 11:
                        landingFee = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, landingFee);
                        mask |= 2048;
                        continue;
                    case 12:
                        fuelTypes = (List) composite.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], fuelTypes);
                        mask |= 4096;
                        continue;
                    case 13:
                        airframeRepair = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, airframeRepair);
                        mask |= 8192;
                        continue;
                    case 14:
                        engineRepair = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, engineRepair);
                        mask |= 16384;
                        continue;
                    case 15:
                        oxygenSupply = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, oxygenSupply);
                        // From element 15 onward the bit is stored and OR-ed into the mask after
                        // the switch. The effect is the same as the direct OR used in the cases
                        // above.
                        bit = 32768;
                        break;
                    case 16:
                        storageFacilities = (List) composite.decodeNullableSerializableElement(serialDescriptor, 16, serializers[16], storageFacilities);
                        bit = 65536;
                        break;
                    case 17:
                        services = (List) composite.decodeNullableSerializableElement(serialDescriptor, 17, serializers[17], services);
                        bit = 131072;
                        break;
                    case 18:
                        beaconInfo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, beaconInfo);
                        bit = 262144;
                        break;
                    case 19:
                        attendedInfo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, attendedInfo);
                        bit = 524288;
                        break;
                    // Any index outside -1 to 19 throws UnknownFieldException and aborts decoding
                    // without building an instance.
                    default:
                        throw new UnknownFieldException(index);
                }
                mask |= bit;
            }
            // Ends the structure before the constructor runs, so a format error at the close is
            // raised without any object having been built.
            composite.endStructure(serialDescriptor);
            // Arguments are passed in element order. A field whose bit is clear is still null
            // here, and the constructor nulls it again.
            return new AirportInfo(mask, webUrl, wikiUrl, elevation, runways, frequencies, faaId, towerInfo, owner, useType, part139, customsAvailable, landingFee, fuelTypes, airframeRepair, engineRepair, oxygenSupply, storageFacilities, services, beaconInfo, attendedInfo);
        }

        public final void serialize(Encoder encoder, AirportInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null field is written only if the format asks for default values. Otherwise the
            // key is left out, which decodes back to null, so a round trip keeps the value equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.webUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.webUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.wikiUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.wikiUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.elevation != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.elevation);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.runways != null) {
                // Uses the list serializer from slot 3 directly, without the nullable wrapper,
                // because encodeNullableSerializableElement itself handles a null value.
                composite.encodeNullableSerializableElement(serialDescriptor, 3, AirportInfo.$childSerializers[3], value.runways);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.frequencies != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, AirportInfo.$childSerializers[4], value.frequencies);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.faaId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.faaId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.towerInfo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.towerInfo);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.owner != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.owner);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.useType != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.useType);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.part139 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.part139);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.customsAvailable != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.customsAvailable);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.landingFee != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, value.landingFee);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.fuelTypes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, AirportInfo.$childSerializers[12], value.fuelTypes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.airframeRepair != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.airframeRepair);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.engineRepair != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.engineRepair);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.oxygenSupply != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.oxygenSupply);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.storageFacilities != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, AirportInfo.$childSerializers[16], value.storageFacilities);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || value.services != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 17, AirportInfo.$childSerializers[17], value.services);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || value.beaconInfo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.beaconInfo);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || value.attendedInfo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.attendedInfo);
            }
            // Closes the structure opened above; every element write has to happen between the two
            // calls.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an AirportInfo throws
            // ClassCastException before anything is written.
            serialize(encoder, (AirportInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor; its element names are the keys that appear in the
            // encoded form.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AirportInfo has no type parameters, so there are no type-parameter serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated calls give the same object.
         */
        public final KSerializer serializer() {
            return AirportInfo.$serializer.INSTANCE;
        }
    }
}
