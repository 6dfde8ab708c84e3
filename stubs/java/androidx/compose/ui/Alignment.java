/* Stands in for androidx.compose.ui.Alignment (real-name alias of I0.g_2). */
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Vertical {
    }

    /**
     * Only six of Compose's alignments are offered here.
     */
    final class Companion {
        public I0.g_2 getCenter() { return I0.b_2.Q; }

        public I0.g_2 getTopStart() { return I0.b_2.M; }

        public I0.e_2 getStart() { return I0.b_2.Y; }

        public I0.e_2 getCenterHorizontally() { return I0.b_2.Z; }

        public I0.f_2 getTop() { return I0.b_2.V; }

        public I0.f_2 getCenterVertically() { return I0.b_2.W; }
    }
}
