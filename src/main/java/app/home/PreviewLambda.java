/*
 * invoke draws one of three composables chosen by kind: 0 gives
 * ScanScreenKt.ScanQrProgressIndicator, 1 gives ConsentScreenKt.ConsentScreen, and any other value
 * gives z.c_2.b.
 */
package app.home;

import app.alerts.ScanScreenKt;

import app.auth.ConsentScreenKt;


public final class PreviewLambda implements F6.n_2 {
   public final int kind;
   public final int flags;

   public PreviewLambda(int flags, int kind) {
      this.kind = kind;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      w0.o_2 composer = (w0.o_2)composerArg;
      ((Number)changedArg).intValue();
      switch (kind) {
         case 0:
            // Every branch passes flags, with its lowest bit set, through w0.d_2.Z ahead of the
            // composer.
            ScanScreenKt.ScanQrIndicator(w0.d_2.Z(this.flags | 1), composer);
            return kotlin.Unit.INSTANCE;
         case 1:
            ConsentScreenKt.LoadingIndicator(w0.d_2.Z(this.flags | 1), composer);
            return kotlin.Unit.INSTANCE;
         default:
            // Only kinds 0 and 1 are built; the third composable is not in the app.
            throw new IllegalStateException("kind " + kind);
      }
   }
}
