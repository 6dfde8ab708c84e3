/*
 * Thickness kinds, each with a fixed numeric code from 0 to 3 that getCode returns.
 */
package app.alerts;

public enum ThicknessType implements CodedEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    ThicknessType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
