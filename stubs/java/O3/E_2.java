/* Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (renamed O3.E_2; one class with app.common.SafeParcelWriter). */
package O3;

import android.os.Parcel;
import android.os.Parcelable;

public final class E_2 extends app.common.SafeParcelWriter {
    private E_2() {}

    public static int i(Parcel p, int id) { return beginObjectHeader(p, id); }

    public static void j(Parcel p, int start) { finishObjectHeader(p, start); }

    public static void d(Parcel p, int id, Parcelable value, int flags) { writeParcelable(p, id, value, flags); }

    public static void e(Parcel p, int id, String value) { writeString(p, id, value); }

    public static void f(Parcel p, int id, String[] value) { writeStringArray(p, id, value); }

    public static <T extends Parcelable> void g(Parcel p, int id, T[] value, int flags) { writeTypedArray(p, id, value, flags); }
}
