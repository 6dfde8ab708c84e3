/*
 * Draws nine different pieces of UI through one two-argument function object. The constructor
 * records a kind number and two untyped values, and invoke casts those values by kind. It then
 * emits a full-screen image viewer, a feedback input, headers, an alert icon, message and error
 * rows, muted text or a notification-settings button. Every branch takes the composer from the
 * first argument and an int from the second. When the int's low two bits equal 2 and composer.x()
 * returns true, a branch calls composer.L() instead of drawing. Objects needed across calls are
 * read from composer.G() and rebuilt only when that returns the w0.l_2.a sentinel or an input has
 * changed.
 */
package app.imageload;

import ru.solvidor.app.R;

import app.check.AlertMark;
import app.check.AlertStatus;
import app.check.Editing;
import app.check.FeedbackError;
import app.check.FeedbackErrorKind;

import app.common.ActionButtons;
import app.common.BorderModifier;
import app.common.MarkStatusHelper;
import app.common.ScreenHeader;
import app.common.TextSizes;

import app.alerts.ReportComposables;
import app.alerts.StringResources;

import app.guardian.StatusLambdas;
import app.check.InviteRole;
import app.guardian.ViewActionLambda;

import app.checks2.CheckObserver;
import app.checks2.ResultComposables;

import app.preview.HubScenario;

import app.links.NotificationSettingsAction;

import app.settings.MainViewModel;

import app.theme.AppColors;

import app.retry.ComposeNodeHelper;

import Q3.G2_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import t0.E1;
import t0.K1_2;
import t0.Typography;
import t0.n1_2;
import kotlin.text.StringsKt;

/**
 * Callers must pair kind with payload and extra of the types its branch casts to. A mismatch fails
 * with ClassCastException inside invoke, and any kind outside 0 to 7 takes the default branch.
 */
public final class ScreenContent implements F6.Function2 {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Its role depends on kind: a Function0 callback for kinds 0, 2, 4 and 5, the Editing value
     * for 1, an AlertMark for 3, the row text for 6, AppColors for 7 and a Context otherwise.
     */
    public final Object payload;
    /**
     * Also read per kind: ExportRequest for 0, the Function1 handed to the text field for 1, a
     * nullable HubScenario for 2, AlertStatus for 3, the row text for 4, UserRole for 5,
     * CheckObserver for 6, the text for 7 and MainViewModel otherwise.
     */
    public final Object extra;

    /**
     * General constructor; payload comes first and extra second, unlike the other constructor.
     */
    public ScreenContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Sets the same fields with the arguments reordered and payload typed as Function0, which fits
     * kinds 0, 2, 4 and 5. Used for another kind, it compiles but fails at the cast in invoke.
     */
    public ScreenContent(Object extra, F6.Function0 payload, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    /** The same with a Kotlin Function0 (AnimatedSectionContent's header). */
    public ScreenContent(Object extra, kotlin.jvm.functions.Function0 payload, int kind) {
        this(payload instanceof F6.Function0 ? payload : (F6.Function0<Object>) payload::invoke, kind, extra);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Full-screen image that zooms and fades in; the backdrop and the close button both run the callback
                w0.o_2 composer = (w0.o_2) obj;
                // Only the low two bits count: an argument of 6 (binary 110) gives 2 and allows
                // the skip, while 7 gives 3 and always draws.
                int i = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (i == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(2125345535);
                    // The flag starts as FALSE and is created only when G() returns the sentinel,
                    // so later invocations keep using the same state object instead of resetting
                    // it.
                    Object remembered = composer.G();
                    w0.P_2 slotKey = w0.l_2.a;
                    if (remembered == slotKey) {
                        remembered = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
                        composer.a0(remembered);
                    }
                    w0.V_2 mutableState = (w0.V_2) remembered;
                    composer.p(false);
                    // While the flag is false, the targets are scale 0.75 and fade 0.0; both
                    // switch to 1.0 together once it reads true. Besides these reads,
                    // MediaRevealEffect is the only holder of this state here.
                    float f = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.75f;
                    w0.O0_2 zoomState = W.g_2.a(f, W.d_2.p(0.5f, 400.0f, null, 4), "media-zoom", composer);
                    float f2 = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f;
                    w0.O0_2 fadeState = W.g_2.a(f2, W.d_2.p(0.0f, 400.0f, null, 5), "media-fade", composer);
                    composer.Q(2125369551);
                    Object rememberedEffect = composer.G();
                    if (rememberedEffect == slotKey) {
                        // Built once around the same state object that the zoom and fade read,
                        // then passed to w0.d_2.f with unit as its key.
                        rememberedEffect = new MediaRevealEffect(mutableState, null);
                        composer.a0(rememberedEffect);
                    }
                    F6.Function2 revealEffect = (F6.Function2) rememberedEffect;
                    composer.p(false);
                    w0.d_2.f(revealEffect, unit, composer);
                    I0.l_2 modifier = I0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long backdrop = MediaViewerColors.backdrop;
                    float backdropAlpha = P0.u_2.d(backdrop);
                    // The backdrop's own alpha is scaled by the current fade value. With a
                    // backdrop alpha of 0.8 and fade at 0.5, 0.4 is passed on; at fade 0.0 the
                    // alpha passed is 0.
                    long backdropColor = P0.u_2.b(((Number) fadeState.getValue()).floatValue() * backdropAlpha, backdrop);
                    H7.d_2 rectangleShape = P0.K_2.a;
                    I0.o_2 modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, backdropColor, rectangleShape);
                    composer.Q(2125377380);
                    Object rememberedSource = composer.G();
                    if (rememberedSource == slotKey) {
                        // Kept across calls the same way as the flag, then handed to a_2.d
                        // together with payload.
                        rememberedSource = new b0.j_2();
                        composer.a0(rememberedSource);
                    }
                    b0.j_2 interactionSource = (b0.j_2) rememberedSource;
                    composer.p(false);
                    I0.o_2 modifierD = androidx.compose.foundation.a_2.d(modifierB, interactionSource, null, false, null, (F6.Function0) this.payload, 28);
                    f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.M, false);
                    // The key value is read before the node starts and compared with G() below.
                    // ComposeNodeHelper.u runs only when composer.O is true or the value from G()
                    // no longer equals it.
                    int i2 = composer.P;
                    w0.g0_2 locals = composer.m();
                    I0.o_2 modifierD2 = I0.a_2.d(modifierD, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    // composer.O chooses between l(nodeFactory) and d0(); the setter calls after
                    // this run on either path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, locals, composer);
                    h1.h_2 setCompoundKeyHash = h1.j_2.g;
                    if (composer.O || !G6.Intrinsics.a(composer.G(), Integer.valueOf(i2))) {
                        ComposeNodeHelper.u(i2, composer, i2, setCompoundKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, modifierD2, composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Picture exportRequest = (Picture) this.extra;
                    Bitmap bitmap = exportRequest.bitmap;
                    composer.Q(1477632759);
                    // The bitmap wrapper is rebuilt whenever bitmapChanged is true, not only on
                    // first use. This way a new bitmap in a later ExportRequest replaces the one
                    // held from before.
                    boolean bitmapChanged = composer.f(bitmap);
                    Object rememberedImage = composer.G();
                    if (bitmapChanged || rememberedImage == slotKey) {
                        rememberedImage = new P0.g_2(bitmap);
                        composer.a0(rememberedImage);
                    }
                    P0.g_2 imageBitmap = (P0.g_2) rememberedImage;
                    composer.p(false);
                    f1.J_2 contentScale = f1.i.b;
                    I0.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 20);
                    // At a scale of exactly 1.0, the androidx.compose.ui.graphics.a_2.b wrapping
                    // is left out; at 0.75 it is applied with 0.75 on both axes.
                    float scale = ((Number) zoomState.getValue()).floatValue();
                    if (scale != 1.0f || scale != 1.0f) {
                        modifierH = androidx.compose.ui.graphics.a_2.b(modifierH, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
                    }
                    // Only the image gets modifierH, so the zoom applies to the picture and not to
                    // the backdrop or the close button; exportRequest.description is its
                    // description string.
                    P3.S0_2.b(imageBitmap, exportRequest.label, modifierH, contentScale, composer, 24576, 232);
                    // Built on boxScope.a(I0.b_2.O), so it belongs inside the backdrop node
                    // started above and must come before the two p(true) calls.
                    I0.o_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(BorderModifier.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(boxScope.a(I0.b_2.O), 16), 36), j0.e_2.a), MediaViewerColors.closeButtonBackground, rectangleShape), false, null, null, (F6.Function0) this.payload, 7);
                    f1.F_2 measurePolicy2 = c0.n_2.e(I0.b_2.Q, false);
                    int i3 = composer.P;
                    w0.g0_2 locals2 = composer.m();
                    I0.o_2 modifierD3 = I0.a_2.d(modifierE, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, measurePolicy2, composer);
                    w0.d_2.V(setLocals, locals2, composer);
                    if (composer.O || !G6.Intrinsics.a(composer.G(), Integer.valueOf(i3))) {
                        ComposeNodeHelper.u(i3, composer, i3, setCompoundKeyHash);
                    }
                    w0.d_2.V(setModifier, modifierD3, composer);
                    V0.f_2 closeIcon = G2_2.a();
                    long iconTint = P0.u_2.c;
                    // The tint is the fixed P0.u_2.c value, not a color read from the theme.
                    t0.L0_2.b(closeIcon, "Закрыть", androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer, 3504, 0);
                    // Each p(true) pairs with one composer.U() in this branch, the close button's
                    // first and the backdrop's second.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                // Feedback text field with its error and sending states
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    I0.l_2 modifier2 = I0.l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    I0.o_2 modifierB2 = P3.T0_2.b(fillMaxWidth, P3.T0_2.a(composer2));
                    c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer2, 0);
                    int i7 = composer2.P;
                    w0.g0_2 locals3 = composer2.m();
                    I0.o_2 modifierD4 = I0.a_2.d(modifierB2, composer2);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory2 = h1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composer2);
                    w0.d_2.V(h1.j_2.e, locals3, composer2);
                    h1.h_2 setCompoundKeyHash2 = h1.j_2.g;
                    if (composer2.O || !G6.Intrinsics.a(composer2.G(), Integer.valueOf(i7))) {
                        ComposeNodeHelper.u(i7, composer2, i7, setCompoundKeyHash2);
                    }
                    w0.d_2.V(h1.j_2.d, modifierD4, composer2);
                    // The notification-disabled message is always the first child of the column,
                    // above the input, whatever the error or sending state.
                    String str = StringResources.a(R.string.error_notification_disabled, composer2);
                    w0.P0_2 localTypography = K1_2.a;
                    E1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(localTypography)).k, composer2, 0, 0, 65534);
                    float spacing = 8;
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier2, spacing), composer2);
                    Editing editing = (Editing) this.payload;
                    String str2 = editing.text;
                    boolean z = editing.sending;
                    // The same sending flag disables the field here and adds the sending line at
                    // the bottom, so the two always change together.
                    boolean enabled = !z;
                    FeedbackError feedbackError = editing.error;
                    // One null check drives both the field's error flag and the message block
                    // below it.
                    boolean z2 = feedbackError != null;
                    k0.Z_2 keyboardOptions = new k0.Z_2(null, 0, 1, 119);
                    E0.a_2 placeholder = FeedbackSingletons.placeholder;
                    // Reads the same Editing value as the field, through EditingContent with kind
                    // 1.
                    E0.a_2 supportingText = E0.f_2.b(-2061484999, new EditingContent(editing, 1), composer2);
                    // The field shows editing.text and receives extra's Function1; this branch
                    // itself never changes editing.
                    t0.Z0_2.a(str2, (F6.Function1) this.extra, fillMaxWidth, enabled, false, null, null, placeholder, null, null, null, null, supportingText, z2, null, keyboardOptions, null, false, 8, 6, null, null, null, composer2, 12583296, 906166656, 0, 7556976);
                    composer2.Q(1667142125);
                    if (feedbackError != null) {
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier2, 4), composer2);
                        composer2.Q(615718117);
                        String str3 = feedbackError.message;
                        // A null message, or one for which StringsKt.isBlank returns true, counts as
                        // absent, which sends the code to the localized text chosen by kind.
                        if (str3 == null || StringsKt.isBlank(str3)) {
                            str3 = null;
                        }
                        composer2.Q(1190052942);
                        Integer retryAfterSeconds = feedbackError.retryAfterSeconds;
                        FeedbackErrorKind errorKind = feedbackError.kind;
                        String errorText;
                        if (str3 == null) {
                            // This p(false) pairs with Q(1190052942) just above, and the one after
                            // the switch pairs with Q(615718117).
                            composer2.p(false);
                            // The text is picked by ordinal, and any ordinal above 8 reaches the
                            // default and throws.
                            switch (errorKind.ordinal()) {
                                case 0:
                                    errorText = A.ComposeFactories.h(composer2, 1190066725, R.string.error_empty_text, composer2, false);
                                    break;
                                case 1:
                                    composer2.Q(1190069819);
                                    errorText = StringResources.b(R.string.error_too_long, new Object[]{2000}, composer2);
                                    composer2.p(false);
                                    break;
                                case 2:
                                    errorText = A.ComposeFactories.h(composer2, 1190073159, R.string.error_network, composer2, false);
                                    break;
                                case 3:
                                    errorText = A.ComposeFactories.h(composer2, 1190079276, R.string.error_duplicate, composer2, false);
                                    break;
                                case 4:
                                    errorText = A.ComposeFactories.h(composer2, 1190075945, R.string.error_server, composer2, false);
                                    break;
                                case 5:
                                    errorText = A.ComposeFactories.h(composer2, 1190082151, R.string.error_logged_out, composer2, false);
                                    break;
                                case 6:
                                    composer2.Q(1190085451);
                                    // Only a positive delay is shown: 30 formats
                                    // error_too_many_seconds with 30, while null or 0 falls back
                                    // to plain error_too_many.
                                    if (retryAfterSeconds != null && retryAfterSeconds.intValue() > 0) {
                                        composer2.Q(-1762028595);
                                        errorText = StringResources.b(R.string.error_too_many_seconds, new Object[]{retryAfterSeconds}, composer2);
                                        composer2.p(false);
                                    } else {
                                        errorText = A.ComposeFactories.h(composer2, -1761930790, R.string.error_too_many, composer2, false);
                                    }
                                    composer2.p(false);
                                    break;
                                case 7:
                                    errorText = A.ComposeFactories.h(composer2, 1190093287, R.string.error_captcha, composer2, false);
                                    break;
                                case 8:
                                    errorText = A.ComposeFactories.h(composer2, 1190096007, R.string.error_unknown, composer2, false);
                                    break;
                                default:
                                    throw A.ComposeFactories.a(1190065943, composer2, false);
                            }
                            composer2.p(false);
                        } else {
                            composer2.Q(1190058082);
                            // A server message for TOO_MANY gets the retry delay appended
                            errorText = errorKind == FeedbackErrorKind.TOO_MANY && retryAfterSeconds != null && retryAfterSeconds.intValue() > 0
                                    ? str3 + " " + StringResources.b(R.string.error_retry_after_seconds, new Object[]{retryAfterSeconds}, composer2) : str3;
                            // These three p(false) calls pair with Q(1190058082), Q(1190052942)
                            // and Q(615718117), in that order.
                            composer2.p(false);
                            composer2.p(false);
                            composer2.p(false);
                        }
                        q1.H_2 errorStyle = ((Typography) composer2.k(localTypography)).l;
                        // Drawn with the l style and the w color read from t0.E_2.a.
                        E1.b(errorText, null, ((t0.C_2) composer2.k(t0.E_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 0, 0, 65530);
                    }
                    // Pairs with Q(1667142125) whether or not an error was shown, so both paths
                    // stay matched.
                    composer2.p(false);
                    composer2.Q(1667152943);
                    // The sending line follows any error text, so both show at once if an error is
                    // still set while sending.
                    if (z) {
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier2, spacing), composer2);
                        String str4 = StringResources.a(R.string.sending, composer2);
                        q1.H_2 sendingStyle = ((Typography) composer2.k(localTypography)).l;
                        E1.b(str4, null, ((t0.C_2) composer2.k(t0.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sendingStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Pairs with the composer2.U() that started the column.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Header with the scenario title and its attachments
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    I0.l_2 modifier3 = I0.l_2.a;
                    c0.w_2 columnPolicy2 = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer3, 0);
                    int i8 = composer3.P;
                    w0.g0_2 locals4 = composer3.m();
                    I0.o_2 modifierD5 = I0.a_2.d(modifier3, composer3);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory3 = h1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy2, composer3);
                    w0.d_2.V(h1.j_2.e, locals4, composer3);
                    h1.h_2 setCompoundKeyHash3 = h1.j_2.g;
                    if (composer3.O || !G6.Intrinsics.a(composer3.G(), Integer.valueOf(i8))) {
                        ComposeNodeHelper.u(i8, composer3, i8, setCompoundKeyHash3);
                    }
                    w0.d_2.V(h1.j_2.d, modifierD5, composer3);
                    HubScenario hubScenario = (HubScenario) this.extra;
                    // A null scenario and a scenario with a null title both fall back to
                    // hub_title_default.
                    String str5 = hubScenario != null ? hubScenario.title : null;
                    composer3.Q(-950043885);
                    String title = str5 == null ? StringResources.a(R.string.hub_title_default, composer3) : str5;
                    composer3.p(false);
                    // payload goes in as the header's fourth argument; the second, used for a
                    // subtitle in kind 5, is null here.
                    ScreenHeader.Header(title, null, null, (F6.Function0) this.payload, null, composer3, 0, 22);
                    composer3.Q(-950031108);
                    // The attachment section appears below the header only when a scenario exists.
                    if (hubScenario != null) {
                        ReportComposables.AttachmentSection(hubScenario, composer3, 0);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Icon for an alert mark in the given status
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    AlertStatus alertStatus = (AlertStatus) this.extra;
                    // MarkStatusHelper.markVisual supplies the icon, description and tint together
                    // for this mark and status. The modifier adds only c_2.j with 15.
                    ImageSpec markVisual = MarkStatusHelper.statusDisplay((AlertMark) this.payload, alertStatus, composer4, 0);
                    I0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 15);
                    String description = markVisual.description;
                    t0.L0_2.b(markVisual.image, description, iconModifier, markVisual.tint, composer4, 384, 0);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Message row with a trailing icon button
                w0.o_2 composer5 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // The row layout is the same as kind 6, but here the text comes from extra and
                    // the button callback from payload.
                    I0.o_2 modifierL = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 8, 0.0f, 8, 4);
                    c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, I0.b_2.W, composer5, 48);
                    int i9 = composer5.P;
                    w0.g0_2 locals5 = composer5.m();
                    I0.o_2 modifierD6 = I0.a_2.d(modifierL, composer5);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory4 = h1.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowPolicy, composer5);
                    w0.d_2.V(h1.j_2.e, locals5, composer5);
                    h1.h_2 setCompoundKeyHash4 = h1.j_2.g;
                    if (composer5.O || !G6.Intrinsics.a(composer5.G(), Integer.valueOf(i9))) {
                        ComposeNodeHelper.u(i9, composer5, i9, setCompoundKeyHash4);
                    }
                    w0.d_2.V(h1.j_2.d, modifierD6, composer5);
                    q1.H_2 textStyle = ((Typography) composer5.k(K1_2.a)).l;
                    I0.o_2 weightModifier = c0.j0_2.a(1.0f);
                    long textColor = ((t0.C_2) composer5.k(t0.E_2.a)).z;
                    // The text is emitted first with the weight modifier, so the button follows it
                    // in the row.
                    E1.b((String) this.extra, weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65528);
                    // payload is the button's callback and StatusLambdas.contentLambda its
                    // content.
                    n1_2.e((F6.Function0) this.payload, null, false, null, null, StatusLambdas.contentLambda, composer5, 196608, 30);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Header whose title depends on the user's role
                w0.o_2 composer6 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    InviteRole guardian = InviteRole.GUARDIAN;
                    InviteRole role = (InviteRole) this.extra;
                    // Only GUARDIAN gets guardian_title. Every other role, null included because
                    // the check is ==, gets mirror_title.
                    String str6 = StringResources.a(role == guardian ? R.string.guardian_title : R.string.mirror_title, composer6);
                    composer6.Q(719460970);
                    // A subtitle exists only for GUARDIAN; other roles pass null.
                    String str7 = role == guardian ? StringResources.a(R.string.guardian_subtitle, composer6) : null;
                    composer6.p(false);
                    ScreenHeader.Header(str6, str7, null, (F6.Function0) this.payload, null, composer6, 0, 20);
                } else {
                    composer6.L();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Error row with a button that dismisses the error
                w0.o_2 composer7 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    I0.o_2 modifierL2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 8, 0.0f, 8, 4);
                    c0.i0_2 rowPolicy2 = c0.h0_2.b(c0.j_2.a, I0.b_2.W, composer7, 48);
                    int i10 = composer7.P;
                    w0.g0_2 locals6 = composer7.m();
                    I0.o_2 modifierD7 = I0.a_2.d(modifierL2, composer7);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory5 = h1.j_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory5);
                    } else {
                        composer7.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowPolicy2, composer7);
                    w0.d_2.V(h1.j_2.e, locals6, composer7);
                    h1.h_2 setCompoundKeyHash5 = h1.j_2.g;
                    if (composer7.O || !G6.Intrinsics.a(composer7.G(), Integer.valueOf(i10))) {
                        ComposeNodeHelper.u(i10, composer7, i10, setCompoundKeyHash5);
                    }
                    w0.d_2.V(h1.j_2.d, modifierD7, composer7);
                    q1.H_2 textStyle2 = ((Typography) composer7.k(K1_2.a)).l;
                    I0.o_2 weightModifier2 = c0.j0_2.a(1.0f);
                    long textColor2 = ((t0.C_2) composer7.k(t0.E_2.a)).z;
                    // Unlike kind 4, the text is payload here and extra holds the observer.
                    E1.b((String) this.payload, weightModifier2, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 0, 0, 65528);
                    composer7.Q(861612699);
                    CheckObserver checkObserver = (CheckObserver) this.extra;
                    boolean observerChanged = composer7.h(checkObserver);
                    Object rememberedAction = composer7.G();
                    // Rebuilt when observerChanged is true, so the action always targets the
                    // current observer's dismissError and not one kept from an earlier call.
                    if (observerChanged || rememberedAction == w0.l_2.a) {
                        // A bound reference to dismissError on checkObserver; the string arguments
                        // give the method name and its signature.
                        ViewActionLambda viewActionLambda = new ViewActionLambda(0, checkObserver, CheckObserver.class, "dismissError", "dismissError()V", 0, 3);
                        composer7.a0(viewActionLambda);
                        rememberedAction = viewActionLambda;
                    }
                    M6.g_2 dismissAction = (M6.g_2) rememberedAction;
                    composer7.p(false);
                    // ResultComposables.cardTitle is passed as the button's content.
                    n1_2.e((F6.a_2) dismissAction, null, false, null, null, ResultComposables.cardTitle, composer7, 196608, 30);
                    composer7.p(true);
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // Small muted text
                w0.o_2 composer8 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    // Uses a fixed size from TextSizes.c(14) and payload's onGlassMuted color. No
                    // style is passed, unlike the other text calls in this class.
                    long fontSize = TextSizes.c(14);
                    long mutedColor = ((AppColors) this.payload).onGlassMuted;
                    E1.b((String) this.extra, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131058);
                } else {
                    composer8.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Button that opens the notification settings
                w0.o_2 composer9 = (w0.o_2) obj;
                // Reached for any kind not listed above, not only 8.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    String str8 = StringResources.a(R.string.open_notification_settings, composer9);
                    composer9.Q(-777895795);
                    Context context = (Context) this.payload;
                    boolean contextChanged = composer9.h(context);
                    MainViewModel mainViewModel = (MainViewModel) this.extra;
                    // Uses | rather than || so composer9.h runs for both context and mainViewModel
                    // on every pass. The action is rebuilt if either reports a change.
                    boolean changed = contextChanged | composer9.h(mainViewModel);
                    Object rememberedClick = composer9.G();
                    if (changed || rememberedClick == w0.l_2.a) {
                        // Holds both context and mainViewModel. Without the rebuild, a later
                        // context or view model would not reach the action.
                        rememberedClick = new NotificationSettingsAction(context, mainViewModel);
                        composer9.a0(rememberedClick);
                    }
                    F6.a_2 onClick = (F6.a_2) rememberedClick;
                    composer9.p(false);
                    // The held onClick goes to ActionButtons.ActionButton with the
                    // open_notification_settings string.
                    ActionButtons.ActionButton(0, 2, onClick, null, str8, composer9);
                } else {
                    composer9.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
