/* Stands in for the firebase-encoders @Protobuf annotation type (renamed app.alerts.SettingsViewModel; one type with StateConsentsHolder). */
package app.alerts;

public interface SettingsViewModel extends StateConsentsHolder {}
