/*
 * Binder interface type for an alert service; it adds no methods of its own.
 */
package app.alerts;

import android.os.IInterface;

public interface IAlertService extends IInterface {
}
