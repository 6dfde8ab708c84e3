/*
 * Builds the sign-in screens as composable functions. OnboardingScreen obtains a LoginViewModel
 * and reads its state, then shows either the email and registration form (LoginForm) or the
 * code-entry view (EmailVerification) depending on the state's step, and adds an error banner when
 * an error text is present. User actions reach the view model through handler objects bound to its
 * methods; these handlers are stored and reused across passes unless their inputs are flagged as
 * changed. Each function packs per-parameter change bits into a flags integer, can skip its body
 * when every slot reads unchanged, and finally stores an object holding its original arguments in
 * the scope returned by composer.r().
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;

import c0.h0_2;
import c0.i0_2;
import c0.j0_2;
import c0.q0;
import c0.s0_2;

import app.imageload.ButtonStyle;
import app.imageload.CodeInputDefaults;
import designsystem.EmailVerificationUpdate;
import designsystem.ErrorBannerContent;
import designsystem.FieldColors;
import designsystem.FieldLabelContent;
import designsystem.LoginFormUpdate;
import designsystem.OnboardingScreenUpdate;
import app.imageload.ScreenContentLambda;
import app.imageload.SpacingTokens;

import app.di.SyncActionHandler;
import app.di.UiAction;

import app.guardian.ViewActionLambda;

import java.util.WeakHashMap;

import k0.Y_2;
import k0.Z_2;

import O3.b0_2;
import O3.l6;
import O3.s6_2;
import O3.u6_2;

import P3.T0_2;
import P3.s8;

import app.packageinfo.PackageLookupCallback;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.R0_2;
import t0.Z0_2;
import t0.l1_2;
import t0.r1_2;
import t0.s1_2;
import t0.x1_2;
import t0.z1_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import w0.P0_2;
import w0.V_2;
import w0.g0_2;
import w0.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

/**
 * Declares only static members; FormSpacing is the one value shared between LoginForm and
 * LabeledTextField.
 */
public abstract class OnboardingScreensKt {
    /**
     * LabeledTextField passes this 48 as the second size bound of every field. LoginForm also uses
     * it in login mode to build a spacer of the same height as the omitted name field.
     */
    public static final float FormSpacing = (float) 48;

    /**
     * Change bits for loginState sit in mask 0x6, set to 4 or 2 depending on composer.f. Bits for
     * loginViewModel sit in mask 0x70, set to 32 or 16. When bit 0x40 is already set in changed,
     * the view model is tested with composer.h instead of composer.f. OnboardingScreen passes 64
     * for this reason.
     */
    public static final void EmailVerification(LoginState loginState, LoginViewModel loginViewModel, w0.o_2 composer, int changed) {
        composer.S(-919407906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(loginState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(loginViewModel) : composer.h(loginViewModel)) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 plus the low marker bit of both slots. It equals 18 only when
        // loginState reads 2 and the view model reads 16, for example flags 0x12. Only then, and
        // when composer.x() is true, is the body skipped.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            float gap = SpacingTokens.sectionGap;
            // The sectionGap spacers above and below the l6.b block separate it from the title and
            // from the action area.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l6.b(fillWidth, null, 12, null, null, null, E0.f_2.b(-1861112301, new ScreenContentLambda(loginState, 8, loginViewModel), composer), composer, 1573254, 58);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
            boolean verifying = loginState.submitting;
            w0.P_2 empty = w0.l_2.a;
            // While verifying, the submit button is not built at all. A box holding the indicator
            // takes its place, and the node opened at composer.U() is balanced by the p(true) at
            // the end of this branch.
            if (verifying) {
                // Progress indicator while the code is being checked
                composer.Q(-1670801756);
                f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
                int compositeKey = composer.P;
                g0_2 locals = composer.m();
                I0.o_2 materialized = I0.a_2.d(fillWidth, composer);
                h1.k_2.J.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, boxPolicy, composer);
                w0.d_2.V(h1.j_2.e, locals, composer);
                h1.h_2 setCompositeKey = h1.j_2.g;
                // The composite key is written for a new node, or when the stored value no longer
                // equals compositeKey. Otherwise the write is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    Q3.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.d_2.V(h1.j_2.d, materialized, composer);
                l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1670650662);
                String submitLabel = s8.a(R.string.login_submit, composer);
                composer.Q(915942654);
                // Submitting needs a full six-digit code on the code step
                int canSubmit;
                // The length test is an exact match. Both "12345" (5) and "1234567" (7) leave
                // canSubmit at 0, so the button below receives a null handler.
                if (loginState.code.length() == 6 && !loginState.submitting) {
                    AuthStep codeStep = AuthStep.CODE;
                    if (loginState.step == codeStep) {
                        canSubmit = 1;
                    } else {
                        canSubmit = 0;
                    }
                } else {
                    canSubmit = 0;
                }
                M6.g_2 submitAction;
                if (canSubmit != 0) {
                    composer.Q(915943295);
                    int viewModelChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.h(loginViewModel)) ? 0 : 1;
                    Object remembered = composer.G();
                    // The handler bound to submit is rebuilt only when the view model is flagged
                    // or nothing has been stored yet. Otherwise the object returned by
                    // composer.G() is reused, so the button keeps the same handler instance across
                    // passes.
                    if (viewModelChanged != 0 || remembered == empty) {
                        ViewActionLambda submit = new ViewActionLambda(0, loginViewModel, LoginViewModel.class, "submit", "submit()V", 0, 18);
                        composer.a0(submit);
                        remembered = submit;
                    }
                    submitAction = (M6.g_2) remembered;
                    composer.p(false);
                } else {
                    submitAction = null;
                }
                composer.p(false);
                // When canSubmit is 0, submitAction is null and u6_2.a gets no click handler. This
                // is how an incomplete code disables the primary button.
                u6_2.a(submitLabel, (F6.a_2) submitAction, null, ButtonStyle.Primary, null, null, composer, 3072, 52);
                composer.p(false);
            }
            s6_2.a(s8.a(R.string.login_code_hint, composer), null, 6, composer, 384, 2);
            // The change-email action is built outside the verifying branch, so it is available
            // whether or not a check is in progress.
            String changeEmailLabel = s8.a(R.string.login_change_email, composer);
            composer.Q(915964454);
            // Uses the same view model test as the submit handler, so both handlers are refreshed
            // together when the view model slot is flagged.
            int viewModelChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.h(loginViewModel)) ? 0 : 1;
            Object remembered = composer.G();
            if (viewModelChanged != 0 || remembered == empty) {
                ViewActionLambda changeEmail = new ViewActionLambda(0, loginViewModel, LoginViewModel.class, "onChangeEmail", "onChangeEmail()V", 0, 19);
                composer.a0(changeEmail);
                remembered = changeEmail;
            }
            M6.g_2 changeEmailAction = (M6.g_2) remembered;
            composer.p(false);
            ButtonStyle ghost = ButtonStyle.Ghost;
            // Only the top padding is set to gap; the other three edges are passed as 0.
            I0.o_2 topPadding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            u6_2.a(changeEmailLabel, (F6.a_2) changeEmailAction, topPadding, ghost, null, null, composer, 3072, 48);
        }
        // The stored object captures the original changed mask, not the computed flags, so a later
        // call through it recomputes every slot.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmailVerificationUpdate(changed, 16, loginState, loginViewModel);
        }
    }

    /**
     * Each parameter has its own slot: loginState 0x6, onModeChange 0x30, onNameChange 0x180,
     * onEmailChange 0xc00, onRequestCode 0x6000. A slot gets its higher value (4, 32, 256, 2048,
     * 16384) when composer.f or composer.h reports true, and its lower value otherwise.
     */
    public static final void LoginForm(LoginState loginState, F6.k_2 onModeChange, F6.k_2 onNameChange, F6.k_2 onEmailChange, F6.a_2 onRequestCode, w0.o_2 composer, int changed) {
        composer.S(-1030147543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(loginState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onModeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEmailChange) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onRequestCode) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus one marker bit per slot. 9362 is 0x2492, reached only when all
        // five slots carry their lower, unchanged value.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            float gap = SpacingTokens.sectionGap;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.b_2 startArrangement = c0.j_2.a;
            // The row spaces its children by buttonGap. Both mode buttons get weight 1.0, so they
            // split the width evenly.
            i0_2 rowPolicy = h0_2.b(c0.j_2.g(SpacingTokens.buttonGap), I0.b_2.V, composer, 0);
            int compositeKey = composer.P;
            g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(fillWidth, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                Q3.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String loginLabel = s8.a(R.string.login_tab_login, composer);
            // The button matching the current mode is drawn Primary and the other Soft. Exactly
            // one of the two buttons is Primary at any time.
            ButtonStyle loginStyle = loginState.mode == AuthMode.LOGIN ? ButtonStyle.Primary : ButtonStyle.Soft;
            I0.o_2 loginWeight = j0_2.a(1.0F);
            composer.Q(46319827);
            int modeChangeFlags = flags & 0x70;
            int modeChangeChanged = modeChangeFlags == 32 ? 1 : 0;
            Object loginAction = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (modeChangeChanged != 0 || loginAction == empty) {
                // LoginModeSelector is built with 0 here and with 1 for the register button. The
                // first argument is the only thing that tells the two handlers apart.
                loginAction = new LoginModeSelector(0, onModeChange);
                composer.a0(loginAction);
            }
            F6.a_2 onLoginClick = (F6.a_2) loginAction;
            composer.p(false);
            u6_2.a(loginLabel, onLoginClick, loginWeight, loginStyle, null, null, composer, 0, 48);
            String registerLabel = s8.a(R.string.login_tab_register, composer);
            AuthMode register = AuthMode.REGISTER;
            AuthMode mode = loginState.mode;
            ButtonStyle registerStyle = mode == register ? ButtonStyle.Primary : ButtonStyle.Soft;
            I0.o_2 registerWeight = j0_2.a(1.0F);
            composer.Q(46331734);
            int registerChanged = modeChangeFlags == 32 ? 1 : 0;
            Object registerAction = composer.G();
            if (registerChanged != 0 || registerAction == empty) {
                registerAction = new LoginModeSelector(1, onModeChange);
                composer.a0(registerAction);
            }
            F6.a_2 onRegisterClick = (F6.a_2) registerAction;
            composer.p(false);
            u6_2.a(registerLabel, onRegisterClick, registerWeight, registerStyle, null, null, composer, 0, 48);
            // Balances the row node opened at composer.U() above. The spacer that follows is
            // therefore placed in the outer layout, not inside the row.
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 28), composer);
            if (mode == register) {
                composer.Q(-1680107613);
                String nameLabel = s8.a(R.string.login_name_label, composer);
                // flags >> 3 & 0x70 moves the onNameChange slot (mask 0x380) into
                // LabeledTextField's onValueChange slot; for example, 256 becomes 32. 0x6c00 fills
                // the keyboardType and imeAction slots because both are constants here. defaults
                // 224 (0x20 | 0x40 | 0x80) lets onDone, modifier and textStyle take their
                // defaults.
                LabeledTextField(loginState.name, onNameChange, nameLabel, 1, 6, null, null, null, composer, flags >> 3 & 0x70 | 0x6c00, 224);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                composer.p(false);
            } else {
                // Keeps the layout height equal to the register form without the name field
                composer.Q(-1679780098);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, FormSpacing + gap), composer);
                composer.p(false);
            }
            composer.Q(-1301108928);
            // The submit wrapper is rebuilt when the loginState slot reads 4 or the onRequestCode
            // slot reads 16384. Without this, UiAction would keep an outdated loginState.
            int submitChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0xe000) == 16384 ? 1 : 0);
            Object submitAction = composer.G();
            if (submitChanged != 0 || submitAction == empty) {
                submitAction = new UiAction(loginState, 20, onRequestCode);
                composer.a0(submitAction);
            }
            F6.a_2 submit = (F6.a_2) submitAction;
            composer.p(false);
            String emailLabel = s8.a(R.string.login_email_label, composer);
            composer.Q(-1301090206);
            // The done handler is keyed on composer.f(submit), so each rebuilt submit wrapper also
            // produces a new PackageLookupCallback around it.
            boolean submitRemembered = composer.f(submit);
            Object doneAction = composer.G();
            if (submitRemembered || doneAction == empty) {
                doneAction = new PackageLookupCallback(submit, 8);
                composer.a0(doneAction);
            }
            F6.k_2 onDone = (F6.k_2) doneAction;
            composer.p(false);
            // flags >> 6 & 0x70 moves the onEmailChange slot (mask 0x1c00) into the onValueChange
            // slot. defaults 192 defaults only modifier and textStyle, because onDone is supplied;
            // the keyboard done action therefore goes through the submit wrapper.
            LabeledTextField(loginState.email, onEmailChange, emailLabel, 6, 7, onDone, null, null, composer, flags >> 6 & 0x70 | 0x6c00, 192);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
            int cooldown = loginState.resendAfter;
            boolean loading = loginState.sendingCode;
            // The request button is enabled only when idle, off cooldown and with valid input
            int canSubmit;
            // Trace in login mode with loading false, cooldown 0 and step EMAIL: an email of "a@b"
            // passes both the "@" test and the length of at least 3. "@b" fails the length test.
            // In register mode the name is also tested, with StringsKt.isBlank, together with the same
            // email test.
            if (!loading && cooldown <= 0) {
                AuthStep emailStep = AuthStep.EMAIL;
                if (loginState.step == emailStep) {
                    boolean valid;
                    if (mode == register) {
                        valid = !StringsKt.isBlank(loginState.name) && StringsKt.contains(loginState.email, "@", false) && loginState.email.length() >= 3;
                    } else {
                        String email = loginState.email;
                        valid = StringsKt.contains(email, "@", false) && email.length() >= 3;
                    }
                    if (valid) {
                        canSubmit = 1;
                    } else {
                        canSubmit = 0;
                    }
                } else {
                    canSubmit = 0;
                }
            } else {
                canSubmit = 0;
            }
            String buttonLabel;
            // With resendSeconds 30, the label is formatted with 30. canSubmit is already 0 here
            // because the test above requires cooldown <= 0, so the countdown label always comes
            // with a disabled button.
            if (cooldown > 0) {
                composer.Q(-1678396134);
                buttonLabel = s8.b(R.string.login_resend_in, new Object[]{cooldown}, composer);
                composer.p(false);
            } else {
                buttonLabel = A.l_2.h(composer, -1678306544, 2131755420, composer, false);
            }
            // While loading, OnboardingComposables.loginContent is passed as the sixth argument
            // and canSubmit is already 0. The button therefore shows that content and has no
            // handler.
            u6_2.a(buttonLabel, canSubmit != 0 ? onRequestCode : null, null, ButtonStyle.Primary, null, loading ? OnboardingComposables.loginContent : null, composer, 3072, 20);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginFormUpdate(loginState, onModeChange, onNameChange, onEmailChange, onRequestCode, changed, 8);
        }
    }

    /**
     * Slot 0x6 holds onSignedIn. The modifier slot is always marked 0x30 without any comparison.
     * The view model slot gets 0x80 only when changed carries no bits in mask 0x180.
     */
    public static final void OnboardingScreen(F6.a_2 onSignedIn, I0.o_2 modifier, LoginViewModel loginViewModel, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        composer.S(1509867995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSignedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            flags = dirty | 0xb0;
        }
        I0.o_2 screenModifier;
        LoginViewModel viewModel;
        // 0x93 keeps bit 0 plus the marker bits of all three slots. 146 is 0x92, meaning every
        // slot reads unchanged.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            screenModifier = modifier;
            viewModel = loginViewModel;
        } else {
            composer.N();
            I0.o_2 defaultModifier = I0.l_2.a;
            int resolved;
            // When bit 0 of changed is set and composer.w() is false, the caller's modifier and
            // view model are kept as given. Both branches clear the view model slot with ~0x380
            // before it is used further down.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolved = flags & ~0x380;
                screenModifier = modifier;
                viewModel = loginViewModel;
            } else {
                // In this branch the screen always uses I0.l_2.a as its modifier, and a
                // LoginViewModel obtained through the owner, the factory and the extras.
                composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = A2.b_2.a(composer);
                // Without an owner no view model can be created. The call stops here instead of
                // continuing with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 factory = O3.B_2.a(owner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(). All
                // other owners get z2.a_2.N.
                E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z2.a_2.N;
                androidx.lifecycle.ViewModel created = D.k_2.e(LoginViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (LoginViewModel) created;
                resolved = flags & ~0x380;
                screenModifier = defaultModifier;
            }
            composer.q();
            // uiState is read once here. Each later getValue() call reads the current LoginState
            // again instead of reusing a local copy.
            V_2 uiState = b0_2.a(viewModel.state, composer);
            Boolean signedIn = ((LoginState) uiState.getValue()).signedIn;
            composer.Q(-1730645168);
            // The effect object is rebuilt when the onSignedIn slot reads 4 or composer.f(uiState)
            // reports true. It captures both values.
            boolean effectChanged = (resolved & 0xe) == 4 | composer.f(uiState);
            Object remembered = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (effectChanged || remembered == empty) {
                remembered = new SettingsSyncJob(onSignedIn, uiState, null);
                composer.a0(remembered);
            }
            F6.n_2 effect = (F6.n_2) remembered;
            composer.p(false);
            // signedIn is passed alongside the effect, so a change of the signedIn value from the
            // state is what the effect is tied to.
            w0.d_2.f(effect, signedIn, composer);
            I0.o_2 fillSize = screenModifier.j(androidx.compose.foundation.layout.c_2.c);
            WeakHashMap insetsCache = q0.v;
            q0 insets = c0.b_2.e(composer);
            g1.g_2 alignmentLine = s0_2.a;
            // The outer box fills the available size and applies the insets read from composer
            // before centering its content.
            I0.o_2 boxModifier = I0.a_2.b(I0.a_2.b(fillSize, new V.e_2(insets.g, 2)), new c0.N_2(3, 3));
            I0.g_2 center = I0.b_2.Q;
            f1.F_2 boxPolicy = c0.n_2.e(center, false);
            int boxKey = composer.P;
            g0_2 boxLocals = composer.m();
            I0.o_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, boxLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                Q3.f_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, boxMaterialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column fills the width and adds screenPadding horizontally. The 2 passed as the
            // last argument leaves the other padding arguments at their defaults.
            I0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(T0_2.b(fillWidth, T0_2.a(composer)), SpacingTokens.screenPadding, 0.0F, 2);
            I0.e_2 centerHorizontally = I0.b_2.Z;
            c0.d_2 verticalArrangement = c0.j_2.c;
            c0.w_2 columnPolicy = c0.u_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                Q3.f_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, columnMaterialized, composer);
            String title = s8.a(R.string.login_title, composer);
            P0_2 typography = K1_2.a;
            q1.H_2 titleStyle = ((J1_2) composer.k(typography)).g;
            v1.y_2 titleWeight = v1.y_2.U;
            B1.i titleAlign = new B1.i(3);
            E1.b(title, fillWidth, 0L, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64988);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(defaultModifier, 2), composer);
            // Ordinal 0 selects the plain subtitle and ordinal 1 the subtitle that includes the
            // email. Any other ordinal throws through A.l_2.a, so adding a step requires a branch
            // here.
            int ordinal = ((LoginState) uiState.getValue()).step.ordinal();
            String subtitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw A.l_2.a(-888795471, composer, false);
                }
                composer.Q(-888791242);
                subtitle = s8.b(R.string.login_code_sent_to, new Object[]{((LoginState) uiState.getValue()).email}, composer);
                composer.p(false);
            } else {
                subtitle = A.l_2.h(composer, -888793755, 2131755427, composer, false);
            }
            q1.H_2 subtitleStyle = ((J1_2) composer.k(typography)).l;
            P0_2 colorScheme = t0.E_2.a;
            E1.b(subtitle, fillWidth, ((t0.C_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 48, 0, 65016);
            f1.F_2 formBoxPolicy = c0.n_2.e(center, false);
            int formBoxKey = composer.P;
            g0_2 formBoxLocals = composer.m();
            I0.o_2 formBoxMaterialized = I0.a_2.d(fillWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, formBoxPolicy, composer);
            w0.d_2.V(setLocals, formBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), formBoxKey)) {
                Q3.f_2.u(formBoxKey, composer, formBoxKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, formBoxMaterialized, composer);
            // The inner column is sized with CodeInputDefaults.width. LoginForm and
            // EmailVerification therefore render at the same width.
            I0.o_2 formModifier = androidx.compose.foundation.layout.c_2.o(defaultModifier, CodeInputDefaults.fieldWidth);
            c0.w_2 formPolicy = c0.u_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int formKey = composer.P;
            g0_2 formLocals = composer.m();
            I0.o_2 formMaterialized = I0.a_2.d(formModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, formPolicy, composer);
            w0.d_2.V(setLocals, formLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), formKey)) {
                Q3.f_2.u(formKey, composer, formKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, formMaterialized, composer);
            // The same ordinal split as the subtitle, so the form shown always matches the
            // subtitle above it.
            int stepOrdinal = ((LoginState) uiState.getValue()).step.ordinal();
            if (stepOrdinal != 0) {
                if (stepOrdinal != 1) {
                    throw A.l_2.a(-399351797, composer, false);
                }
                composer.Q(-399337590);
                // 64 sets bit 0x40, which makes EmailVerification compare the view model with
                // composer.h.
                EmailVerification((LoginState) uiState.getValue(), viewModel, composer, 64);
                composer.p(false);
            } else {
                composer.Q(-399349955);
                LoginState value = (LoginState) uiState.getValue();
                composer.Q(-399347181);
                // Each of the four handlers below is keyed only on composer.h(viewModel). They are
                // recreated together when a different view model arrives, and reused otherwise.
                boolean modeKey = composer.h(viewModel);
                Object modeRef = composer.G();
                if (modeKey || modeRef == empty) {
                    modeRef = new SyncActionHandler(1, viewModel, LoginViewModel.class, "onModeChange",
                            "onModeChange(Lcom/example/feature/onboarding/LoginMode;)V", 0, 24);
                    composer.a0(modeRef);
                }
                M6.g_2 modeFunction = (M6.g_2) modeRef;
                composer.p(false);
                F6.k_2 onModeChange = (F6.k_2) modeFunction;
                composer.Q(-399345005);
                boolean nameKey = composer.h(viewModel);
                Object nameRef = composer.G();
                if (nameKey || nameRef == empty) {
                    nameRef = new SyncActionHandler(1, viewModel, LoginViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 25);
                    composer.a0(nameRef);
                }
                M6.g_2 nameFunction = (M6.g_2) nameRef;
                composer.p(false);
                F6.k_2 onNameChange = (F6.k_2) nameFunction;
                composer.Q(-399342796);
                boolean emailKey = composer.h(viewModel);
                Object emailRef = composer.G();
                if (emailKey || emailRef == empty) {
                    emailRef = new SyncActionHandler(1, viewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 26);
                    composer.a0(emailRef);
                }
                M6.g_2 emailFunction = (M6.g_2) emailRef;
                composer.p(false);
                F6.k_2 onEmailChange = (F6.k_2) emailFunction;
                composer.Q(-399340558);
                boolean requestKey = composer.h(viewModel);
                Object requestRef = composer.G();
                if (requestKey || requestRef == empty) {
                    requestRef = new ViewActionLambda(0, viewModel, LoginViewModel.class, "requestCode", "requestCode()V", 0, 20);
                    composer.a0(requestRef);
                }
                M6.g_2 requestFunction = (M6.g_2) requestRef;
                composer.p(false);
                // Passing 0 as changed makes LoginForm compare all five parameters itself.
                LoginForm(value, onModeChange, onNameChange, onEmailChange, (F6.a_2) requestFunction, composer, 0);
                composer.p(false);
            }
            String errorBanner = ((LoginState) uiState.getValue()).error;
            composer.Q(-399333612);
            // The banner and its 16 spacer exist only while error is non-null. Clearing the error
            // removes both.
            if (errorBanner != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(defaultModifier, 16), composer);
                long bannerColor = ((t0.C_2) composer.k(colorScheme)).y;
                x1_2.a(fillWidth, ((r1_2) composer.k(s1_2.a)).c, bannerColor, 0L, 0.0F, 0.0F, null,
                        E0.f_2.b(1748393489, new ErrorBannerContent(errorBanner, 7), composer), composer, 12582918, 120);
            }
            composer.p(false);
            // These four calls balance the four nodes opened above: the outer box, the column, the
            // form box and the form column. Removing one or reordering them leaves the nesting
            // unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives screenModifier and viewModel as resolved above, not the
            // raw arguments. A later call through it therefore keeps the same view model.
            scope.d = new OnboardingScreenUpdate(onSignedIn, screenModifier, viewModel, changed, 15);
        }
    }

    /**
     * The slots are value 0x6, onValueChange 0x30, label 0x180, keyboardType 0xc00, imeAction
     * 0x6000, onDone 0x30000, modifier 0x180000 and textStyle 0xc00000. Bit 0x20 of defaults marks
     * onDone as omitted.
     */
    public static final void LabeledTextField(String value, F6.k_2 onValueChange, String label, int keyboardType, int imeAction, F6.k_2 onDone, I0.o_2 modifier, q1.H_2 textStyle,
            w0.o_2 composer, int changed, int defaults) {
        composer.S(1667065855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(imeAction) ? 16384 : 8192;
        }
        int onDoneDefault = defaults & 0x20;
        F6.k_2 doneAction;
        // An omitted onDone gets its slot filled with 0x30000 without any comparison. A passed
        // onDone is compared with composer.h unless changed already fills that slot.
        if (onDoneDefault != 0) {
            dirty |= 0x30000;
            doneAction = onDone;
        } else if ((0x30000 & changed) == 0) {
            doneAction = onDone;
            dirty |= composer.h(onDone) ? 131072 : 65536;
        } else {
            doneAction = onDone;
        }
        // The modifier slot is always preset with 0x180000. The textStyle slot gets 0x400000 as
        // well when changed leaves it empty.
        int flags = 0x180000 | dirty;
        if ((changed & 0xc00000) == 0) {
            flags = 0x580000 | dirty;
        }
        q1.H_2 style;
        I0.o_2 fieldModifier;
        // 0x492493 keeps bit 0 plus one marker bit of each of the eight slots. 4793490 is
        // 0x492492, reached only when every slot reads unchanged.
        if ((0x492493 & flags) == 4793490 && composer.x()) {
            composer.L();
            style = textStyle;
            fieldModifier = modifier;
        } else {
            composer.N();
            int resolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                fieldModifier = modifier;
                style = textStyle;
                resolved = flags & 0xfe3fffff;
            } else {
                // An omitted onDone becomes null, while one passed explicitly is kept. In both
                // cases the modifier falls back to I0.l_2.a and the style to the theme's j text
                // style.
                doneAction = onDoneDefault != 0 ? null : doneAction;
                fieldModifier = I0.l_2.a;
                style = ((J1_2) composer.k(K1_2.a)).j;
                // 0xfe3fffff clears bits 22 to 24, the textStyle slot, because the style just
                // resolved may differ from the argument.
                resolved = flags & 0xfe3fffff;
            }
            composer.q();
            AppColors colors = AppTheme.colors(composer);
            // NaN leaves the first bound of the size call unset and FormSpacing (48) sets the
            // second, after the field is stretched to full width.
            I0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(fieldModifier.j(androidx.compose.foundation.layout.c_2.a),
                    Float.NaN, FormSpacing);
            j0.d_2 shape = ((r1_2) composer.k(s1_2.a)).b;
            R0_2 textFieldDefaults = R0_2.a;
            // The focused, unfocused and disabled states share one text color and one container
            // color, so the field looks the same in every state. Only colors.accent is passed as a
            // separate fourth color.
            long focusedText = FieldColors.textColor(colors);
            long unfocusedText = FieldColors.textColor(colors);
            long disabledText = FieldColors.textColor(colors);
            long focusedContainer = FieldColors.containerColor(colors);
            long unfocusedContainer = FieldColors.containerColor(colors);
            long disabledContainer = FieldColors.containerColor(colors);
            z1_2 fieldColors = R0_2.c(focusedText, unfocusedText, disabledText, colors.accent, focusedContainer, unfocusedContainer, disabledContainer, composer, 2147468943);
            // keyboardType and imeAction are forwarded unchanged. The callers pass 1 and 6 for the
            // name field and 6 and 7 for the email field.
            Z_2 keyboardOptions = new Z_2(null, keyboardType, imeAction, 115);
            // doneAction fills both of the first two action slots. When it is null, neither of
            // them triggers anything.
            Y_2 keyboardActions = new Y_2(doneAction, doneAction, 58);
            // The mask forwards only the value slot (0xe) and the onValueChange slot (0x70) from
            // resolved, so Z0_2.a compares just those two parameters itself.
            Z0_2.a(value, onValueChange, sizedModifier, false, false, style, null, E0.f_2.b(-122364762, new FieldLabelContent(colors, 7, label), composer), null, null,
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, fieldColors, composer,
                    resolved & 0xe | 0xc00000 | resolved & 0x70, 12582912, 0, 1867608);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved doneAction, fieldModifier and style together with the original
            // changed and defaults masks.
            scope.d = new ComposableLambda(value, onValueChange, label, keyboardType, imeAction, doneAction, fieldModifier, style, changed, defaults);
        }
    }

    /**
     * The color slot is filled through composer.e because color is a primitive long.
     */
    public static final void ColoredDivider(long color, w0.o_2 composer, int changed) {
        composer.S(648527149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when bit 0 is clear and the color slot reads unchanged. Only
        // then, and when composer.x() is true, is the drawing call skipped.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // dirty << 3 & 0x70 moves the color slot from 0x6 into the second-parameter slot of
            // l1_2.a, because color is that call's second argument. 0x186 fills the modifier slot
            // and another fixed argument, so those are not compared.
            l1_2.a(androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 16), color, 2, 0L, 0, composer, dirty << 3 & 0x70 | 0x186, 24);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(color, changed);
        }
    }
}
