/*
 * Holds one reading of a sensor's state as a value object whose seven nullable fields all take
 * part in equals, hashCode and toString. getStatus turns the heartbeat time, or failing that the
 * presence of an error, into a ConnectionStatus.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;



public final class SensorStatus {
    /**
     * Compared against System.currentTimeMillis, so it must be in epoch milliseconds.
     */
    public final Long lastHeartbeat;
    public final Double balanceHbar;
    public final String evmAddress;
    public final Boolean listed;
    public final Boolean registered;
    public final String stdoutTopic;
    public final String error;

    public SensorStatus(Long lastHeartbeat, Double balanceHbar, String evmAddress,
                        Boolean listed, Boolean registered, String stdoutTopic, String error) {
        this.lastHeartbeat = lastHeartbeat;
        this.balanceHbar = balanceHbar;
        this.evmAddress = evmAddress;
        this.listed = listed;
        this.registered = registered;
        this.stdoutTopic = stdoutTopic;
        this.error = error;
    }

    /** Each set bit of {@code defaults} leaves the matching argument at its default of null. */
    public SensorStatus(Long lastHeartbeat, Double balanceHbar, String evmAddress, String error, int defaults) {
        // listed, registered and stdoutTopic are always null through this constructor, whatever
        // bits are set.
        this((defaults & 1) != 0 ? null : lastHeartbeat, (defaults & 2) != 0 ? null : balanceHbar,
                (defaults & 4) != 0 ? null : evmAddress, null, null, null,
                (defaults & 0x40) != 0 ? null : error);
    }

    public final ConnectionStatus getStatus() {
        if (lastHeartbeat != null) {
            // Integer division truncates to whole seconds: a heartbeat 299.9 s old counts as 299
            // and is ONLINE, one 400 s old is LATE, and one 1800 s or older is OFFLINE. A
            // timestamp in the future gives a negative age and also reads as ONLINE.
            long age = (System.currentTimeMillis() - lastHeartbeat) / 1000;
            if (age < 300)   return ConnectionStatus.ONLINE;
            if (age < 1800)  return ConnectionStatus.LATE;
            return ConnectionStatus.OFFLINE;
        }
        // With no heartbeat, a recorded error means OFFLINE and no error means UNKNOWN.
        return (error == null) ? ConnectionStatus.UNKNOWN : ConnectionStatus.OFFLINE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SensorStatus)) {
            return false;
        }
        SensorStatus other = (SensorStatus) o;
        // areEqual is null-safe and uses equals, so for the Double field NaN equals NaN while 0.0
        // and -0.0 differ.
        if (!Intrinsics.areEqual(lastHeartbeat, other.lastHeartbeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceHbar, other.balanceHbar)) {
            return false;
        }
        if (!Intrinsics.areEqual(evmAddress, other.evmAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(listed, other.listed)) {
            return false;
        }
        if (!Intrinsics.areEqual(registered, other.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(stdoutTopic, other.stdoutTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiplier of 31, with null counting as 0, which keeps the
        // hash consistent with equals.
        int result = (lastHeartbeat == null ? 0 : lastHeartbeat.hashCode()) * 31;
        result = (result + (balanceHbar == null ? 0 : balanceHbar.hashCode())) * 31;
        result = (result + (evmAddress == null ? 0 : evmAddress.hashCode())) * 31;
        result = (result + (listed == null ? 0 : listed.hashCode())) * 31;
        result = (result + (registered == null ? 0 : registered.hashCode())) * 31;
        result = (result + (stdoutTopic == null ? 0 : stdoutTopic.hashCode())) * 31;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("SensorStatus(lastHeartbeat=").append(lastHeartbeat)
                .append(", balanceHbar=").append(balanceHbar).append(", evmAddress=").append(evmAddress)
                .append(", listed=").append(listed).append(", registered=").append(registered)
                .append(", stdoutTopic=").append(stdoutTopic).append(", error="), error, ")");
    }
}
