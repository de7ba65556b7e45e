/*
 * Immutable value of two flags and a nullable topic string, with equals, hashCode and toString
 * written field by field in the manner of a Kotlin data class.
 */
package app.ui;

public final class Listing {
    public final boolean available;
    public final boolean registered;
    public final String stdoutTopic;

    public Listing(boolean available, boolean registered, String stdoutTopic) {
        this.available = available;
        this.registered = registered;
        this.stdoutTopic = stdoutTopic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Listing)) {
            return false;
        }
        Listing listing = (Listing) obj;
        if (this.available != listing.available) {
            return false;
        }
        if (this.registered != listing.registered) {
            return false;
        }
        // areEqual counts two null topics as equal, in step with hashCode, which adds 0 for a null
        // topic.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.stdoutTopic, listing.stdoutTopic);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.available);
        int result2 = ProtoHelpers.hashBoolean(result * 31, 31, this.registered);
        String str = this.stdoutTopic;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Each field is listed by name, and a null topic prints as "null".
        return "Listing(available=" + this.available + ", registered=" + this.registered + ", stdoutTopic=" + this.stdoutTopic + ")";
    }
}
