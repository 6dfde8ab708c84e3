/* Companion object of TelleRaManager; the manager's keys and readChoice are its static members. */
package tellera;

public final class TelleRaManagerCompanion {
}
