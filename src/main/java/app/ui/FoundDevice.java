/*
 * Value object pairing a non-null address string with an int, with equality, hashing and text all
 * built from both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FoundDevice {
    public final String address;
    public final int aircraft;

    public FoundDevice(String address, int aircraft) {
        // A null address is rejected here, so equals and hashCode can use it without checks.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.aircraft = aircraft;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FoundDevice)) {
            return false;
        }
        FoundDevice other = (FoundDevice) object;
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        return this.aircraft == other.aircraft;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds the int's hash, so two instances that are equal by equals
        // always hash alike.
        return this.address.hashCode() * 31 + Integer.hashCode(this.aircraft);
    }

    @Override
    public final String toString() {
        return "FoundDevice(address=" + this.address + ", aircraft=" + this.aircraft + ")";
    }
}
