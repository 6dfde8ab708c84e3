/*
 * Each call of l applies one incoming value to HomeViewModel.state, replacing a single field of
 * the current HomeState through copy$default. With kind 0 the value is a NotificationFeed, and
 * mask 127 lets only unreadCount change. With any other kind it is an TelleRaChoice, and
 * mask 191 lets only protectionCard change.
 */
package app.home;

import app.check.NotificationFeed;

import app.flow.f0_2;

import tellera.TelleRaChoice;
import kotlin.jvm.internal.Intrinsics;


public final class HomeStateUpdater implements a8.i {
   public final int kind;
   public final HomeViewModel viewModel;

   public HomeStateUpdater(HomeViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object value, kotlin.coroutines.Continuation completion) {
      switch(this.kind) {
      case 0: {
         NotificationFeed feed = (NotificationFeed)value;
         f0_2 state = this.viewModel.state;
         state.m(null, HomeState.copy$default((HomeState)state.getValue(), false, null, false, null, null, null, null, feed.unreadCount, 127));
         return kotlin.Unit.INSTANCE;
      }
      default: {
         TelleRaChoice choice = (TelleRaChoice)value;
         f0_2 state = this.viewModel.state;
         HomeState current = (HomeState)state.getValue();
         Intrinsics.checkNotNullParameter(choice, "choice");
         Boolean enabled = choice.telleRa;
         ProtectionCard card;
         // FALSE gives DISABLED, and TRUE and null both give ENABLED. A non-null value that
         // Intrinsics.areEqual matches with neither throws B3.b_2 before state.m is reached.
         if (Intrinsics.areEqual(enabled, Boolean.FALSE)) {
            card = ProtectionCard.DISABLED;
         } else {
            if (!Intrinsics.areEqual(enabled, Boolean.TRUE) && enabled != null) {
               throw new B3.b_2(0);
            }

            card = ProtectionCard.ENABLED;
         }

         state.m(null, HomeState.copy$default(current, false, null, false, null, null, null, card, 0, 191));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
