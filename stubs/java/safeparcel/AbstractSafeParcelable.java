/* Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under another renamed name (one type with B3.a_2). */
package safeparcel;

public abstract class AbstractSafeParcelable extends B3.a_2 {}
