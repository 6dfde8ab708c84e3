/*
 * Holds the home screen's HomeState holder and exposes it through stateFlow, next to
 * planChipProvider's balanceFlow as planChips. The holder starts in the loading state with an
 * enabled protection card and zero unread items. The constructor fills in the protection status
 * synchronously through refreshProtection. It then hands four loader and collector objects, each
 * built with this view model, to C_2.w along with viewModelScope.
 */
package app.home;

import app.checks.AppRepository;

import app.checks.CheckRepository;

import app.checks.CatalogRepository;

import app.checks.AuthRepository;

import app.checks.AlertsRepository;

import app.checks.BillingUserSync;

import ui.roles.ProtectionProbe;

import tellera.TelleRaManager;

import X7.C_2;

import app.flow.M_2;

import app.flow.S_2;

import app.flow.f0_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
   private static final HomeViewModelCompanion Companion = new HomeViewModelCompanion();
   public static final Set supportedChannels = t6.m_2.G(new String[]{"text", "contact"});
   public final AppRepository userRepository;
   public final CatalogRepository catalogRepository;
   public final ProtectionProbe protection;
   public final AlertsRepository notifications;
   public final TelleRaManager telleRa;
   public final BillingUserSync planChipProvider;
   public final f0_2 state;
   public final M_2 stateFlow;
   public final M_2 planChips;

   public HomeViewModel(AppRepository userRepository, CheckRepository checkRepository, CatalogRepository catalogRepository, AuthRepository authRepository, ProtectionProbe protection, AlertsRepository notifications, TelleRaManager telleRa, BillingUserSync planChipProvider) {
      super();
      // Every constructor argument goes through Intrinsics.checkNotNullParameter, with its parameter name.
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(checkRepository, "checkRepository");
      Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(protection, "protection");
      Intrinsics.checkNotNullParameter(notifications, "notifications");
      Intrinsics.checkNotNullParameter(telleRa, "telleRa");
      Intrinsics.checkNotNullParameter(planChipProvider, "planChipProvider");
      this.userRepository = userRepository;
      this.catalogRepository = catalogRepository;
      this.protection = protection;
      this.notifications = notifications;
      this.telleRa = telleRa;
      this.planChipProvider = planChipProvider;
      f0_2 initialState = S_2.c(new HomeState(true, null, false, null, null, null, ProtectionCard.ENABLED, 0));
      this.state = initialState;
      // stateFlow is built around the same holder object that is stored in state.
      this.stateFlow = new M_2(initialState);
      this.planChips = new M_2(planChipProvider.getBalanceFlow());
      f0_2 loadingState = this.state;
      // Mask 246 takes only the given loading and error, here true and null, which match the
      // values the holder was just created with.
      loadingState.m(null, HomeState.copy$default((HomeState)loadingState.getValue(), true, null, false, null, null, null, null, 0, 246));
      // Runs before the four C_2.w calls, so the protection field is filled in while the
      // constructor is still running.
      this.refreshProtection();
      C_2.w(ViewModelKt.getViewModelScope(this), null, null, new HomeUserLoader(this, null), 3);
      C_2.w(ViewModelKt.getViewModelScope(this), null, null, new HomeCatalogLoader(this, null), 3);
      C_2.w(ViewModelKt.getViewModelScope(this), null, null, new HomeNotificationsCollector(this, null), 3);
      C_2.w(ViewModelKt.getViewModelScope(this), null, null, new HomeTelleRaCollector(this, null), 3);
   }

   /**
    * Calls protection.checkProtection() on the caller's thread and uses mask 223, which keeps
    * every field except protection. Only the status changes, and because the method is public it
    * can be called again to recheck.
    */
   public final void refreshProtection() {
      f0_2 state = this.state;
      HomeState updated = HomeState.copy$default((HomeState)state.getValue(), false, null, false, null, null, this.protection.checkProtection(), null, 0, 223);
      state.m(null, updated);
   }
}
