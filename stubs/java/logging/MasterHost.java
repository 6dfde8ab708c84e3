/* Stands in for the push SDK's description of a host app to bind to (renamed logging.MasterHost). */
package logging;

public final class MasterHost {
    public final String packageName;

    public MasterHost(String packageName) {
        this.packageName = packageName;
    }
}
