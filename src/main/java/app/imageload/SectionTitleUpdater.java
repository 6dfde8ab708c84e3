/* Restarts a section title (GuardianScreensKt.sectionTitle). */
package app.imageload;

/**
 * Holds only the title; kind is stored but call ignores it.
 */
public final class SectionTitleUpdater extends Restart {
    /**
     * The parameter order is changed, kind, title, unlike most restarts here.
     */
    public SectionTitleUpdater(int changed, int kind, String title) { super(changed, kind, title); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.guardian.GuardianScreensKt.sectionTitle(arg(0), c, ch); }
}
