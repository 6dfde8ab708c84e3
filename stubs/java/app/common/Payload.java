/* Stands in for the firebase-encoders @Protobuf annotation type (renamed app.common.Payload; one type with app.alerts.StateConsentsHolder). */
package app.common;

public interface Payload extends app.alerts.StateConsentsHolder {}
