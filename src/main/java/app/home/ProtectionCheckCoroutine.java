/*
 * Reads the current HomeState once and calls onLoaded.a() only when needsAuth is true.
 */
package app.home;

import w0.V_2;


public final class ProtectionCheckCoroutine extends y6.i implements F6.n_2<Object, Object, Object> {
   public final F6.a_2 onLoaded;
   public final V_2 state;

   public ProtectionCheckCoroutine(F6.a_2 onLoaded, V_2 state, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.onLoaded = onLoaded;
      this.state = state;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Builds a fresh instance around the same onLoaded and state, and the value argument is not
      // used.
      return (kotlin.coroutines.Continuation)(new ProtectionCheckCoroutine(this.onLoaded, this.state, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ProtectionCheckCoroutine coroutine = (ProtectionCheckCoroutine)create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The body runs straight away with a unit input. The body itself always returns kotlin.Unit.INSTANCE, and
      // invoke returns unit as well.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Q3.B4_2.b(result);
      if (((HomeState)this.state.getValue()).needsAuth) {
         this.onLoaded.a();
      }

      return kotlin.Unit.INSTANCE;
   }
}
