/* Orders scanned apps by verdict: fakes first, then unknown apps, then originals. */
package ordering;

import app.check.AppVerdict;
import app.check.ScannedApp;
import java.util.Comparator;

public final class ComparatorHolder implements Comparator<ScannedApp> {
    public final int kind;

    public ComparatorHolder(int kind) { this.kind = kind; }

    private static int rank(AppVerdict verdict) {
        return verdict == AppVerdict.FAKE ? 0 : verdict == AppVerdict.UNKNOWN ? 1 : 2;
    }

    @Override
    public int compare(ScannedApp a, ScannedApp b) { return Integer.compare(rank(a.verdict), rank(b.verdict)); }
}
