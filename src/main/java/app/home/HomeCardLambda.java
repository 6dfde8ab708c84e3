/*
 * Keeps the eight values ScanScreenKt.ScanHomeScreen needs, plus a flags int, so that
 * invoke(composer, changed) can render the screen later. Each call passes the stored header,
 * callbacks, modifier and view model unchanged and in constructor order, with the composer taken
 * from the first argument. invoke changes no fields, so one instance can be invoked repeatedly
 * with identical inputs.
 */
package app.home;

import app.alerts.ScanScreenKt;


public final class HomeCardLambda implements F6.n_2 {
   /**
    * Selects the branch in invoke. Case 0 and every other value make the same ScanHomeScreen call,
    * so kind does not change what is drawn.
    */
   public final int kind;
   public final F6.k_2 header;
   public final F6.a_2 onOpen;
   public final F6.a_2 onRefresh;
   public final F6.a_2 onSettings;
   public final F6.a_2 onDismiss;
   public final F6.a_2 onRetry;
   public final I0.o_2 modifier;
   public final HomeViewModel viewModel;
   /**
    * These bits are forwarded on every call after invoke sets the lowest bit and passes them
    * through w0.d_2.Z.
    */
   public final int flags;

   public HomeCardLambda(F6.k_2 header, F6.a_2 onOpen, F6.a_2 onRefresh, F6.a_2 onSettings, F6.a_2 onDismiss, F6.a_2 onRetry, I0.o_2 modifier, HomeViewModel viewModel, int flags, int kind) {
      this.kind = kind;
      this.header = header;
      this.onOpen = onOpen;
      this.onRefresh = onRefresh;
      this.onSettings = onSettings;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Throws ClassCastException if the first argument is not a w0.o_2. The second argument
            // must likewise be a Number.
            w0.o_2 composer = (w0.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = this.flags | 1;
            F6.k_2 header = this.header;
            F6.a_2 onOpen = this.onOpen;
            F6.a_2 onRefresh = this.onRefresh;
            F6.a_2 onSettings = this.onSettings;
            F6.a_2 onDismiss = this.onDismiss;
            F6.a_2 onRetry = this.onRetry;
            I0.o_2 modifier = this.modifier;
            HomeViewModel viewModel = this.viewModel;
            ScanScreenKt.HomeScreen(header, onOpen, onRefresh, onSettings, onDismiss, onRetry, modifier, viewModel, composer, w0.d_2.Z(changed));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            w0.o_2 composer = (w0.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = this.flags | 1;
            F6.k_2 header = this.header;
            F6.a_2 onOpen = this.onOpen;
            F6.a_2 onRefresh = this.onRefresh;
            F6.a_2 onSettings = this.onSettings;
            F6.a_2 onDismiss = this.onDismiss;
            F6.a_2 onRetry = this.onRetry;
            I0.o_2 modifier = this.modifier;
            HomeViewModel viewModel = this.viewModel;
            ScanScreenKt.HomeScreen(header, onOpen, onRefresh, onSettings, onDismiss, onRetry, modifier, viewModel, composer, w0.d_2.Z(changed));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
