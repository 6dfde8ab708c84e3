/*
 * Renders settings rows for a three-argument UI callback, choosing the layout by caseIndex. The
 * default case draws a section header and hands a mockupList a new instance of this class with
 * caseIndex 0, passing on the same click callback, view model, state holder and context. Case 0
 * then draws the DNS row, an optional notification row, and, when auto protection is on, the test
 * and whitelist rows, separated by dividers. Both cases read the current SettingsState from
 * stateHolder on every run, so the visible rows follow that state.
 */
package app.settings;

import ru.solvidor.app.R;

import app.common.DividerKt;
import app.common.LayoutKt;

import app.billing.PlanSectionContent;
import app.imageload.ScreenContent;

import app.header.HeaderKt;

import android.content.Context;

import P3.s8;

import Q3.A3_2;
import Q3.R2_2;
import Q3.j3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements F6.o_2 {
	/**
	 * Selects the branch in e(): 0 draws the rows inside the list, and any other value draws the
	 * header and the list itself.
	 */
	public final int caseIndex;
	/**
	 * Passed as the click action of the test row only.
	 */
	public final F6.a_2 onClick;
	public final MainViewModel viewModel;
	public final w0.V_2 stateHolder;
	public final Context context;

	public ScreenContentLambda(F6.a_2 onClick, MainViewModel viewModel, w0.V_2 stateHolder, Context context, int caseIndex) {
		this.caseIndex = caseIndex;
		this.onClick = onClick;
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
		this.context = context;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		switch (caseIndex) {
			case 0: {
				Number num;
				num = (Number) obj3;
				c0.x centeredContent = (c0.x) obj;
				w0.o_2 composer = (w0.o_2) obj2;
				Intrinsics.checkNotNullParameter(centeredContent, "$this$MockupList");
				// When the third argument masked by 17 equals exactly 16 and composer.x() is true,
				// composer.L() runs instead of drawing; for example 16 with composer.x() true
				// draws nothing, while 17 or 0 always draws.
				if ((num.intValue() & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					Context context = this.context;
					MainViewModel mainViewModel = this.viewModel;
					LayoutKt.settingsLine(s8.a(R.string.settings_dns_title, composer), null, s8.a(R.string.settings_dns_desc, composer), A3_2.a(), null, E0.f_2.b(-1261882535, new PlanSectionContent(mainViewModel, this.stateHolder, context, 2), composer), composer, 221184, 2);
					// composer.Q here and composer.p(false) below both run on every path, so the
					// notification block stays bracketed whether or not it shows a row.
					composer.Q(577388184);
					SettingsState value = (SettingsState) this.stateHolder.getValue();
					if (value.telleRaEnabled) {
						// The notification row needs auto protection on and notificationAccess
						// matching Boolean.FALSE through Intrinsics.areEqual; a null or TRUE value hides it.
						if (Intrinsics.areEqual(value.notificationAccess, Boolean.FALSE)) {
							DividerKt.settingsDivider(null, composer, 0);
							String stringResource = s8.a(R.string.settings_notification_title, composer);
							String stringResource2 = s8.a(R.string.settings_notification_desc, composer);
							V0.f_2 lockIcon = j3_2.a;
							// The lock icon is built on first use and cached afterwards.
							if (lockIcon == null) {
								V0.e_2 builder = new V0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
								int defaultFillType = V0.G_2.a;
								P0.S_2 fill = new P0.S_2(P0.u_2.b);
								B.s0_2 path = new B.s0_2(3);
								path.p(18.0F, 8.0F);
								path.m(-1.0F);
								path.n(17.0F, 6.0F);
								path.j(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
								path.q(7.0F, 3.24F, 7.0F, 6.0F);
								path.v(2.0F);
								path.n(6.0F, 8.0F);
								path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
								path.v(10.0F);
								path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
								path.m(12.0F);
								path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
								path.n(20.0F, 10.0F);
								path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
								path.g();
								path.p(12.0F, 17.0F);
								path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
								path.r(0.9F, -2.0F, 2.0F, -2.0F);
								path.r(2.0F, 0.9F, 2.0F, 2.0F);
								path.r(-0.9F, 2.0F, -2.0F, 2.0F);
								path.g();
								path.p(15.1F, 8.0F);
								path.n(8.9F, 8.0F);
								path.n(8.9F, 6.0F);
								path.j(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
								path.j(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
								path.v(2.0F);
								path.g();
								V0.e_2.a(builder, path.M, fill);
								lockIcon = j3_2.a = builder.b();
							}
							LayoutKt.settingsLine(stringResource, null, stringResource2, lockIcon, null, E0.f_2.b(311539486, new ScreenContent(context, 8, mainViewModel), composer), composer, 221184, 2);
						}
					}
					composer.p(false);
					// The state is read again here rather than reusing value; the three rows below
					// show only while auto protection is enabled.
					if (((SettingsState) this.stateHolder.getValue()).telleRaEnabled) {
						DividerKt.settingsDivider(null, composer, 0);
						// Unlike the other rows, this one takes onClick as its action and has no
						// trailing content.
						LayoutKt.settingsLine(s8.a(R.string.settings_test_title, composer), null, s8.a(R.string.settings_test_desc, composer), R2_2.a(), this.onClick, null, composer, 0, 34);
						DividerKt.settingsDivider(null, composer, 0);
						LayoutKt.settingsLine(s8.a(R.string.common_whitelist_title, composer), null, s8.a(R.string.settings_whitelist_desc, composer), Q3.L_2.a(), null, E0.f_2.b(-665524944, new SettingsSectionLambda(mainViewModel, this.stateHolder, 2), composer), composer, 221184, 2);
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				c0.x screenScope = (c0.x) obj;
				w0.o_2 composer = (w0.o_2) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenLayout");
				if ((intValue & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					HeaderKt.sectionHeader(s8.a(R.string.settings_section, composer), composer, 0);
					MainViewModel mainViewModel = this.viewModel;
					w0.V_2 stateHolder = this.stateHolder;
					Context context = this.context;
					// The nested instance shares this state holder, so the header level and the
					// rows read the same SettingsState.
					LayoutKt.mockupList(null, E0.f_2.b(-2010403872, new ScreenContentLambda(this.onClick, mainViewModel, stateHolder, context, 0), composer), composer, 48, 1);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
