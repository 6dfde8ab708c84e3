/*
 * Builds the Compose UI for a list of checks: an empty-state column, one row per check with a
 * thumbnail or kind icon, a clickable list of rows, a limit dialog, and a horizontal row of filter
 * chips with per-filter counts. checksScreen is the entry point; it gets a CheckObserver, collects
 * its summary, loading, error, pending and count flows into states, and passes them with the
 * callbacks into the ScaffoldHost.screen slots. Every function follows the same protocol: it
 * compares its arguments with what the composer holds, skips its body when nothing differs, and
 * stores a lambda in the composer's scope that captures the original arguments.
 */
package app.alerts;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import P3.P0_2;
import P3.S0_2;
import P3.T0_2;
import P3.s8;
import app.billing.PaywallRenderer;
import app.check.CheckKind2;
import app.check.CheckSummary2;
import app.check.FooterBlock;
import app.checks2.CheckFilter;
import app.checks2.CheckObserver;
import app.checks2.ResultComposables;
import app.common.ActionButton;
import app.common.CallbackEffect;
import app.common.CheckLabels;
import app.common.FileTypeKt;
import app.common.FlowStates;
import app.common.FooterStyleResolver;
import app.common.ScaffoldHost;
import app.di.ComposableContentSlot;
import app.di.PairInvoker;
import app.di.UiAction;
import app.guardian.IconScreenContent;
import app.imageload.ButtonStyle;
import app.imageload.NotificationComposables2;
import app.imageload.RestartLambda;
import app.imageload.SlotLambda;
import app.imageload.StatusColors;
import app.imageload.ThemeColors;
import app.imageload.UpdateLambda;
import app.packageinfo.PackageLookupCallback;
import app.preview.ScreenContentLambda3;
import app.theme.AppColors;
import app.theme.AppTheme;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

/**
 * Holds only static composable functions and no instance state, so everything drawn comes from
 * parameters, the theme or values remembered in the composer.
 */
public abstract class NotificationComposables {
    /**
     * Draws a full-size column, centred horizontally, with a muted icon, a title, a message and a
     * soft button that calls onBack.
     */
    public static final void emptyState(F6.a_2 onBack, w0.o_2 composer, int changed) {
        composer.S(-1547599801);
        int dirty;
        // When the caller's changed bits say nothing about onBack (bits 1–2 are clear), the code
        // checks it with composer.h and stores 4 or 2 in the low slot of dirty; otherwise it keeps
        // the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack's slot holds 2 rather than 4 and composer.x() is
        // true; composer.L() then runs in place of the whole layout.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            I0.e_2 horizontalAlignment = I0.b_2.Z;
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(fillElement, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                Q3.f_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            V0.f_2 icon = Q3.Y2_2.a();
            // The icon is 40 units square and tinted with onGlassMuted at 55% alpha, so it is
            // dimmer than the message text, which uses the same colour at full alpha.
            long iconTint = P0.u_2.b(0.55F, AppTheme.currentColors(composer).onGlassMuted);
            t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 40), iconTint, composer, 432, 0);
            String title = s8.a(R.string.checks_empty_title, composer);
            w0.P0_2 localTypography = t0.K1_2.a;
            q1.H_2 titleStyle = ((t0.J1_2) composer.k(localTypography)).h;
            long titleSize = O3.Z_2.c(15);
            v1.y_2 titleWeight = v1.y_2.U;
            long titleColor = AppTheme.currentColors(composer).onGlass;
            t0.E1.b(title, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    199728, 0, 65488);
            String message = s8.a(R.string.checks_empty_body, composer);
            q1.H_2 messageStyle = ((t0.J1_2) composer.k(localTypography)).k;
            long messageSize = O3.Z_2.c(13);
            long messageLineHeight = O3.Z_2.c(17);
            long messageColor = AppTheme.currentColors(composer).onGlassMuted;
            t0.E1.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 5, 0.0F, 0.0F, 13), messageColor,
                    messageSize, null, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null,
                    messageStyle, composer, 3120, 6, 64496);
            // The shift moves onBack's slot bits into the second parameter's slot, because onBack
            // is ActionButton.show's second argument; for example 4 << 3 = 32 and 2 << 3 = 16,
            // kept by the 0x70 mask, with the fixed 0xd80 bits added for the other arguments.
            ActionButton.show(s8.a(R.string.limit_back, composer), onBack,
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, 0.0F, 13), ButtonStyle.Soft,
                    null, null, composer, dirty << 3 & 0x70 | 0xd80, 48);
            composer.p(true);
        }
        // composer.r() can return null; only a non-null scope gets the lambda, which captures the
        // caller's changed value rather than dirty, together with onBack.
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentSlot(changed, 1, onBack);
        }
    }

    /**
     * Draws one check as a clickable, padded row: a 52-unit icon box on the left, a weighted
     * column with title and date, and an optional badge at the end, all coloured from the item's
     * footer style or its status.
     */
    public static final void checkRow(CheckSummary2 item, F6.a_2 onClick, w0.o_2 composer, int changed) {
        composer.S(-1653899664);
        int dirty;
        // Bit 8 of changed selects which comparison is used for item: composer.f when it is clear,
        // composer.h when it is set; either way the slot becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot (32 or 16) is only added for the skip test, not stored in dirty; the body
        // is skipped when item's slot is 2, onClick's slot is 16 and composer.x() is true (0x13
        // masked to 18).
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            FooterBlock footer = item.reportStatus;
            composer.Q(-785120317);
            String displayTitle = null;
            StatusColors footerColors;
            // A footer, when present, decides the colours through FooterStyleResolver.resolve; a
            // null footer leaves footerColors null and falls through to the status-based fallback
            // below.
            if (footer == null) {
                footerColors = null;
            } else {
                footerColors = FooterStyleResolver.resolve(footer, composer);
            }
            composer.p(false);
            composer.Q(-785120966);
            StatusColors colors = footerColors == null ? FooterStyleResolver.fallbackStyle(item.verdict, composer)
                    : footerColors;
            composer.p(false);
            I0.l_2 modifier = I0.l_2.a;
            I0.o_2 clipped = O3.d5_2.a(androidx.compose.foundation.layout.c_2.a,
                    ((t0.r1_2) composer.k(t0.s1_2.a)).c);
            H7.d_2 rectangle = P0.K_2.a;
            // The row is clipped, filled with colors.background, then made clickable with onClick,
            // so the click area covers the whole background before the 12 by 11 padding is applied
            // inside it.
            I0.o_2 clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped, colors.background, rectangle), false, null, null,
                    onClick, 7);
            float padding = 12;
            float verticalPadding = 11;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, padding, verticalPadding, padding,
                    verticalPadding);
            I0.f_2 verticalAlignment = I0.b_2.W;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, rowLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                Q3.f_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            // The icon box is 52 units square, clipped with corners sized by the same 12-unit
            // padding value, and filled with the accent colour at 14% alpha so the icon or
            // thumbnail sits on a faint tint.
            I0.o_2 iconClip = O3.d5_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 52), j0.e_2.b(padding));
            long accent = colors.containerColor;
            I0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, P0.u_2.b(0.14F, accent), rectangle);
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
            int boxKey = composer.P;
            w0.g0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(iconBackground, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.V(setLocalMap, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                Q3.f_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.Q(-1196022008);
            String imagePath = item.localImagePath;
            P0.g_2 thumbnail;
            // Each composer.Q here is matched by composer.p(false) on every path: the null branch
            // makes one such call, the other branch makes two, closing the inner group before the
            // outer one.
            if (imagePath == null) {
                composer.p(false);
                thumbnail = null;
            } else {
                composer.Q(1256883562);
                boolean pathChanged = composer.f(imagePath);
                Object remembered = composer.G();
                // The decoded thumbnail is remembered per path and rebuilt only when
                // composer.f(imagePath) is true or no value is stored yet; a missing file,
                // unreadable bounds or a failed decode all store null, so the failure is
                // remembered too.
                if (pathChanged || remembered == w0.l_2.a) {
                    if (new File(imagePath).exists()) {
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(imagePath, bounds);
                        // Decoding with inJustDecodeBounds fills only outWidth and outHeight; zero
                        // or negative values mean the file could not be read as an image and no
                        // bitmap is made.
                        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                            // Largest power-of-two sample size that keeps both sides at 104 px or more.
                            int sampleSize = 1;
                            // Worked example: a 1000 by 800 image passes at 2 (500 by 400) and at
                            // 4 (250 by 200), then stops at 8 because 800 / 8 = 100 is below 104,
                            // so inSampleSize is 4 and the decoded bitmap is about 250 by 200.
                            while (true) {
                                int outWidth = bounds.outWidth;
                                int nextSampleSize = sampleSize * 2;
                                if (outWidth / nextSampleSize < 104 || bounds.outHeight / nextSampleSize < 104) {
                                    break;
                                }
                                sampleSize = nextSampleSize;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            Bitmap bitmap = BitmapFactory.decodeFile(imagePath, decodeOptions);
                            if (bitmap != null) {
                                remembered = new P0.g_2(bitmap);
                            } else {
                                remembered = null;
                            }
                        } else {
                            remembered = null;
                        }
                    } else {
                        remembered = null;
                    }
                    composer.a0(remembered);
                }
                thumbnail = (P0.g_2) remembered;
                composer.p(false);
                composer.p(false);
            }
            String title = item.subject;
            CheckKind2 kind = item.kind;
            // A decoded thumbnail fills the icon box; without one, a 24-unit icon chosen by the
            // item's kind is drawn in the accent colour instead.
            if (thumbnail != null) {
                composer.Q(-120791048);
                f1.J_2 contentScale = f1.i.a;
                S0_2.b(thumbnail, null, boxScope.b(), contentScale, composer, 24624, 232);
                composer.p(false);
            } else {
                composer.Q(-120530679);
                // The icon is picked by kind ordinal: 0, 2, 3 and 4 take fixed icons, 1 takes the
                // icon of the file type found from the title, 5 takes the article icon, and any
                // other ordinal throws B3.b_2.
                int ordinal = kind.ordinal();
                V0.f_2 kindIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new B3.b_2(0);
                                    }
                                    kindIcon = Q3.B_2.a;
                                    if (kindIcon == null) {
                                        // Article icon, built once and cached.
                                        V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, true, 96);
                                        int defaultFillType = V0.G_2.a;
                                        P0.S_2 fill = new P0.S_2(P0.u_2.b);
                                        B.s0_2 path = new B.s0_2(3);
                                        path.p(19.0F, 3.0F);
                                        path.n(5.0F, 3.0F);
                                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.v(14.0F);
                                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.m(14.0F);
                                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.n(21.0F, 5.0F);
                                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.g();
                                        path.p(14.0F, 17.0F);
                                        path.n(7.0F, 17.0F);
                                        path.v(-2.0F);
                                        path.m(7.0F);
                                        path.v(2.0F);
                                        path.g();
                                        path.p(17.0F, 13.0F);
                                        path.n(7.0F, 13.0F);
                                        path.v(-2.0F);
                                        path.m(10.0F);
                                        path.v(2.0F);
                                        path.g();
                                        path.p(17.0F, 9.0F);
                                        path.n(7.0F, 9.0F);
                                        path.n(7.0F, 7.0F);
                                        path.m(10.0F);
                                        path.v(2.0F);
                                        path.g();
                                        V0.e_2.a(builder, path.M, fill);
                                        kindIcon = builder.b();
                                        Q3.B_2.a = kindIcon;
                                    }
                                } else {
                                    kindIcon = Q3.g3_2.a();
                                }
                            } else {
                                kindIcon = Q3.Z2_2.a();
                            }
                        } else {
                            kindIcon = Q3.k3_2.a();
                        }
                    } else {
                        // The title is passed to FileTypeKt.forName even though it may be null
                        // here; the display-title fallback below does not apply to this lookup.
                        kindIcon = (V0.f_2) FileTypes.getFileIcon(FileTypes.fileTypeOf(title));
                    }
                } else {
                    kindIcon = Q3.x3_2.a();
                }
                t0.L0_2.b(kindIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24),
                        colors.containerColor, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(padding), composer);
            I0.o_2 weighted = c0.j0_2.a(1.0F);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(weighted, composer);
            h1.k_2.J.getClass();
            h1.i columnConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setColumnKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                Q3.f_2.u(columnKey, composer, columnKey, setColumnKey);
            }
            w0.d_2.V(h1.j_2.d, columnModifier, composer);
            String label;
            // The shown title is item.title when StringsKt.isBlank(title) is false; otherwise, and always
            // when the title is null, it is the label for item.wireType, or the label for kind
            // when that is null.
            if (title != null) {
                if (!StringsKt.isBlank(title)) {
                    displayTitle = title;
                }
                if (displayTitle == null) {
                    label = CheckLabels.labelForWire(item.kindWire);
                    displayTitle = label == null ? CheckLabels.labelFor(kind) : label;
                }
            } else {
                label = CheckLabels.labelForWire(item.kindWire);
                displayTitle = label == null ? CheckLabels.labelFor(kind) : label;
            }
            long titleSize = O3.Z_2.b(13.5);
            v1.y_2 titleWeight = v1.y_2.U;
            t0.E1.b(displayTitle, null, colors.containerColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // item.timestamp is read as milliseconds since the epoch, as Date(long) expects, and
            // formatted day first in the default locale; for example 0 gives 01.01.1970 plus the
            // hour and minute of the default time zone.
            String date = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(item.createdAtMillis));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            long dateSize = O3.Z_2.b(10.5);
            v1.y_2 dateWeight = v1.y_2.T;
            // The date uses the accent colour at 70% alpha, so it reads as secondary to the
            // full-colour title above.
            long dateColor = P0.u_2.b(0.7F, accent);
            t0.E1.b(date, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), dateColor,
                    dateSize, null, dateWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199728, 3072, 122832);
            composer.p(true);
            composer.Q(-205311814);
            String badge = item.statusTitle;
            // The badge is drawn only when item.badge is non-null, after a 10-unit spacer, in the
            // accent colour and the title's weight at size 11 with 0.2 letter spacing.
            if (badge != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), composer);
                long badgeSize = O3.Z_2.c(11);
                long badgeLetterSpacing = O3.Z_2.b(0.2);
                t0.E1.b(badge, null, colors.containerColor, badgeSize, null, titleWeight, null, badgeLetterSpacing,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures changed, item and onClick; the value 14 is passed through
            // unchanged to NotificationComposables2.
            scope.d = new NotificationComposables2(changed, 14, item, onClick);
        }
    }

    /**
     * Draws the items as a full-width column of checkRow calls spaced 11 units apart, giving each
     * row its own remembered click action bound to its item.
     */
    public static final void checkList(List items, F6.k_2 onOpenCheck, w0.o_2 composer, int changed) {
        composer.S(327719981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOpenCheck's slot is stored in dirty here, unlike in checkRow, because the loop below
        // reads it to decide whether each row's action must be rebuilt.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenCheck) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.g(11), I0.b_2.Y, composer, 6);
            int compoundKey = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(fillElement, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                Q3.f_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            composer.Q(-1626265482);
            // items is read only through Iterable, so any List works; an empty list draws the
            // column with no rows.
            Iterator iterator = ((Iterable) items).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                CheckSummary2 item = (CheckSummary2) iterator.next();
                composer.Q(-200794656);
                // callbackChanged is true only when onOpenCheck's slot is 32; together with
                // composer.h(item) and the empty-slot check it decides whether a new UiAction is
                // built, so an unchanged callback and item keep the same action object.
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.h(item);
                Object remembered = composer.G();
                if (invalid || remembered == w0.l_2.a) {
                    remembered = new UiAction(onOpenCheck, 16, item);
                    composer.a0(remembered);
                }
                F6.a_2 onClick = (F6.a_2) remembered;
                composer.p(false);
                // Passing 0 as changed leaves checkRow to compare item and onClick itself, since
                // no bits are supplied from here.
                checkRow(item, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NotificationComposables2(changed, 13, items, onOpenCheck);
        }
    }

    /**
     * Shows a dialog built by t0.n1_2.a with onOpenPlans as its first argument, two slot lambdas
     * made from onBack and onOpenPlans, and the shared dialog title and text from
     * ResultComposables.
     */
    public static final void limitDialog(F6.a_2 onBack, F6.a_2 onOpenPlans, w0.o_2 composer, int changed) {
        composer.S(1329378817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenPlans) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // fullDirty >> 3 & 0xe moves onOpenPlans's slot (32 or 16) down to the first slot (4
            // or 2), because onOpenPlans is the first argument of t0.n1_2.a; the 0x1b0c30 bits are
            // fixed for the other arguments.
            t0.n1_2.a(onOpenPlans, E0.f_2.b(217719993, new SlotLambda(onBack, 20), composer), null,
                    E0.f_2.b(-1624755721, new SlotLambda(onOpenPlans, 21), composer), null,
                    LimitDialogTexts.dialogTitle, LimitDialogTexts.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, fullDirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairInvoker(onBack, onOpenPlans, changed, 1);
        }
    }

    /**
     * Draws a rounded, clickable chip with a label and, when count is above zero, a count text;
     * selected chips take colours from the t0.E_2.a local, unselected ones take theme colours and
     * a 1-unit border.
     */
    public static final void filterChip(String label, int count, boolean selected, F6.a_2 onClick,
            w0.o_2 composer, int changed) {
        composer.S(-1799213198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers the low bits of all four slots; the body is skipped only when each slot
        // holds its lower flag (2, 16, 128 and 1024), so none of the four checks took its true
        // branch, and composer.x() is true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            j0.d_2 shape = j0.e_2.a();
            I0.l_2 modifier = I0.l_2.a;
            I0.o_2 clipped = O3.d5_2.a(modifier, shape);
            long background;
            // Each colour choice sits in its own composer.Q group with a different key, so the
            // selected and unselected branches are kept apart in the composer.
            if (selected) {
                composer.Q(369723143);
                background = ((t0.C_2) composer.k(t0.E_2.a)).a;
            } else {
                composer.Q(369723783);
                background = ThemeColors.primaryFor(colors);
            }
            composer.p(false);
            I0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, P0.K_2.a);
            composer.Q(369727988);
            // Only unselected chips get the border, drawn 1 unit wide in
            // ThemeColors.surfaceFor(colors) with the same shape as the clip; selected chips use
            // the plain modifier.
            I0.o_2 border = selected ? modifier : P0_2.a(modifier, 1, ThemeColors.surfaceFor(colors), shape);
            composer.p(false);
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                    withBackground.j(border), false, null, null, onClick, 7), 13, 7);
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
            int boxKey = composer.P;
            w0.g0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, boxLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                Q3.f_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, boxModifier, composer);
            I0.f_2 verticalAlignment = I0.b_2.W;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setLocalMap, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                Q3.f_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, rowModifier, composer);
            long labelSize = O3.Z_2.b(10.5);
            v1.y_2 labelWeight = v1.y_2.U;
            composer.Q(-1248100888);
            long labelColor = selected ? ((t0.C_2) composer.k(t0.E_2.a)).b : colors.onGlassMuted;
            composer.p(false);
            t0.E1.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.Q(-1248097331);
            // A count of zero or less draws nothing after the label; a positive count is formatted
            // by E0_2.g together with a middle-dot separator and drawn 4 units after the label.
            if (count > 0) {
                String countText = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.g(count,
                        " \u00b7 ");
                long countSize = O3.Z_2.b(10.5);
                v1.y_2 countWeight = v1.y_2.T;
                composer.Q(-1248091320);
                long countColor = selected ? ((t0.C_2) composer.k(t0.E_2.a)).b : colors.onGlassMuted;
                composer.p(false);
                t0.E1.b(countText, androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                        countColor, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures count, changed, onClick, label and selected, so all five values
            // are held for a later call.
            scope.d = new PaywallRenderer(count, changed, onClick, label, selected);
        }
    }

    /**
     * Draws a horizontally scrollable row with one filterChip per CheckFilter entry, spaced 7
     * units apart, each showing how many items have a kind in that filter's kinds.
     */
    public static final void filterRow(CheckFilter selected, F6.k_2 onSelect, List items, w0.o_2 composer,
            int changed) {
        composer.S(197586684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(items) ? 256 : 128) : dirty;
        // The skip test covers the first three slots only (0x93 against 146), so selected must be
        // 2, onSelect 16 and items 128 for the body to be skipped.
        if ((fullDirty & 0x93) != 146 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The scroll state from T0_2.a is held by the composer, so the row keeps its scroll
            // position when it is drawn again.
            X.E0_2 scrollState = T0_2.a(composer);
            I0.o_2 scrollable = I0.a_2.b(fillElement,
                    new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.g(7), I0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(scrollable, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                Q3.f_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            composer.Q(-583007530);
            // The loop walks every CheckFilter entry in declaration order, so the chips always
            // appear in that order, whatever is selected.
            z6.b_2 filters = CheckFilter.entries;
            filters.getClass();
            G6.a_2 iterator = new G6.a_2(filters, 2);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                CheckFilter filter = (CheckFilter) iterator.next();
                int ordinal = filter.ordinal();
                int labelRes;
                // Each of the four filter ordinals maps to its own string resource; any other
                // ordinal throws B3.b_2, so adding a filter entry needs a label here too.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new B3.b_2(0);
                            }
                            labelRes = 2131755394;
                        } else {
                            labelRes = 2131755391;
                        }
                    } else {
                        labelRes = 2131755392;
                    }
                } else {
                    labelRes = 2131755393;
                }
                String label = s8.a(labelRes, composer);
                Iterable iterable = (Iterable) items;
                int count;
                // An empty Collection gives 0 without iterating; otherwise every item is tested
                // against this filter, so the work is the number of filters times the number of
                // items.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (CheckSummary2 item : (Iterable<CheckSummary2>) iterable) {
                        CheckKind2 kind = item.kind;
                        // The ++count < 0 test fires only if the count wraps past
                        // Integer.MAX_VALUE; t6.p_2.m() is then called and the code throws, so a
                        // wrapped count is never shown.
                        if (filter.kinds.contains(kind) && ++count < 0) {
                            t6.p_2.m();
                            throw null;
                        }
                    }
                }
                // Selection uses reference equality, which is exact for enum constants; a null
                // selected marks no chip as selected.
                boolean isSelected = filter == selected;
                composer.Q(-338516059);
                // As in checkList, the action is rebuilt when onSelect's slot is 32, when
                // composer.f(filter) is true, or when nothing is stored yet.
                if ((fullDirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.f(filter);
                Object remembered = composer.G();
                if (invalid || remembered == w0.l_2.a) {
                    remembered = new UiAction(onSelect, 17, filter);
                    composer.a0(remembered);
                }
                F6.a_2 onClick = (F6.a_2) remembered;
                composer.p(false);
                filterChip(label, count, isSelected, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.imageload.FilterRowRestart(selected, onSelect, items, changed, 13);
        }
    }

    /**
     * Screen entry point: it takes or creates a CheckObserver, turns its five flows into states,
     * keeps a dialog flag, registers an observer callback, and fills ScaffoldHost.screen with a
     * header slot and a content slot that receive those states.
     */
    public static final void checksScreen(F6.n_2 onOpenCheck, F6.a_2 onOpenNotifications, F6.a_2 onOpenPlans,
            I0.o_2 modifier, CheckObserver checkObserver, w0.o_2 composer, int changed) {
        // The three callbacks are checked first, before any composer call, so a null callback
        // throws with its parameter name before composition of this screen starts.
        Intrinsics.checkNotNullParameter(onOpenCheck, "onOpenCheck");
        Intrinsics.checkNotNullParameter(onOpenNotifications, "onOpenNotifications");
        Intrinsics.checkNotNullParameter(onOpenPlans, "onOpenPlans");
        composer.S(598128279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenCheck) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenNotifications) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenPlans) ? 256 : 128;
        }
        // modifier and observer are not compared; their slots get fixed bits, with 0x2000 added
        // for observer only when the caller passed no bits for it.
        int fullDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty = dirty | 0x2c00;
        }
        I0.o_2 screenModifier;
        CheckObserver observer;
        // 0x2493 against 9362 requires the low flag in all five slots; only then, with
        // composer.x() true, are the caller's modifier and observer kept as they are and the body
        // skipped.
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            screenModifier = modifier;
            observer = checkObserver;
        } else {
            composer.N();
            int defaultsDirty;
            // When bit 1 of changed is set and composer.w() is false, the passed modifier and
            // observer are used as they are; otherwise screenModifier becomes I0.l_2.a and the
            // observer is obtained from the owner below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                screenModifier = modifier;
                observer = checkObserver;
                defaultsDirty = fullDirty & ~0xe000;
            } else {
                I0.l_2 defaultModifier = I0.l_2.a;
                composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = A2.b_2.a(composer);
                // Without an owner, no observer can be made, so this path throws
                // IllegalStateException rather than continuing with a null observer.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 factory = O3.B_2.a(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2; any other owner
                // gets z2.a_2.N.
                E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : z2.a_2.N;
                androidx.lifecycle.a0_2 viewModel = D.k_2.e(CheckObserver.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                observer = (CheckObserver) viewModel;
                screenModifier = defaultModifier;
                // Clearing 0xe000 drops observer's slot, so only the earlier slots go on to the
                // shift used for ScaffoldHost.screen below.
                defaultsDirty = fullDirty & ~0xe000;
            }
            composer.q();
            // All five states are collected on every pass through the body, each from its own flow
            // on the same observer, so each slot reads the observer's latest value.
            w0.V_2 summaryState = FlowStates.collectState(observer.summary, composer);
            w0.V_2 loadingState = FlowStates.collectState(observer.loading, composer);
            w0.V_2 errorState = FlowStates.collectState(observer.error, composer);
            w0.V_2 pendingState = FlowStates.collectState(observer.pending, composer);
            w0.V_2 countState = FlowStates.collectState(observer.count, composer);
            composer.Q(490112394);
            // dialogVisible is created once from Boolean.FALSE and then reused, as no key is
            // checked, so its value survives later passes and is shared with the content slot.
            Object remembered = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
                composer.a0(remembered);
            }
            w0.V_2 dialogVisible = (w0.V_2) remembered;
            composer.p(false);
            composer.Q(490119733);
            // The callback is rebuilt only when composer.h(observer) is true or none is stored, so
            // CallbackEffect.register keeps receiving the same object while the observer stays the
            // same.
            boolean observerChanged = composer.h(observer);
            Object rememberedCallback = composer.G();
            if (observerChanged || rememberedCallback == empty) {
                rememberedCallback = new PackageLookupCallback(observer, 5);
                composer.a0(rememberedCallback);
            }
            F6.k_2 callback = (F6.k_2) rememberedCallback;
            composer.p(false);
            CallbackEffect.register(null, callback, composer, 6);
            // defaultsDirty >> 6 & 0x70 moves the modifier slot into the second slot, because
            // screenModifier is ScaffoldHost.screen's second argument; for example 1024 >> 6 = 16
            // and 2048 >> 6 = 32.
            ScaffoldHost.screen(E0.f_2.b(116221812,
                    new IconScreenContent(onOpenNotifications, onOpenPlans, errorState, pendingState, 1), composer),
                    screenModifier, 0.0F, 0.0F, null, false, false,
                    E0.f_2.b(391507005, new ScreenContentLambda3(observer, onOpenCheck, dialogVisible, errorState,
                            loadingState, countState, summaryState), composer),
                    composer, defaultsDirty >> 6 & 0x70 | 0xc00006, 124);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures screenModifier and observer as resolved above, not the raw
            // parameters, so a later call through it uses the same modifier and observer as this
            // one.
            scope.d = new RestartLambda(onOpenCheck, onOpenNotifications, onOpenPlans, screenModifier, observer,
                    changed, 5);
        }
    }
}
