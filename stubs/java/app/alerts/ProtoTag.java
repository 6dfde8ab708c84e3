/* Stands in for the firebase-encoders @Protobuf annotation type (renamed app.alerts.ProtoTag; one type with StateConsentsHolder). */
package app.alerts;

public interface ProtoTag extends StateConsentsHolder {}
