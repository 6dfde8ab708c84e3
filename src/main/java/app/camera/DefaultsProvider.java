/* Marker for the classes that load the camera screen's shared defaults. */
package app.camera;

public interface DefaultsProvider {
}
