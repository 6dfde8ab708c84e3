/* Stands in for the ML Kit-shaded firebase-encoders @Protobuf annotation type (renamed P3.u0_2; one type with app.alerts.StateConsentsHolder). */
package P3;

public interface u0_2 extends app.alerts.StateConsentsHolder {}
