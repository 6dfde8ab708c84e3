/*
 * Empty subclass of androidx.lifecycle.a0_2 that adds no state or behaviour of its own.
 */
package app.camera;

import androidx.lifecycle.a0_2;

public final class ScanViewModel extends a0_2 {
}
