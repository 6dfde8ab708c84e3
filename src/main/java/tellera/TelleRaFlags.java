/*
 * Immutable pair of resolved protection flags, compared and hashed field by field.
 */
package tellera;

/**
 * Protection flags with auto-protection already resolved to a non-null value.
 */
public final class TelleRaFlags {
    public final boolean telleRa;
    public final boolean installTracking;

    public TelleRaFlags(boolean telleRa, boolean installTracking) {
        this.telleRa = telleRa;
        this.installTracking = installTracking;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelleRaFlags)) {
            return false;
        }
        TelleRaFlags o = (TelleRaFlags) obj;
        return this.telleRa == o.telleRa && this.installTracking == o.installTracking;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. So (false, true)
        // hashes to 1237*31 + 1231 = 39578, the same formula TelleRaChoice uses for equal
        // values.
        int i = this.telleRa ? 1231 : 1237;
        return Boolean.hashCode(this.installTracking) + (i * 31);
    }

    public final String toString() {
        return "TelleRaFlags(telleRa=" + this.telleRa + ", installTracking=" + this.installTracking + ')';
    }
}
