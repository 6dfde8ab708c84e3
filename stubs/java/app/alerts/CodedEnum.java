/* Stands in for com.google.protobuf.Internal.EnumLite (renamed app.alerts.CodedEnum): an enum with a wire code. */
package app.alerts;

public interface CodedEnum {
    int getCode();
}
