/*
 * A DefaultsProvider with no members; its only code is a static initializer that runs when the
 * class is first initialized.
 */
package app.camera;

import app.checks.CheckRepository;
import app.checks.ScanConstants;

public final class CameraDefaults implements DefaultsProvider {
    static {
        // Touches the companion so CheckRepository is initialized with this class.
        CheckRepository.Companion companion = CheckRepository.Companion;
    }
}
