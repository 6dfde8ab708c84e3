/*
 * Draws one bar whose position follows the fraction held in progress.P. The bar uses the controlFg
 * colour of track and is re-read on every call of f.
 */
package app.home;

import O3.F5_2;

import O3.I5_2;

import app.theme.AppColors;

import W.G_2;
import kotlin.jvm.internal.Intrinsics;


public final class ProgressRingDrawer implements F6.k_2 {
   public final AppColors track;
   public final float strokeWidth;
   public final G_2 progress;

   public ProgressRingDrawer(AppColors track, float strokeWidth, G_2 progress) {
      this.track = track;
      this.strokeWidth = strokeWidth;
      this.progress = progress;
   }

   @Override
   public final Object f(Object scopeArg) {
      R0.d_2 scope = (R0.d_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      float fraction = ((Number)this.progress.P.getValue()).floatValue();
      // With a fraction of 0.25 and O0.f_2.b(scope.e()) equal to 400, offset is 100. That value
      // becomes the second coordinate of topLeft.
      float offset = O0.f_2.b(scope.e()) * fraction;
      AppColors colors = this.track;
      long topLeft = F5_2.a(0.0F, offset);
      float length = O0.f_2.d(scope.e());
      float stroke = scope.E(this.strokeWidth);
      R0.d_2.J(scope, colors.controlFg, topLeft, I5_2.a(length, stroke), 120);
      return kotlin.Unit.INSTANCE;
   }
}
