/* Stands in for the firebase-encoders @Protobuf annotation type (renamed app.alerts.StateConsentsHolder), the key of a field's tag property. */
package app.alerts;

public interface StateConsentsHolder {
    int tag();
}
