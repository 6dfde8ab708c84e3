/* Stands in for kotlin-reflect's storage lazy value states (renamed app.storage.ComputationState). */
package app.storage;

public enum ComputationState {
    NOT_COMPUTED, COMPUTING, COMPUTED
}
