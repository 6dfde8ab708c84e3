/* Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (renamed B3.a_2). */
package B3;

public abstract class a_2 implements android.os.Parcelable {
    public int describeContents() { return 0; }
}
