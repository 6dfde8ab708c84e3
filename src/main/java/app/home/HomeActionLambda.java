/*
 * Keeps a label, click callback, modifier and flags so that invoke(composer, changed) can draw an
 * action label later. With kind 0 it uses ScanScreenKt.ActionLabel, and with any other value it
 * uses PermissionsScreenKt.ActionLabel.
 */
package app.home;

import app.alerts.ScanScreenKt;

import app.auth.PermissionsScreenKt;


public final class HomeActionLambda implements F6.n_2 {
   public final int kind;
   public final String label;
   public final F6.a_2 onClick;
   public final I0.o_2 modifier;
   public final int flags;

   public HomeActionLambda(String label, F6.a_2 onClick, I0.o_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      w0.o_2 composer = (w0.o_2)composerArg;
      ((Number)changedArg).intValue();
      switch (kind) {
         case 0: {
            // The lowest bit of flags is forced on before the value goes through w0.d_2.Z, so 6
            // becomes 7. The other branch does the same.
            int changed = this.flags | 1;
            F6.a_2 onClick = this.onClick;
            I0.o_2 modifier = this.modifier;
            ScanScreenKt.NoticeCard(this.label, onClick, modifier, composer, w0.d_2.Z(changed));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int changed = this.flags | 1;
            F6.a_2 onClick = this.onClick;
            I0.o_2 modifier = this.modifier;
            PermissionsScreenKt.ClickableLabel(this.label, onClick, (app.ui.Modifier) modifier, (app.runtime.ComposeContext) composer, w0.d_2.Z(changed));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
