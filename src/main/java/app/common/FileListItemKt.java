/*
 * Renders one file row: a round icon from showFileIcon, a text column with the title, an optional
 * status line and an optional date, then an optional type chip, an unread dot and caller-supplied
 * trailing content. All of it sits in a bordered row tinted by the status style, which is
 * clickable only when onClick is given. showFileItem passes the package name, painter, icon size
 * and secondary text colour to showFileIcon. showFileIcon starts from a cached package icon,
 * launches PrefetchCoroutine keyed on the package name, and draws the painter until its icon state
 * holds an image. Both functions build a change mask from their arguments, skip the body when
 * nothing changed, and finally store a restart object holding the resolved arguments.
 */
package app.common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.check.AlertStatus;
import app.imageload.AlertStatusStyle;
import app.imageload.PrefetchCoroutine;
import app.imageload.ShowFileIconRestart;
import app.imageload.ShowFileItemRestart;
import app.imageload.ThemeColors;
import app.packageinfo.AppIconCache;
import app.theme.AppColors;
import app.theme.AppTheme;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FileListItemKt {
    /**
     * Each argument owns a 3-bit slot in $dirty or $dirty1. A slot gets 4 when the composer check
     * on the value returns true and 2 when it returns false, unless the caller's $changed already
     * filled it. Bits 128, 256, 512, 1024 and 2048 of $default mark modifier, compact, unread,
     * trailingContent and onClick as omitted.
     */
    public static final void showFileItem(String title, String fileStatus, Long fileSize, AlertStatus fileType, String mimeType, String packageName, V0.f_2 painter, I0.o_2 modifier, boolean compact, boolean unread, F6.n_2 trailingContent, F6.a_2 onClick, w0.o_2 $composer, int $changed, int $changed1, int $default) {
        AlertStatus statusType = fileType;
        // title is the only argument checked for null up front; every other reference argument may
        // be null and has its own fallback below.
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.S(-1435972040);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(fileStatus) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(fileSize) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(fileType) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(mimeType) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.f(packageName) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.f(painter) ? 1048576 : 524288;
        }
        // An omitted modifier fills its slot with both 2 and 4 (12582912 at this slot's position)
        // without consulting the composer, so it reads as unchanged in the skip test below.
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.f(modifier) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.g(compact) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.g(unread) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(trailingContent) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.h(onClick) ? 32 : 16;
        }
        I0.o_2 modifier2;
        F6.n_2 trailingContent2;
        F6.a_2 onClick2;
        // 306783378 is the value 2 in all ten 3-bit slots, and the extra 1 in the mask also tests
        // bit 0. The body is therefore skipped only when bit 0 is clear, every slot has its 2 bit
        // set, and $composer.x() returns true; 19 and 18 apply the same test to the two slots of
        // $dirty1.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && $composer.x()) {
            $composer.L();
            // On the skip path the passed modifier, trailingContent and onClick are kept as given,
            // so the restart object receives them unchanged.
            modifier2 = modifier;
            trailingContent2 = trailingContent;
            onClick2 = onClick;
        } else {
            // Defaults are applied only on the non-skip path: an omitted modifier becomes
            // I0.l_2.a, compact and unread become false, and trailingContent and onClick become
            // null.
            I0.o_2 companion = I0.l_2.a;
            modifier2 = ($default & 128) != 0 ? companion : modifier;
            if (($default & 256) != 0) {
                compact = false;
            }
            if (($default & 512) != 0) {
                unread = false;
            }
            trailingContent2 = ($default & 1024) != 0 ? null : trailingContent;
            onClick2 = ($default & 2048) != 0 ? null : onClick;
            AppColors colors = AppTheme.currentColors($composer);
            // A null fileType is styled as UNKNOWN; the style's backgroundColor fills the whole
            // row further down.
            AlertStatusStyle statusStyle = AlertStyles.styleFor(fileType == null ? AlertStatus.UNKNOWN : statusType, $composer);
            // Compact mode shrinks each dimension by a fixed step: title 14 to 13 sp, line height
            // 19 to 18 sp, padding 12 to 10 horizontally and 10 to 9 vertically, icon 36 to 32,
            // and the gap after the icon 12 to 9.
            long titleFontSize = compact ? TextSizes.sp(13) : TextSizes.sp(14);
            long titleLineHeight = compact ? TextSizes.sp(18) : TextSizes.sp(19);
            float horizontalPadding = compact ? (float) 10 : 12;
            float verticalPadding = compact ? (float) 9 : 10;
            float iconSize = compact ? 32 : 36;
            I0.o_2 rowBaseModifier = modifier2.j(androidx.compose.foundation.layout.c_2.a);
            j0.d_2 rowShape;
            // Both branches read the same local; compact takes field b and the normal row takes c.
            // Each branch has its own Q key, and both are paired with the single p(false) that
            // follows.
            if (compact) {
                $composer.Q(-287052809);
                rowShape = ((t0.r1_2) $composer.k(t0.s1_2.a)).b;
            } else {
                $composer.Q(-287051784);
                rowShape = ((t0.r1_2) $composer.k(t0.s1_2.a)).c;
            }
            $composer.p(false);
            I0.o_2 borderedRowModifier = BorderModifier.border(rowBaseModifier, rowShape);
            H7.d_2 itemRowShape = P0.K_2.a;
            // The click modifier is appended only when onClick2 is non-null, so a row without
            // onClick gets I0.l_2.a instead and reacts to nothing.
            I0.o_2 itemRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(borderedRowModifier, statusStyle.container, itemRowShape)
                    .j(onClick2 != null ? androidx.compose.foundation.a_2.e(companion, false, null, null, onClick2, 7) : companion), horizontalPadding, verticalPadding);
            I0.f_2 verticalAlignment = I0.b_2.W;
            c0.i0_2 rowMeasurePolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, $composer, 48);
            // The row node is set up in a fixed order that is repeated for the column and in
            // showFileIcon. First the key hash and locals are captured and the modifier is
            // prepared. Then the measure policy, the locals, the key hash and the modifier are
            // applied; the key hash is applied only when O is set or the stored hash differs.
            int compositeKeyHash = $composer.P;
            w0.g0_2 localMap = $composer.m();
            I0.o_2 rowModifier = I0.a_2.d(itemRowModifier, $composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowMeasurePolicy, $composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                Q3.f_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, $composer);
            // $dirty >> 15 moves packageName's slot (bits 15 to 17) and painter's slot (bits 18 to
            // 20) down to the first two slots, which showFileIcon reads for those same arguments;
            // & 126 keeps bits 1 to 6. For example, an unchanged packageName (65536) arrives as 2.
            showFileIcon(packageName, painter, iconSize, colors.textSecondary, $composer, $dirty >> 15 & 126);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(compact ? (float) 9 : 12), $composer);
            I0.o_2 columnBaseModifier = c0.j0_2.a(1.0F);
            c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            w0.g0_2 localMap2 = $composer.m();
            I0.o_2 columnModifier = I0.a_2.d(columnBaseModifier, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnMeasurePolicy, $composer);
            w0.d_2.V(setLocalMap, localMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash2)) {
                Q3.f_2.u(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, columnModifier, $composer);
            v1.y_2 titleWeight = v1.y_2.T;
            // The title is drawn with the size, line height and weight chosen above, and only its
            // own slot ($dirty & 14) is forwarded.
            t0.E1.b(title, null, colors.textPrimary, titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, $composer,
                    $dirty & 14 | 196608, 3120, 119762);
            String status;
            // If fileStatus is null, or StringsKt.isBlank accepts it, status stays null and no status line
            // is emitted.
            if (fileStatus != null && !StringsKt.isBlank(fileStatus)) {
                status = fileStatus;
            } else {
                status = null;
            }
            $composer.Q(-683761688);
            if (status != null) {
                long statusFontSize = TextSizes.sp(12);
                long statusLineHeight = TextSizes.sp(16);
                t0.E1.b(status, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13), colors.textSecondary, statusFontSize, null, null,
                        null, 0L, null, null, statusLineHeight, 2, false, 2, 0, null, null, $composer, 3120, 3126, 119792);
            }
            $composer.p(false);
            String formattedSize;
            // fileSize is used as milliseconds since the epoch and formatted as "dd.MM.yyyy HH:mm"
            // in the default locale. A null value, or any value of 0 or less, leaves formattedSize
            // null, so the date line is omitted; for example, 0L gives no line.
            if (fileSize != null) {
                Number validSize;
                if (fileSize.longValue() > 0L) {
                    validSize = fileSize;
                } else {
                    validSize = null;
                }
                if (validSize != null) {
                    long millis = validSize.longValue();
                    formattedSize = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(millis));
                } else {
                    formattedSize = null;
                }
            } else {
                formattedSize = null;
            }
            $composer.Q(-683748464);
            if (formattedSize != null) {
                long dateFontSize = TextSizes.sp(11);
                long dateLineHeight = TextSizes.sp(15);
                t0.E1.b(formattedSize, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13), colors.textSecondary, dateFontSize, null, null,
                        null, 0L, null, null, dateLineHeight, 0, false, 0, 0, null, null, $composer, 3120, 6, 130032);
            }
            $composer.p(false);
            // This p(true) pairs with the column's setup above, so the chip, dot and trailing
            // content that follow are placed in the row after the column.
            $composer.p(true);
            String chipText;
            // mimeType passes the same blank check as the status. It is shown in a StatusChip
            // coloured by fileType (UNKNOWN when null), preceded by a spacer of 10, or 8 when
            // compact.
            if (mimeType != null && !StringsKt.isBlank(mimeType)) {
                chipText = mimeType;
            } else {
                chipText = null;
            }
            $composer.Q(1599647290);
            if (chipText != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(compact ? (float) 8 : 10), $composer);
                StatusChip.show(chipText, fileType == null ? AlertStatus.UNKNOWN : fileType, null, $composer, 0);
            }
            $composer.p(false);
            $composer.Q(1599653104);
            // The unread marker is an 8-size circle after a fixed 10 spacer, coloured errorTint
            // when colors.night is set and outlineTint otherwise.
            if (unread) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), $composer);
                I0.o_2 dotModifier = BorderModifier.border(androidx.compose.foundation.layout.c_2.j(companion, 8), j0.e_2.a);
                int stable = ThemeColors.badgeContentDescriptionResourceId;
                c0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, colors.night ? ThemeColors.errorTint : ThemeColors.outlineTint, itemRowShape), $composer, 0);
            }
            $composer.p(false);
            $composer.Q(1599661722);
            // trailingContent2 is invoked last, after an 8 spacer, with a changed mask of 0.
            if (trailingContent2 != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(8), $composer);
                trailingContent2.invoke($composer, 0);
            }
            $composer.p(false);
            // This p(true) pairs with the row's setup, so nothing later is placed inside the row.
            $composer.p(true);
        }
        // The restart object captures modifier2, trailingContent2, onClick2, and compact and
        // unread after defaulting, together with the original masks. Nothing is stored when r()
        // returns null.
        w0.k0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowFileItemRestart(title, fileStatus, fileSize, fileType, mimeType, packageName, painter, modifier2, compact, unread, trailingContent2, onClick2, $changed, $changed1, $default);
        }
    }

    /**
     * The slot layout follows showFileItem: packageName 6, painter 48, size 384 and tint 3072.
     * size and tint are compared through the float and long checks c and e, and 1171/1170 is the
     * same skip test over bit 0 and these four slots.
     */
    public static final void showFileIcon(String packageName, V0.f_2 painter, float size, long tint, w0.o_2 $composer, int $changed) {
        $composer.S(898932828);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(packageName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(painter) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.c(size) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.e(tint) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(-1180946980);
            int packageNameBits = $dirty & 14;
            // packageNameChanged is 1 only when the slot is exactly 4. A forwarded unchanged slot
            // (2) keeps the remembered state.
            int packageNameChanged = packageNameBits == 4 ? 1 : 0;
            Object iconState = $composer.G();
            // The icon state is rebuilt only when packageName changed or the stored slot equals
            // w0.l_2.a. Otherwise the earlier state is reused, including any icon the prefetch has
            // already written into it.
            if (packageNameChanged != 0 || iconState == w0.l_2.a) {
                // Start with the icon already cached for this package, if any
                P0.g_2 cachedIcon;
                if (packageName != null) {
                    // The lookup holds AppIconCache.lock while reading AppIconCache.icons. A null
                    // packageName skips the lookup, so the state starts empty.
                    synchronized (AppIconCache.iconCacheLock) {
                        cachedIcon = (P0.g_2) AppIconCache.iconCache.get(packageName);
                    }
                } else {
                    cachedIcon = null;
                }
                iconState = w0.d_2.N(cachedIcon, w0.P_2.R);
                $composer.a0(iconState);
            }
            w0.V_2 fileIconState = (w0.V_2) iconState;
            $composer.p(false);
            $composer.Q(-1180942619);
            // The non-short-circuit | makes every check run on each pass. The effect is rebuilt
            // when packageName, the state object or context changed.
            boolean effectChanged = packageNameBits == 4 | $composer.f(fileIconState) | $composer.h(context);
            Object effect = $composer.G();
            if (effectChanged || effect == w0.l_2.a) {
                effect = new PrefetchCoroutine(packageName, context, fileIconState, null);
                $composer.a0(effect);
            }
            F6.n_2 effectBlock = (F6.n_2) effect;
            $composer.p(false);
            // The effect block is handed to w0.d_2.f with packageName as its key.
            w0.d_2.f(effectBlock, packageName, $composer);
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 fileIconModifier = androidx.compose.foundation.layout.c_2.j(companion, size);
            j0.d_2 circleShape = j0.e_2.a;
            // A circle of the given size with a background derived from tint at 0.14F sits behind
            // either the icon or the painter.
            I0.o_2 boxModifier = androidx.compose.foundation.a_2.b(BorderModifier.border(fileIconModifier, circleShape), P0.u_2.b(0.14F, tint), P0.K_2.a);
            f1.F_2 boxMeasurePolicy = c0.n_2.e(I0.b_2.Q, false);
            int compositeKeyHash = $composer.P;
            w0.g0_2 localMap = $composer.m();
            I0.o_2 materializedModifier = I0.a_2.d(boxModifier, $composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            w0.d_2.V(h1.j_2.f, boxMeasurePolicy, $composer);
            w0.d_2.V(h1.j_2.e, localMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                Q3.f_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materializedModifier, $composer);
            P0.g_2 icon = (P0.g_2) fileIconState.getValue();
            // Once the state holds an icon, it fills the full size clipped to the circle. Until
            // then the painter is drawn at half size in tint; for example, size 36 gives 18.
            if (icon != null) {
                $composer.Q(1295179064);
                P3.S0_2.a(new U0.a_2(icon), null, BorderModifier.border(androidx.compose.foundation.layout.c_2.j(companion, size), circleShape), null,
                        null, 0.0F, null, $composer, 48, 120);
                $composer.p(false);
            } else {
                $composer.Q(1295424956);
                t0.L0_2.b(painter, null, androidx.compose.foundation.layout.c_2.j(companion, size / 2), tint, $composer,
                        $dirty >> 3 & 14 | 48 | $dirty & 7168, 0);
                $composer.p(false);
            }
            $composer.p(true);
        }
        w0.k0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowFileIconRestart(packageName, painter, size, tint, $changed);
        }
    }
}
