/* Stands in for the R8-merged SafeParcelable creators (renamed app.alerts.ParcelCreator): kind selects the class read back from a parcel. */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel p) {
        // Unlike SafeParcelReader, this stub checks neither the outer header id nor whether
        // reading ran past the end.
        int end = end(p, p.readInt());
        Object[] f = new Object[10];
        while (p.dataPosition() < end) {
            int h = p.readInt();
            int id = h & 0xFFFF;
            boolean object = h >>> 16 == 0xFFFF;
            int size = size(p, h);
            int next = p.dataPosition() + size;
            // Real creators read each field by its declared type; here a variable-size field is
            // always read as a string, and ids of 10 or more are dropped.
            if (id < f.length) {
                if (object) f[id] = p.readString();
                else if (size == 4) f[id] = p.readInt();
                else if (size == 8) f[id] = p.readDouble();
            }
            p.setDataPosition(next);
        }
        p.setDataPosition(end);
        switch (kind) {
            case 4: {
                ParcelableStringPair o = new ParcelableStringPair();
                o.first = (String) f[2];
                o.second = (String) f[3];
                return o;
            }
            case 11: {
                ParcelableSettings o = new ParcelableSettings();
                o.major = num(f[2]);
                o.minor = num(f[3]);
                o.patch = num(f[4]);
                o.build = num(f[5]);
                o.flags = num(f[6]);
                o.mode = num(f[7]);
                o.enabled = num(f[8]) != 0;
                o.label = (String) f[9];
                return o;
            }
            case 21:
                return new Coordinates(dbl(f[1]), dbl(f[2]));
            default:
                throw new IllegalArgumentException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4: return new ParcelableStringPair[size];
            case 11: return new ParcelableSettings[size];
            case 21: return new Coordinates[size];
            default: return new Object[size];
        }
    }

    private static int size(Parcel p, int h) {
        int s = h >>> 16;
        return s == 0xFFFF ? p.readInt() : s;
    }

    private static int end(Parcel p, int h) {
        int s = size(p, h);
        return p.dataPosition() + s;
    }

    private static int num(Object v) { return v instanceof Integer ? (Integer) v : 0; }

    private static double dbl(Object v) { return v instanceof Double ? (Double) v : 0; }
}
