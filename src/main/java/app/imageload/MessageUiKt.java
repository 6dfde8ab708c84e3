/*
 * Builds the Jetpack Compose screens that show a scan report. ReportScreen lays out an optional
 * footer verdict icon and then the body, which ReportContent builds around a shared dialog state.
 * When that state holds a DialogState, ReportScreen adds DetailDialog. ReportBlockView sends each
 * ReportBlock2 to a section renderer chosen by the ordinal of its kind. The renderers drop lines
 * that isBlankLine rejects and draw the rest through LabeledText, ItemRow, PlainItem or
 * KeyValueRow, while MessageCard ends with ActionSheet, which shows a photo or a generated QR code
 * from bitmap states. Every composable packs a three-bit code per parameter into its changed and
 * dirty ints and hands shifted slices of them to its callees, so the bit positions must stay
 * aligned with each callee's parameter order.
 */
package app.imageload;

import app.check.ReportBlock2;
import app.check.BlockKind;
import app.check.ReportLine2;
import app.check.FooterBlock;
import app.check.CheckReport2;

import app.common.FooterStyleResolver;
import app.common.NumberParser;
import app.common.BorderModifier;
import app.common.FileTypeKt;
import app.common.RotationModifier;
import app.common.DialogContent;
import app.common.MarkStatusHelper;

import app.alerts.IconPainter;
import P3.S0_2;

import app.retry.InfoIcon;
import app.retry.ArrowDownIcon;
import app.retry.ComposeNodeHelper;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.alerts.FileTypes;

import app.di.UiAction;
import app.actions.SemanticsBlock;

import app.sections.HeaderSemantics;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MessageUiKt {
    /**
     * The same 15 is used for all four sides. MessageCard, ListSection, DetailSection, FileSection
     * and ExpandableSection each apply it through layout.b_2.g, so changing it shifts all of those
     * sections together.
     */
    public static final c0.d0_2 defaultPadding;
    /**
     * Shares the padding value 15. HeadingSection passes it to layout.b_2.i together with 11, so
     * its heading inset follows defaultPadding only because both come from this one number.
     */
    public static final float iconSpacing;
    /**
     * Set to 200. PhotoPreview passes it to layout.c_2.b on top of the c_2.a element to size the
     * clickable photo box.
     */
    public static final float cardWidth;
    /**
     * Set to 150. QrCodeCard passes it to layout.c_2.j for the QR image, so the QR image and the
     * photo box are sized from different constants.
     */
    public static final float cardMinHeight;
    /**
     * Set to 34. In this class only FooterIcon reads it, for the footer verdict icon.
     */
    public static final float iconSize;
    public static final long titleColor;
    public static final long subtitleColor;

    static {
        // A single local feeds the four padding sides and iconSpacing, which keeps them equal; a
        // new value here changes all five.
        float padding = 15;
        defaultPadding = new c0.d0_2(padding, padding, padding, padding);
        iconSpacing = padding;
        cardWidth = 200;
        cardMinHeight = 150;
        iconSize = 34;
        titleColor = P0.K_2.d(4060547346L);
        subtitleColor = P0.K_2.c(704643071);
    }

    /**
     * Chooses what follows a message card. An image path takes priority over QR data, so when both
     * are non-null only PhotoPreview is shown. When both are null, only an empty
     * composer.Q/composer.p pair with its own key is emitted.
     */
    public static final void ActionSheet(String qrData, String imagePath, F6.k_2 onExport, w0.o_2 composer, int changed) {
        composer.S(-1823690110);
        int dirty;
        // Each parameter owns a three-bit slot: qrData at 0xe, imagePath at 0x70, onExport at
        // 0x380. A zero slot in changed means the caller supplied no code, so composer.f or
        // composer.h is asked and 4 or 2, shifted into that slot, is ORed into dirty. A non-zero
        // slot is kept exactly as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(qrData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imagePath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExport) ? 256 : 128;
        }
        // Skips drawing only when bit 0 is clear and every slot holds its low code. Example:
        // composer.f false for both strings and composer.h false for onExport give 2 | 16 | 128 =
        // 146, which matches the masked test, so composer.L() runs when composer.x() is also true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else if (imagePath != null) {
            composer.Q(1075338015);
            // dirty >> 3 moves imagePath's slot from 0x70 down to 0xe and onExport's slot from
            // 0x380 to 0x70. The 0x7e mask keeps exactly those two slots, which match
            // PhotoPreview's first two parameters.
            PhotoPreview(imagePath, onExport, composer, dirty >> 3 & 0x7e);
            composer.p(false);
        } else if (qrData != null) {
            composer.Q(1075340636);
            // The modifier slot is preset to 0x30, so QrCodeCard never compares this fixed padded
            // modifier. qrData's slot stays at 0xe and onExport's at 0x380, which already match
            // QrCodeCard's first and third parameters.
            QrCodeCard(qrData, androidx.compose.foundation.layout.b_2.g(I0.l_2.a, defaultPadding), onExport, composer,
                    dirty & 0x380 | (dirty & 0xe | 0x30));
            composer.p(false);
        } else {
            composer.Q(-1024036236);
            composer.p(false);
        }
        // scope.d receives the caller's original changed value, not dirty, along with the same
        // three arguments. The final 4 marks this use of ConsentIdle, while QrCodeCard passes 3 to
        // the same class.
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentIdle(qrData, imagePath, onExport, changed, 4);
        }
    }

    /**
     * Draws a message block as two nested columns. The outer column takes the fill-width element
     * and the inner one takes defaultPadding. Inside come block.text in a color picked from
     * block.level, then each non-blank line's text, and after the inner column closes, ActionSheet
     * with the QR data or photo.
     */
    public static final void MessageCard(ReportBlock2 block, String qrData, String imagePath, F6.k_2 onExport,
            w0.o_2 composer, int changed) {
        composer.S(-451393580);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of changed makes the block comparison use composer.h instead of
            // composer.f. ReportBlockView always sets it when calling in.
            dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(qrData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imagePath) ? 256 : 128;
        }
        // onExport's slot is 0x1c00. The skip test masks 0x493, which is bit 0 plus the low bit of
        // each of the four slots, and 1170 is 2 + 16 + 128 + 1024, the all-low-codes value.
        int dirtyWithAction = (changed & 0xc00) == 0 ? dirty | (composer.h(onExport) ? 2048 : 1024) : dirty;
        if ((dirtyWithAction & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            // Ordinal 0 gives verdictSafe and 1 gives verdictWarn. Every other level falls through
            // to verdictDanger, so a level added later renders in the danger color unless this
            // chain is extended.
            int ordinal = block.level.ordinal();
            long containerColor = ordinal != 0 ? ordinal != 1 ? colors.verdictDanger : colors.verdictWarn
                    : colors.verdictSafe;
            I0.l_2 companion = I0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.d_2 vertical = c0.j_2.c;
            I0.e_2 start = I0.b_2.Y;
            c0.w_2 outerPolicy = c0.u_2.a(vertical, start, composer, 0);
            // Every layout node in this class repeats one sequence. It computes the policy, reads
            // composer.P and composer.m(), and builds the modifier. It then calls
            // composer.l(factory) when composer.O is true or composer.d0() otherwise, and applies
            // policy, locals, key hash and modifier through w0.d_2.V. The key hash step runs only
            // when composer.O is set or Intrinsics.areEqual finds composer.G() differs from the key read
            // earlier, so these calls must keep this order.
            int outerKey = composer.P;
            w0.g0_2 outerLocals = composer.m();
            I0.o_2 outerModifier = I0.a_2.d(fillWidth, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, outerPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, outerLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, outerModifier, composer);
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.g(companion, MessageUiKt.defaultPadding);
            c0.w_2 innerPolicy = c0.u_2.a(vertical, start, composer, 0);
            int innerKey = composer.P;
            w0.g0_2 innerLocals = composer.m();
            I0.o_2 innerModifier = I0.a_2.d(padded, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, innerPolicy, composer);
            w0.d_2.V(setLocals, innerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
            }
            w0.d_2.V(setModifier, innerModifier, composer);
            composer.Q(771169341);
            // block.text is optional. When it is null, nothing is emitted between
            // composer.Q(771169341) and its matching composer.p(false), so the pair stays balanced
            // either way.
            String text = block.text;
            if (text != null) {
                E1.b(text, null, containerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J1_2) composer.k(K1_2.a)).f, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(771177800);
            Iterable lines = block.lines;
            // isBlankLine filters the lines first, so a line whose text, value and label are all
            // absent never produces the 6-argument c0.c_2.b call or any text.
            ArrayList<ReportLine2> visibleLines = new ArrayList<>();
            for (Object item : lines) {
                ReportLine2 line = (ReportLine2) item;
                if (!isBlankLine(line)) {
                    visibleLines.add(line);
                }
            }
            for (ReportLine2 line : visibleLines) {
                String lineText = line.text;
                composer.Q(771179181);
                // Only line.text is drawn here. A line that passes the filter because it has just
                // a label or a value still emits nothing inside its Q/p pair.
                if (lineText != null) {
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 6), composer);
                    q1.H_2 lineStyle = ((J1_2) composer.k(K1_2.a)).k;
                    E1.b(lineText, null, colors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lineStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            // The p(false) closes the line loop's Q(771177800), and the p(true) closes the padded
            // inner column. The later p(true) after ActionSheet closes the outer column, so
            // ActionSheet sits in the outer column but outside the padding.
            composer.p(false);
            composer.p(true);
            // dirtyWithAction >> 3 moves qrData from 0x70 to 0xe, imagePath from 0x380 to 0x70 and
            // onExport from 0x1c00 to 0x380. The 0x3fe mask keeps exactly those three slots for
            // ActionSheet's parameters.
            ActionSheet(qrData, imagePath, onExport, composer, dirtyWithAction >> 3 & 0x3fe);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentPendingState(block, qrData, imagePath, onExport, changed, 1);
        }
    }

    /**
     * Top-level report layout. It draws an optional row with the footer verdict icon, then the
     * body built by ReportContent with colors.onSurface supplied through t0.I_2.a, then
     * DetailDialog whenever the dialog state holds a value. The dialog state is created here and
     * given to ReportContent, and the same object is read afterwards to decide on the dialog.
     */
    public static final void ReportScreen(CheckReport2 report, I0.o_2 modifier, String qrData, String imagePath,
            String fileName, F6.n_2 header, F6.n_2 content, boolean showVerdict, boolean compact, w0.o_2 composer,
            int changed, int defaults) {
        composer.S(697616404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot 0x30, the image slot 0xc00 and the header slot 0x30000 are forced on
        // without asking composer, so those three arguments never block skipping and are never
        // compared with earlier values.
        int withModifier = dirty | 0x30;
        // bit 4 of defaults: qrData was not passed
        int qrDataDefault = defaults & 4;
        String qrDataValue;
        if (qrDataDefault != 0) {
            // When qrData is defaulted, its slot is also forced (0x180). The argument itself is
            // replaced by null only in the drawing branch, so the skip branch hands the caller's
            // value on to the restart object.
            withModifier = dirty | 0x1b0;
            qrDataValue = qrData;
        } else if ((changed & 0x180) == 0) {
            qrDataValue = qrData;
            withModifier |= composer.f(qrData) ? 256 : 128;
        } else {
            qrDataValue = qrData;
        }
        int withImage = withModifier | 0xc00;
        int withContent = ((changed & 0x6000) == 0 ? withImage | (composer.f(fileName) ? 16384 : 8192) : withImage)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            withContent |= composer.h(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            withContent |= composer.g(showVerdict) ? 8388608 : 4194304;
        }
        I0.o_2 usedModifier;
        String usedImagePath;
        F6.n_2 usedHeader;
        // 0x2492493 tests bit 0 and the low bit of all nine slots. 38347922 is that mask minus bit
        // 0, so skipping needs every slot at its low code and bit 0 clear. The compact slot is
        // folded in inline here and not kept in withContent.
        if ((((0x6000000 & changed) == 0 ? withContent | (composer.g(compact) ? 67108864 : 33554432) : withContent)
                & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedImagePath = imagePath;
            usedHeader = header;
        } else {
            I0.l_2 companion = I0.l_2.a;
            if (qrDataDefault != 0) {
                qrDataValue = null;
            }
            AppColors colors = AppTheme.colors(composer);
            composer.Q(559857210);
            // On the first pass composer.G() returns the sentinel w0.l_2.a, so w0.d_2.N builds a
            // state holding null and composer.a0 stores it. Later passes read that same object
            // back, so a value put into it survives into following passes.
            Object remembered = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = w0.d_2.N(null, w0.P_2.R);
                composer.a0(remembered);
            }
            w0.V_2 dialogState = (w0.V_2) remembered;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(fillWidth, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnModifier, composer);
            composer.Q(276031903);
            // With showVerdict, a fill-width row with an end inset of 4 holds FooterIcon for
            // report.footer and report.footerDescription, and c0.c_2.b is then called with the
            // same 4. When showVerdict is false, neither is emitted, but the surrounding Q/p pair
            // still is.
            if (showVerdict) {
                float endPadding = 4;
                I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 0.0F, endPadding, 0.0F,
                        11);
                c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.b, I0.b_2.V, composer, 6);
                int rowKey = composer.P;
                w0.g0_2 rowLocals = composer.m();
                I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, rowPolicy, composer);
                w0.d_2.V(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                w0.d_2.V(setModifier, rowMaterialized, composer);
                FooterIcon(report.status, report.statusTitle, composer, 0);
                composer.p(true);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, endPadding), composer);
            }
            composer.p(false);
            w0.w_2 contentColor = t0.I_2.a;
            long onSurface = colors.onSurface;
            // ReportContent receives null for its first argument and for the image path, so
            // neither imagePath nor header reaches the body. dialogState is the same object read
            // just below for the dialog.
            w0.d_2.a(contentColor.a(new P0.u_2(onSurface)), E0.f_2.b(866635166,
                    new GlassCardWrapper(null, report, content, compact, qrDataValue, null, fileName, (runtime.StateHolder) dialogState),
                    composer), composer, 56);
            composer.p(true);
            // A null value emits no dialog and no Q/p pair. Only a non-null DialogState reaches
            // DetailDialog, with flags 48 presetting onDismiss's slot.
            Picture value = (Picture) dialogState.getValue();
            if (value != null) {
                composer.Q(276156091);
                // The dismiss callback is a StateAction over dialogState with tag 4. It depends
                // only on that stored state, so it is built once and then read back from
                // composer.G().
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(dialogState, 4);
                    composer.a0(rememberedDismiss);
                }
                F6.a_2 onDismiss = (F6.a_2) rememberedDismiss;
                composer.p(false);
                DetailDialog(value, onDismiss, composer, 48);
            }
            // After drawing, the restart object gets the values this pass used: companion for the
            // modifier and null for the image path and header. The skip branch instead passes the
            // caller's arguments through unchanged.
            usedImagePath = null;
            usedHeader = null;
            usedModifier = companion;
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportScreenRestart(report, usedModifier, qrDataValue, usedImagePath, fileName, usedHeader,
                    content, showVerdict, compact, changed, defaults);
        }
    }

    /**
     * Shows a file name beside an icon box and, below the name, an optional subtitle. The icon
     * comes from FileTypeKt.fileKind and the subtitle from FileTypeKt.fileSubtitle, both computed
     * from fileName on every drawing pass. The 38-wide icon box is clipped with radius 11 and
     * backed by colors.info through P0.u_2.b with 0.14.
     */
    public static final void FileRow(String fileName, w0.o_2 composer, int changed) {
        composer.S(-1793718967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the skip test is just the low two bits of dirty equalling 2,
        // meaning composer.f(fileName) returned false or the caller preset that code.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            vectors.ImageVector kind = FileTypes.getFileIcon(FileTypes.fileTypeOf(fileName));
            String subtitle = FileTypeKt.extensionLabel(fileName);
            I0.f_2 centerVertically = I0.b_2.W;
            I0.l_2 companion = I0.l_2.a;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(companion, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            I0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(companion, 38);
            float cornerRadius = 11;
            I0.o_2 iconBox = androidx.compose.foundation.a_2.b(BorderModifier.clip(iconBoxSize,
                    j0.e_2.b(cornerRadius)), P0.u_2.b(0.14F, colors.info), P0.K_2.a);
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
            int boxKey = composer.P;
            w0.g0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(iconBox, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, boxPolicy, composer);
            w0.d_2.V(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            w0.d_2.V(setModifier, boxModifier, composer);
            t0.L0_2.b(kind, null, androidx.compose.foundation.layout.c_2.j(companion, 21), colors.info, composer,
                    432, 0);
            composer.p(true);
            // cornerRadius 11 is also the value passed to c_2.n between the icon box and the text
            // column, so changing the corner also changes that call.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(cornerRadius), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(fillWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            w0.d_2.V(setModifier, columnModifier, composer);
            w0.P0_2 typography = K1_2.a;
            q1.H_2 nameStyle = ((J1_2) composer.k(typography)).k;
            // fileName's own slot (dirty & 0xe) is forwarded as E1.b's first slot, and 0x30000
            // presets the slot of the v1.y_2.S argument. The 2 passed twice among the later
            // arguments is paired with the 3120 and 55262 flag ints, which must change whenever
            // those arguments do.
            E1.b(fileName, null, 0L, 0L, null, v1.y_2.S, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle,
                    composer, dirty & 0xe | 0x30000, 3120, 55262);
            composer.Q(628650873);
            // subtitle is null whenever fileSubtitle returns null. The Q(628650873)/p(false) pair
            // is still emitted, just empty, so the group count stays the same in both cases.
            if (subtitle != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1), composer);
                q1.H_2 subtitleStyle = ((J1_2) composer.k(typography)).o;
                E1.b(subtitle, null, colors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // FileRowRestart takes changed first, then 0, then fileName, an order unlike the other
            // restart classes in this file.
            scope.d = new FileRowRestart(changed, 0, fileName);
        }
    }

    /**
     * Renders a line either as a label run followed by a value run, or as line.text alone, with a
     * null value or text replaced by "". The label and the lone text use the caller's style and
     * color. The value passes 0L for color, so its color does not come from this method's color
     * argument.
     */
    public static final void LabeledText(ReportLine2 line, q1.H_2 textStyle, long color, w0.o_2 composer,
            int changed) {
        composer.S(188304448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(line) : composer.h(line)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        // color is a primitive long, so it is compared through composer.e rather than f or h, and
        // its code lands in slot 0x380.
        int dirtyWithColor = (changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty;
        if ((dirtyWithColor & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String label = line.key;
            if (label != null) {
                composer.Q(-797149618);
                I0.l_2 companion = I0.l_2.a;
                c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, I0.b_2.V, composer, 0);
                int rowKey = composer.P;
                w0.g0_2 rowLocals = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(companion, composer);
                h1.k_2.J.getClass();
                h1.i factory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                w0.d_2.V(h1.j_2.e, rowLocals, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                w0.d_2.V(h1.j_2.d, rowModifier, composer);
                // For label "Size" and value "2 MB", this emits "Size: " and then a separate "2
                // MB" call, so the colon and space always belong to the label run and never take
                // the value's underline.
                String labelText = label.concat(": ");
                // textStyle's slot 0x70 shifted left by 15 becomes 0x380000, the slot the style
                // argument occupies in E1.b's second flag int. color's slot 0x380 already matches
                // E1.b's third argument, so it is passed unshifted.
                int styleBits = dirtyWithColor << 15 & 0x380000;
                E1.b(labelText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, dirtyWithColor & 0x380, styleBits, 65530);
                String value = line.value;
                // The value gets v1.n_2.O only when line.code is true, and the label run
                // never gets it. The 65470 flag differs from the label's 65530 because the
                // decoration argument is supplied here.
                E1.b(value == null ? "" : value, null, 0L, 0L, null, null, line.code ? v1.n_2.O : null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, styleBits, 65470);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-796812586);
                String text = line.text;
                E1.b(text == null ? "" : text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, dirtyWithColor & 0x380, dirtyWithColor << 15 & 0x380000, 65530);
                composer.p(false);
            }
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextRestart(line, textStyle, color, changed);
        }
    }

    /**
     * Draws a titled list. It shows an optional Badge with the title and icon, then each non-blank
     * line as ItemRow or PlainItem, with c0.c_2.b called with 9 before every line after the first.
     */
    public static final void ListSection(ReportBlock2 block, w0.o_2 composer, int changed) {
        composer.S(-1993169279);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Iterable lines = block.lines;
            ArrayList<ReportLine2> visibleLines = new ArrayList<>();
            for (Object item : lines) {
                ReportLine2 line = (ReportLine2) item;
                if (!isBlankLine(line)) {
                    visibleLines.add(line);
                }
            }
            BlockKind list = BlockKind.LIST;
            // ItemRow is used only when the block kind is LIST and Intrinsics.areEqual finds the icon equal
            // to "link". Every other block reaching this method, including LIST blocks with other
            // icons, renders all its lines through PlainItem.
            boolean linkList = block.kind == list && Intrinsics.areEqual(block.icon, "link");
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.g(companion, MessageUiKt.defaultPadding);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, columnModifier, composer);
            composer.Q(-1630999418);
            String title = block.title;
            if (title != null) {
                // Badge takes changed 0 and defaults 2. Bit 2 of defaults makes Badge replace the
                // null modifier with companion, and the title and block.icon follow.
                Badge(0, 2, null, title, block.icon, composer);
                composer.Q(-1630996700);
                // The call with 10 after the badge happens only when at least one line survived
                // the filter, so a list with no lines ends right after its title.
                if (!visibleLines.isEmpty()) {
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 10), composer);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.Q(-1630987745);
            int index = 0;
            for (Object item : visibleLines) {
                int next = index + 1;
                // index starts at 0 and only increases, so this branch runs only if it wraps past
                // Integer.MAX_VALUE. Then t6.p_2.n() is called and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    t6.p_2.n();
                    throw null;
                }
                ReportLine2 line = (ReportLine2) item;
                composer.Q(-1630986470);
                if (index > 0) {
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 9), composer);
                }
                composer.p(false);
                if (linkList) {
                    composer.Q(-1566091777);
                    ItemRow(line, composer, 0);
                } else {
                    composer.Q(-1566091008);
                    PlainItem(line, composer, 0);
                }
                composer.p(false);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // BlockRestart's last argument differs per caller: 0 from DetailSection, 1 from
            // ExpandableSection, 2 from HeadingSection and 3 from ListSection.
            scope.d = new BlockRestart(block, changed, 3);
        }
    }

    /**
     * Shows a dialog through DialogContent.show. onDismiss is passed both directly and inside
     * DialogBody together with the state, alongside a G1.x built with 1.
     */
    public static final void DetailDialog(Picture state, F6.a_2 onDismiss, w0.o_2 composer, int changed) {
        composer.S(-72011212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // state is declared as DialogState, so this test fails only for null. A null state
            // therefore throws B3.b_2 instead of reaching DialogContent.show.
            if (!(state instanceof Picture)) {
                throw new B3.b_2(0);
            }
            // dirty >> 3 & 0xe moves onDismiss's slot from 0x70 into the first slot, matching its
            // first position in DialogContent.show. 0x1b0 presets the next two slots for the fixed
            // G1.x and body arguments.
            DialogContent.show(onDismiss, new G1.x(1), E0.f_2.b(-1122055363, new ScreenContent(onDismiss, 0, state),
                    composer), composer, dirty >> 3 & 0xe | 0x1b0);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableUpdate(changed, 1, state, onDismiss);
        }
    }

    /**
     * Serves the block kinds with ordinals 1, 5, 7 and 8 in ReportBlockView. A HEADING block
     * always shows its text, with "" for null, in typography field o. The other kinds show text
     * only if it is non-null and StringsKt.isBlank does not reject it, in field l. All non-blank lines then
     * follow through LabeledText with field l and colors.info.
     */
    public static final void HeadingSection(ReportBlock2 block, w0.o_2 composer, int changed) {
        composer.S(-796485016);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            I0.l_2 companion = I0.l_2.a;
            // Unlike the other sections, which apply defaultPadding on all sides, this one passes
            // iconSpacing with 11 to layout.b_2.i.
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.i(companion, iconSpacing, 11);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, columnModifier, composer);
            BlockKind heading = BlockKind.HEADING;
            BlockKind kind = block.kind;
            String text = block.text;
            // Only HEADING takes this branch. A HEADING block with null or blank text still emits
            // an E1.b call, with "" or the blank string, while other kinds emit nothing in that
            // case.
            if (kind == heading) {
                composer.Q(-1505845026);
                String headingText = text == null ? "" : text;
                q1.H_2 headingStyle = ((J1_2) composer.k(K1_2.a)).o;
                E1.b(headingText, null, colors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-1505495098);
                String bodyText = null;
                if (text != null && !StringsKt.isBlank(text)) {
                    bodyText = text;
                }
                if (bodyText != null) {
                    q1.H_2 bodyStyle = ((J1_2) composer.k(K1_2.a)).l;
                    E1.b(bodyText, null, colors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            composer.Q(-2126764037);
            Iterable lines = block.lines;
            ArrayList<ReportLine2> visibleLines = new ArrayList<>();
            for (Object item : lines) {
                ReportLine2 line = (ReportLine2) item;
                if (!isBlankLine(line)) {
                    visibleLines.add(line);
                }
            }
            for (ReportLine2 line : visibleLines) {
                // c0.c_2.b with 3 comes before every line, the first one included, so the first
                // line is also set apart from the heading text. ListSection and ExpandableSection,
                // by contrast, add their call only between lines.
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 3), composer);
                LabeledText(line, ((J1_2) composer.k(K1_2.a)).l, colors.info, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlockRestart(block, changed, 2);
        }
    }

    /**
     * Draws an optional title row, then the body text, then every non-blank line. The title row
     * holds InfoIcon tinted verdictDanger next to the title in verdictDanger with v1.y_2.T. Blank
     * strings count as absent: the title and the text are dropped when StringsKt.isBlank accepts them.
     */
    public static final void DetailSection(ReportBlock2 block, w0.o_2 composer, int changed) {
        composer.S(1675236309);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.g(companion, MessageUiKt.defaultPadding);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnModifier, composer);
            String bodyText = null;
            String title = block.title;
            // A title of only whitespace is treated like null here, so it produces no row and no
            // call with 7. The surrounding Q/p pair is emitted in both cases.
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            composer.Q(-141432458);
            if (title != null) {
                I0.f_2 centerVertically = I0.b_2.W;
                c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                w0.g0_2 rowLocals = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(companion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, rowPolicy, composer);
                w0.d_2.V(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                w0.d_2.V(setModifier, rowModifier, composer);
                V0.f_2 infoIcon = InfoIcon.icon();
                long warningColor = colors.verdictDanger;
                t0.L0_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), warningColor,
                        composer, 432, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(8), composer);
                q1.H_2 titleStyle = ((J1_2) composer.k(K1_2.a)).m;
                v1.y_2 titleWeight = v1.y_2.T;
                E1.b(title, null, colors.verdictDanger, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196608, 0, 65498);
                composer.p(true);
                // The call with 7 after the title row happens only when there is a title, so
                // without one the body text starts directly at the padded top.
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 7), composer);
            }
            composer.p(false);
            String text = block.text;
            if (text != null && !StringsKt.isBlank(text)) {
                bodyText = text;
            }
            composer.Q(-141410084);
            if (bodyText != null) {
                E1.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J1_2) composer.k(K1_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.Q(-141405290);
            Iterable lines = block.lines;
            ArrayList<ReportLine2> visibleLines = new ArrayList<>();
            for (Object item : lines) {
                ReportLine2 line = (ReportLine2) item;
                if (!isBlankLine(line)) {
                    visibleLines.add(line);
                }
            }
            for (ReportLine2 line : visibleLines) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 6), composer);
                // A line shows text, else value, else "", and its label is never shown here. A
                // line with only a label passes isBlankLine and still renders an empty string
                // after its call with 6.
                String lineText = line.text;
                if (lineText == null) {
                    lineText = line.value;
                    if (lineText == null) {
                        lineText = "";
                    }
                }
                E1.b(lineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J1_2) composer.k(K1_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlockRestart(block, changed, 0);
        }
    }

    /**
     * Row used for lines in link lists. It draws the mark icon from MarkStatusHelper.mark_display,
     * then the label and the value side by side in a fill-width row. A line without a label is
     * handed to PlainItem instead.
     */
    public static final void ItemRow(ReportLine2 line, w0.o_2 composer, int changed) {
        composer.S(466548335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(line) : composer.h(line)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = line.key;
            composer.Q(1143761043);
            // The label-less path returns early, so before returning it must close its own Q with
            // p(false) and register its own LineRestart with tag 0; the code below it never runs.
            // The normal path registers tag 1 at the end.
            if (label == null) {
                // dirty & 0xe forwards the line's slot unchanged to PlainItem's only argument
                // slot.
                PlainItem(line, composer, dirty & 0xe);
                composer.p(false);
                w0.k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new LineRestart(line, changed, 0);
                }
                return;
            }
            composer.p(false);
            ImageSpec status = MarkStatusHelper.mark_display(line.mark, composer);
            I0.f_2 top = I0.b_2.V;
            I0.l_2 companion = I0.l_2.a;
            c0.b_2 horizontal = c0.j_2.a;
            c0.i0_2 rowPolicy = c0.h0_2.b(horizontal, top, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(companion, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            // PlainItem builds exactly the same chain (inset 3 at the top, then 16), and both use
            // the flag value 384. Changing one without the other would make icons in the two row
            // styles differ.
            I0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(
                    companion, 0.0F, 3, 0.0F, 0.0F, 13), 16);
            t0.L0_2.b(status.image, status.description, iconModifier, status.tint, composer, 384, 0);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(9), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.i0_2 textRowPolicy = c0.h0_2.b(horizontal, top, composer, 48);
            int textRowKey = composer.P;
            w0.g0_2 textRowLocals = composer.m();
            I0.o_2 textRowModifier = I0.a_2.d(fillWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, textRowPolicy, composer);
            w0.d_2.V(setLocals, textRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textRowKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(textRowKey, composer, textRowKey, setKeyHash);
            }
            w0.d_2.V(setModifier, textRowModifier, composer);
            w0.P0_2 typography = K1_2.a;
            q1.H_2 labelStyle = ((J1_2) composer.k(typography)).l;
            long labelColor = AppTheme.colors(composer).info;
            // The label gets c0.j0_2.a(1.0F). The value gets c0.j0_2.a(1.4F) plus an extra inset
            // of 8 and v1.y_2.R, and both texts share one fill-width row. The label alone is
            // colored colors.info, while the value passes 0L for color.
            E1.b(label, c0.j0_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65528);
            String value = line.value;
            String valueText = value == null ? "" : value;
            q1.H_2 valueStyle = ((J1_2) composer.k(typography)).l;
            v1.y_2 valueWeight = v1.y_2.R;
            v1.A_2 decoration = line.code ? v1.n_2.O : null;
            E1.b(valueText, androidx.compose.foundation.layout.b_2.l(c0.j0_2.a(1.4F), 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, valueWeight, decoration, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    196608, 0, 65436);
            composer.p(true);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LineRestart(line, changed, 1);
        }
    }

    /**
     * Shows the bitmap that rememberImageState loads from imagePath, cropped inside a box sized
     * from cardWidth, with a fixed content description. While no bitmap is present, it shows a box
     * tinted from colors.info with a fixed message. A click on the outer box runs OpenPhotoAction
     * with the image state and onExport, whether or not the bitmap has loaded.
     */
    public static final void PhotoPreview(String imagePath, F6.k_2 onExport, w0.o_2 composer, int changed) {
        composer.S(-1417902053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExport) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty & 0xe passes imagePath's slot straight through as the changed value that
            // rememberImageState uses to decide whether to replace its loader.
            w0.V_2 imageState = rememberImageState(imagePath, composer, dirty & 0xe);
            I0.o_2 boxSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    MessageUiKt.cardWidth);
            composer.Q(1465928039);
            Object rememberedSource = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new b0.j_2();
                composer.a0(rememberedSource);
            }
            b0.j_2 interactionSource = (b0.j_2) rememberedSource;
            composer.p(false);
            composer.Q(1465930941);
            // Uses | rather than ||, so composer.f(imageState) runs on every pass. The callback is
            // rebuilt when onExport's slot reads 32 (composer.h returned true) or that call
            // returns true, so it always closes over the current state and export callback.
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(imageState);
            Object rememberedClick = composer.G();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new OpenPhotoAction(imageState, onExport);
                composer.a0(rememberedClick);
            }
            F6.a_2 onClick = (F6.a_2) rememberedClick;
            composer.p(false);
            I0.o_2 clickable = androidx.compose.foundation.a_2.d(boxSize, interactionSource, null, false, null, onClick,
                    28);
            I0.g_2 center = I0.b_2.Q;
            f1.F_2 boxPolicy = c0.n_2.e(center, false);
            int boxKey = composer.P;
            w0.g0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(clickable, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, boxModifier, composer);
            Bitmap bitmap = (Bitmap) imageState.getValue();
            // A null value selects the placeholder branch. A non-null Bitmap is wrapped in P0.g_2,
            // which is rebuilt only when composer.f(bitmap) returns true or nothing is stored yet,
            // so the same bitmap is not wrapped again on every pass.
            if (bitmap != null) {
                composer.Q(1493918187);
                composer.Q(1987854760);
                boolean bitmapChanged = composer.f(bitmap);
                Object rememberedImage = composer.G();
                if (bitmapChanged || rememberedImage == empty) {
                    rememberedImage = new P0.g_2(bitmap);
                    composer.a0(rememberedImage);
                }
                P0.g_2 image = (P0.g_2) rememberedImage;
                composer.p(false);
                f1.J_2 crop = f1.i.a;
                S0_2.b(image,
                        "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0432\u0448\u0438\u0439\u0441\u044f \u0441\u043d\u0438\u043c\u043e\u043a. \u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0432\u043e \u0432\u0435\u0441\u044c \u044d\u043a\u0440\u0430\u043d",
                        androidx.compose.foundation.layout.c_2.c, crop, composer, 25008, 232);
                composer.p(false);
            } else {
                // The placeholder fills the box through layout.c_2.c and centers its fixed message
                // with E1.b in field l. The 6 flag presets only the text's slot.
                composer.Q(1494245857);
                I0.o_2 placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        P0.u_2.b(0.12F, AppTheme.colors(composer).info), P0.K_2.a);
                f1.F_2 placeholderPolicy = c0.n_2.e(center, false);
                int placeholderKey = composer.P;
                w0.g0_2 placeholderLocals = composer.m();
                I0.o_2 placeholderModifier = I0.a_2.d(placeholder, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, placeholderPolicy, composer);
                w0.d_2.V(setLocals, placeholderLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), placeholderKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(placeholderKey, composer, placeholderKey, setKeyHash);
                }
                w0.d_2.V(setModifier, placeholderModifier, composer);
                q1.H_2 placeholderStyle = ((J1_2) composer.k(K1_2.a)).l;
                E1.b("\u0421\u043d\u0438\u043c\u043e\u043a \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d",
                        null, AppTheme.colors(composer).info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableUpdate(changed, imagePath, onExport);
        }
    }

    /**
     * Produces a bitmap from qrData through a stored producer and w0.d_2.O. When that bitmap is
     * present, it shows it framed with radius 14 and padding 12, clickable, with semantics from
     * SemanticsBlock(13). A fixed caption follows and is always emitted, even while the bitmap is
     * still null.
     */
    public static final void QrCodeCard(String qrData, I0.o_2 modifier, F6.k_2 onExport, w0.o_2 composer,
            int changed) {
        composer.S(-202903655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(qrData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExport) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            int qrDirty = dirty & 0xe;
            composer.Q(-702249260);
            composer.Q(-627221084);
            // qrData's slot decides whether the producer is replaced. Slot 4 makes the last test
            // true. Slot 2 gives 2 ^ 6 = 4, which is not > 4, and 2 & 6 is not 4, so the stored
            // producer is reused. Slot 0 gives 6 > 4, so composer.f(qrData) decides.
            // rememberImageState uses the same rule.
            boolean producerInvalid = (qrDirty ^ 6) > 4 && composer.f(qrData) || (dirty & 6) == 4;
            Object rememberedProducer = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (producerInvalid || rememberedProducer == empty) {
                // Built from qrData with a null second argument. When producerInvalid is false and
                // a value is already stored, the object from composer.G() is reused instead.
                rememberedProducer = new app.checks2.GeneratedQrLoader(qrData, null);
                composer.a0(rememberedProducer);
            }
            F6.n_2 producer = (F6.n_2) rememberedProducer;
            composer.p(false);
            // The flag int shifts qrDirty into the 0x70 slot and puts 6 in the lowest slot, the
            // same pattern rememberImageState uses for its path.
            w0.O0_2 qrState = w0.d_2.O(qrData, producer, composer, qrDirty << 3 & 0x70 | 6);
            composer.p(false);
            I0.o_2 columnSource = modifier.j(androidx.compose.foundation.layout.c_2.a);
            I0.e_2 centerHorizontally = I0.b_2.Z;
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(columnSource, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnModifier, composer);
            Bitmap bitmap = (Bitmap) qrState.getValue();
            composer.Q(1664708561);
            I0.l_2 companion = I0.l_2.a;
            if (bitmap != null) {
                I0.o_2 framed = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                        BorderModifier.clip(companion, j0.e_2.b(14)), P0.u_2.c, P0.K_2.a), 12);
                composer.Q(1664716651);
                Object rememberedSource = composer.G();
                if (rememberedSource == empty) {
                    rememberedSource = new b0.j_2();
                    composer.a0(rememberedSource);
                }
                b0.j_2 interactionSource = (b0.j_2) rememberedSource;
                composer.p(false);
                composer.Q(1664720056);
                // Uses | so composer.h(bitmap) runs on every pass. The UiAction, which captures
                // onExport, tag 2 and the current bitmap, is rebuilt when onExport's slot reads
                // 256 or the bitmap changed, so a click always exports the bitmap currently shown.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.h(bitmap);
                Object rememberedClick = composer.G();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new UiAction(onExport, 2, bitmap);
                    composer.a0(rememberedClick);
                }
                F6.a_2 onClick = (F6.a_2) rememberedClick;
                composer.p(false);
                I0.o_2 clickable = androidx.compose.foundation.a_2.d(framed, interactionSource, null, false, null,
                        onClick, 28);
                composer.Q(1664722747);
                Object rememberedSemantics = composer.G();
                if (rememberedSemantics == empty) {
                    // SemanticsBlock(13) takes no per-call input, so it is built once and then
                    // read back from composer.G().
                    rememberedSemantics = new SemanticsBlock(13);
                    composer.a0(rememberedSemantics);
                }
                F6.k_2 semantics = (F6.k_2) rememberedSemantics;
                composer.p(false);
                I0.o_2 withSemantics = o1.m_2.a(clickable, false, semantics);
                f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.M, false);
                int boxKey = composer.P;
                w0.g0_2 boxLocals = composer.m();
                I0.o_2 boxModifier = I0.a_2.d(withSemantics, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, boxPolicy, composer);
                w0.d_2.V(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                w0.d_2.V(setModifier, boxModifier, composer);
                composer.Q(-34135348);
                boolean bitmapChanged = composer.f(bitmap);
                Object rememberedImage = composer.G();
                if (bitmapChanged || rememberedImage == empty) {
                    rememberedImage = new P0.g_2(bitmap);
                    composer.a0(rememberedImage);
                }
                P0.g_2 image = (P0.g_2) rememberedImage;
                composer.p(false);
                f1.J_2 fit = f1.i.c;
                // The QR image uses f1.i.c, while PhotoPreview uses f1.i.a, and it is sized from
                // cardMinHeight through layout.c_2.j instead of filling its parent.
                S0_2.b(image, null, androidx.compose.foundation.layout.c_2.j(companion, cardMinHeight), fit,
                        composer, 25008, 232);
                composer.p(true);
            }
            composer.p(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 8), composer);
            q1.H_2 captionStyle = ((J1_2) composer.k(K1_2.a)).l;
            // The caption runs after the bitmap's Q/p pair closes, so it appears for every
            // QrCodeCard regardless of whether a bitmap exists.
            E1.b("\u041d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0439 QR-\u043a\u043e\u0434", null, colors.info,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                    65530);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentIdle(qrData, modifier, onExport, changed, 3);
        }
    }

    /**
     * Row with the mark icon and then either a column with the label above its value or line.text
     * alone. ListSection calls it directly, and ItemRow calls it only for label-less lines, so in
     * that case only the text branch runs.
     */
    public static final void PlainItem(ReportLine2 line, w0.o_2 composer, int changed) {
        composer.S(-542079201);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(line) : composer.h(line)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The icon, description and tint all come from MarkStatusHelper.mark_display for
            // line.mark, the same source ItemRow and KeyValueRow use.
            ImageSpec status = MarkStatusHelper.mark_display(line.mark, composer);
            I0.f_2 top = I0.b_2.V;
            I0.l_2 companion = I0.l_2.a;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, top, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(companion, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            I0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(
                    companion, 0.0F, 3, 0.0F, 0.0F, 13), 16);
            t0.L0_2.b(status.image, status.description, iconModifier, status.tint, composer, 384, 0);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(9), composer);
            String fallback = "";
            String label = line.key;
            if (label != null) {
                composer.Q(-1871914156);
                c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
                int columnKey = composer.P;
                w0.g0_2 columnLocals = composer.m();
                I0.o_2 columnModifier = I0.a_2.d(companion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, columnPolicy, composer);
                w0.d_2.V(setLocals, columnLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                w0.d_2.V(setModifier, columnModifier, composer);
                w0.P0_2 typography = K1_2.a;
                q1.H_2 labelStyle = ((J1_2) composer.k(typography)).k;
                E1.b(label, null, 0L, 0L, null, v1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 196608, 0, 65502);
                String value = line.value;
                String valueText = value == null ? "" : value;
                q1.H_2 valueStyle = ((J1_2) composer.k(typography)).k;
                E1.b(valueText, null, 0L, 0L, null, null, line.code ? v1.n_2.O : null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, valueStyle, composer, 0, 0, 65470);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1871452907);
                String text = line.text;
                // A null text falls back to fallback, and line.value is never read on this branch,
                // so a label-less line that has only a value shows no value here.
                E1.b(text != null ? text : fallback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((J1_2) composer.k(K1_2.a)).k, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LineRestart(line, changed, 3);
        }
    }

    /**
     * Routes a block by block.kind.ordinal(): 0 to MessageCard; 1, 5, 7 and 8 to HeadingSection; 2
     * to FileSection; 3 to ListSection; 4 to DetailSection; 6 to ExpandableSection. Any other
     * ordinal throws whatever A.l_2.a returns. Only MessageCard receives qrData, imagePath and
     * onExport, and only FileSection receives fileName.
     */
    public static final void ReportBlockView(ReportBlock2 block, String qrData, String imagePath, String fileName,
            F6.k_2 onExport, w0.o_2 composer, int changed) {
        composer.S(-1192202443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(qrData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imagePath) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fileName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExport) ? 16384 : 8192;
        }
        // Five slots: the mask 0x2493 tests bit 0 and each slot's low bit, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            switch (block.kind.ordinal()) {
                case 0:
                    composer.Q(1211543475);
                    // The block, qrData and imagePath slots keep their places. onExport's slot
                    // 0xe000 shifted right by 3 becomes 0x1c00, MessageCard's fourth slot, and
                    // fileName's slot is dropped. The | 8 sets bit 3 in the block's slot, which
                    // callees read to pick composer.h over composer.f.
                    MessageCard(block, qrData, imagePath, onExport, composer,
                            dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00);
                    composer.p(false);
                    break;
                case 1:
                case 5:
                case 7:
                case 8:
                    composer.Q(1211569995);
                    HeadingSection(block, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(1211549456);
                    // fileName's slot 0x1c00 shifted right by 6 lands at 0x70, FileSection's
                    // second slot. The block's slot keeps bit 3, as in the other branches.
                    FileSection(block, fileName, composer, dirty >> 6 & 0x70 | (dirty & 0xe | 8));
                    composer.p(false);
                    break;
                case 3:
                    composer.Q(1211552235);
                    ListSection(block, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                case 4:
                    composer.Q(1211553867);
                    DetailSection(block, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                case 6:
                    composer.Q(1211555664);
                    ExpandableSection(block, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                default:
                    // Because only ordinals are matched, reordering the BlockKind constants would
                    // change which renderer each kind reaches.
                    throw A.l_2.a(1211542504, composer, false);
            }
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlockViewRestart(block, qrData, imagePath, fileName, onExport, changed, 0);
        }
    }

    /**
     * Row with an optional icon followed by the title in upper case, both in colors.info. The
     * parameters are ordered changed, defaults, modifier, title, icon, composer, which differs
     * from the other methods here.
     */
    public static final void Badge(int changed, int defaults, I0.o_2 modifier, String title, String icon,
            w0.o_2 composer) {
        composer.S(1665127289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was passed. Its slot is then forced to 0x30, and the
        // drawing branch swaps in companion.
        int modifierDefault = defaults & 2;
        I0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // The icon's slot is 0x180. The skip test uses the same 0x93/146 mask as the other
        // three-slot methods, with the title in the first slot.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(icon) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            I0.l_2 companion = I0.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            AppColors colors = AppTheme.colors(composer);
            // NumberParser.parse turns icon into an Integer. A null result leaves only the title,
            // with neither the painter nor the c_2.n(6) call after it.
            Integer iconRes = NumberParser.parse(icon);
            I0.f_2 centerVertically = I0.b_2.W;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(usedModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, rowModifier, composer);
            composer.Q(323755777);
            if (iconRes != null) {
                U0.b_2 painter = IconPainter.painter(iconRes, composer);
                long tint = colors.info;
                t0.L0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 16), tint, composer, 432);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(6), composer);
            }
            composer.p(false);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so for
            // example an i never becomes the dotted capital used under Turkish rules.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            q1.H_2 titleStyle = ((J1_2) composer.k(K1_2.a)).o;
            E1.b(upperTitle, null, colors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BadgeRestart(title, usedModifier, icon, changed, defaults);
        }
    }

    /**
     * Shows FileRow when fileName is non-null, then each non-blank line as a row with an optional
     * icon and a text column. Each line is first reduced to a DisplayLine, and lines that reduce
     * to null are skipped.
     */
    public static final void FileSection(ReportBlock2 block, String fileName, w0.o_2 composer, int changed) {
        composer.S(-1020697083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fileName) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.g(companion, MessageUiKt.defaultPadding);
            c0.d_2 vertical = c0.j_2.c;
            I0.e_2 start = I0.b_2.Y;
            c0.w_2 columnPolicy = c0.u_2.a(vertical, start, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setColumnKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setColumnKeyHash);
            }
            w0.d_2.V(h1.j_2.d, columnModifier, composer);
            composer.Q(-1254696939);
            if (fileName != null) {
                // dirty >> 3 & 0xe moves fileName's slot from 0x70 to FileRow's only slot. The
                // call with 10 after it happens only when a file row is shown.
                FileRow(fileName, composer, dirty >> 3 & 0xe);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 10), composer);
            }
            composer.p(false);
            composer.Q(-1254689104);
            Iterable lines = block.lines;
            ArrayList<ReportLine2> visibleLines = new ArrayList<>();
            for (Object item : lines) {
                ReportLine2 line = (ReportLine2) item;
                if (!isBlankLine(line)) {
                    visibleLines.add(line);
                }
            }
            int index = 0;
            for (Object item : visibleLines) {
                int next = index + 1;
                if (index < 0) {
                    t6.p_2.n();
                    throw null;
                }
                ReportLine2 line = (ReportLine2) item;
                Intrinsics.checkNotNullParameter(line, "line");
                boolean underlined = line.code;
                String value = line.value;
                String label = line.key;
                // Prefer "label: value"; otherwise show whichever single text is present.
                DisplayLine display;
                // Example: label "Type" with value "PDF" gives a DisplayLine with label Type and
                // text PDF, keeping line.code, not emphasized. Label "Signed" with a blank
                // value gives text Signed, emphasized, never underlined. Only a text gives that
                // text, emphasized. Only a value gives the value, not emphasized, underlined per
                // the line. All blank gives null.
                if (label != null && !StringsKt.isBlank(label) && value != null && !StringsKt.isBlank(value)) {
                    display = new DisplayLine(label, value, underlined, false);
                } else if (label != null && !StringsKt.isBlank(label)) {
                    // A non-blank label with a blank value shows the label as plain emphasized
                    // text, so a label alone is never underlined even when line.code is
                    // true.
                    display = new DisplayLine(null, label, false, true);
                } else {
                    String text = line.text;
                    if (text != null && !StringsKt.isBlank(text)) {
                        display = new DisplayLine(null, text, false, true);
                    } else if (value != null && !StringsKt.isBlank(value)) {
                        // This is the only single-text case that keeps line.code, and the
                        // only one not emphasized, so it is drawn in P0.u_2.g instead of
                        // colors.info.
                        display = new DisplayLine(null, value, underlined, false);
                    } else {
                        display = null;
                    }
                }
                if (display != null) {
                    composer.Q(-1254680601);
                    // index counts every visible line, whether or not it produced a display. The
                    // call with 8 comes before every displayed line except the one at index 0.
                    if (index > 0) {
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 8), composer);
                    }
                    composer.p(false);
                    String lineIcon = line.icon;
                    String iconKey;
                    if (lineIcon != null) {
                        // The key is lower-cased with Locale.ROOT, so "LINK", "Link" and "link"
                        // all reach the same case below.
                        iconKey = lineIcon.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(iconKey, "toLowerCase(...)");
                    } else {
                        iconKey = null;
                    }
                    Integer iconRes;
                    if (iconKey != null) {
                        // Five known keys map to fixed integer ids that are later passed to
                        // IconPainter.painter. Any other key, or a null icon, gives no icon and no
                        // c_2.n(9) call, and the text column starts at the row's edge.
                        switch (iconKey) {
                            case "link":
                                iconRes = 2131165333;
                                break;
                            case "photo":
                                iconRes = 2131165334;
                                break;
                            case "document":
                                iconRes = 2131165332;
                                break;
                            case "signature":
                                iconRes = 2131165336;
                                break;
                            case "receipt":
                                iconRes = 2131165335;
                                break;
                            default:
                                iconRes = null;
                                break;
                        }
                    } else {
                        iconRes = null;
                    }
                    I0.f_2 top = I0.b_2.V;
                    c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, top, composer, 48);
                    int rowKey = composer.P;
                    w0.g0_2 rowLocals = composer.m();
                    I0.o_2 rowModifier = I0.a_2.d(companion, composer);
                    h1.k_2.J.getClass();
                    h1.i rowFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    w0.d_2.V(setPolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, rowLocals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, rowModifier, composer);
                    composer.Q(-1694086371);
                    if (iconRes != null) {
                        U0.b_2 painter = IconPainter.painter(iconRes, composer);
                        long tint = colors.info;
                        t0.L0_2.a(painter, null,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(
                                        companion, 0.0F, 2, 0.0F, 0.0F, 13), 18), tint, composer, 432);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.n(9), composer);
                    }
                    composer.p(false);
                    I0.o_2 weighted = c0.j0_2.a(1.0F);
                    c0.w_2 textPolicy = c0.u_2.a(c0.j_2.c, start, composer, 0);
                    int textKey = composer.P;
                    w0.g0_2 textLocals = composer.m();
                    I0.o_2 textModifier = I0.a_2.d(weighted, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setPolicy, textPolicy, composer);
                    w0.d_2.V(setLocals, textLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), textKey)) {
                        ComposeNodeHelper.updateCompositeKeyHash(textKey, composer, textKey, setKeyHash);
                    }
                    w0.d_2.V(setModifier, textModifier, composer);
                    v1.A_2 underline = v1.n_2.O;
                    boolean displayUnderlined = display.underlined;
                    String displayLabel = display.label;
                    // With a label, the label is drawn in field o and colors.info, followed by a
                    // call with 3 and the text in field k. That text passes 3 at the argument
                    // position where the other branch passes 0. Without a label, the color depends
                    // on emphasized: colors.info when true, P0.u_2.g when false.
                    if (displayLabel != null) {
                        composer.Q(-1254144018);
                        w0.P0_2 typography = K1_2.a;
                        q1.H_2 labelStyle = ((J1_2) composer.k(typography)).o;
                        E1.b(displayLabel, null, colors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 3), composer);
                        q1.H_2 textStyle = ((J1_2) composer.k(typography)).k;
                        // underline starts as v1.n_2.O and is cleared unless the DisplayLine is
                        // underlined. Because the local is reassigned, it must be set before it is
                        // read for the text.
                        if (!displayUnderlined) {
                            underline = null;
                        }
                        E1.b(display.text, null, 0L, 0L, null, null, underline, 0L, null, null, 0L, 3, false, 0, 0,
                                null, textStyle, composer, 0, 48, 63422);
                        composer.p(false);
                    } else {
                        composer.Q(-1253330516);
                        q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).l;
                        long textColor;
                        if (display.emphasized) {
                            textColor = colors.info;
                        } else {
                            textColor = P0.u_2.g;
                        }
                        if (!displayUnderlined) {
                            underline = null;
                        }
                        E1.b(display.text, null, textColor, 0L, null, null, underline, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65466);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                }
                index = next;
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // ComposableUpdate is also used by FooterIcon with 0, by DetailDialog with 1, and by
            // PhotoPreview through another constructor. Here it takes 2 with block and fileName.
            scope.d = new ComposableUpdate(changed, 2, block, fileName);
        }
    }

    /**
     * Row for the lines of an untitled ExpandableSection and of ExpandedLines' content. It draws a
     * small dot tinted by the line's mark status, then either the label and value side by side or
     * line.text alone in colors.info.
     */
    public static final void KeyValueRow(ReportLine2 line, w0.o_2 composer, int changed) {
        composer.S(-606840802);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(line) : composer.h(line)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I0.f_2 top = I0.b_2.V;
            I0.l_2 companion = I0.l_2.a;
            c0.b_2 horizontal = c0.j_2.a;
            c0.i0_2 rowPolicy = c0.h0_2.b(horizontal, top, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(companion, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            float dotTop = 6;
            // dotSize reuses dotTop, so the dot's top inset and its size are both 6 and change
            // together.
            float dotSize = dotTop;
            I0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(
                    companion, 0.0F, dotTop, 0.0F, 0.0F, 13), dotSize);
            ImageSpec status = MarkStatusHelper.mark_display(line.mark, composer);
            j0.d_2 circle = j0.e_2.a;
            // The dot takes status.tint and the j0.e_2.a shape. Like PlainItem and ItemRow, it
            // asks MarkStatusHelper.mark_display for the line's mark.
            I0.o_2 dot = androidx.compose.foundation.a_2.b(dotModifier, status.tint, circle);
            composer.Q(1925425435);
            Object rememberedSemantics = composer.G();
            if (rememberedSemantics == w0.l_2.a) {
                rememberedSemantics = new SemanticsBlock(14);
                composer.a0(rememberedSemantics);
            }
            F6.k_2 clearSemantics = (F6.k_2) rememberedSemantics;
            composer.p(false);
            AtomicInteger semanticsIds = o1.m_2.a;
            // The dot is decorative, so its semantics are cleared.
            c0.n_2.a(dot.j(new ClearAndSetSemanticsElement(clearSemantics)), composer, 0);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(8), composer);
            String fallback = "";
            String label = line.key;
            if (label != null) {
                composer.Q(-441224139);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                c0.i0_2 textRowPolicy = c0.h0_2.b(horizontal, top, composer, 48);
                int textRowKey = composer.P;
                w0.g0_2 textRowLocals = composer.m();
                I0.o_2 textRowModifier = I0.a_2.d(fillWidth, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, textRowPolicy, composer);
                w0.d_2.V(setLocals, textRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), textRowKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(textRowKey, composer, textRowKey, setKeyHash);
                }
                w0.d_2.V(setModifier, textRowModifier, composer);
                w0.P0_2 typography = K1_2.a;
                q1.H_2 labelStyle = ((J1_2) composer.k(typography)).l;
                long labelColor = AppTheme.colors(composer).info;
                v1.y_2 weight = v1.y_2.R;
                // The label gets c0.j0_2.a(0.42F) and the value c0.j0_2.a(0.58F), which add up to
                // 1, and both use weight v1.y_2.R. The value alone also gets the line's underline
                // and a B1.i built with 6.
                E1.b(label, c0.j0_2.a(0.42F), labelColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 196608, 0, 65496);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), composer);
                String value = line.value;
                String valueText = value == null ? "" : value;
                q1.H_2 valueStyle = ((J1_2) composer.k(typography)).l;
                v1.A_2 decoration = line.code ? v1.n_2.O : null;
                E1.b(valueText, c0.j0_2.a(0.58F), 0L, 0L, null, weight, decoration, 0L, null, new B1.i(6), 0L, 0,
                        false, 0, 0, null, valueStyle, composer, 196608, 0, 64924);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-440392068);
                String text = line.text;
                // Without a label, line.value is ignored and only the text (or fallback) is shown,
                // in colors.info.
                String lineText = text != null ? text : fallback;
                q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).l;
                E1.b(lineText, null, AppTheme.colors(composer).info, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LineRestart(line, changed, 2);
        }
    }

    /**
     * Section whose lines can collapse under a titled header. The expanded flag starts false and
     * is stored by composer. The header toggles it through StateAction, the arrow rotates with it,
     * and the visibility call wrapping ExpandedLines reads it. Untitled sections skip all of this
     * and list their lines directly.
     */
    public static final void ExpandableSection(ReportBlock2 block, w0.o_2 composer, int changed) {
        composer.S(743541540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Iterable lines = block.lines;
            ArrayList<ReportLine2> visibleLines = new ArrayList<>();
            for (Object item : lines) {
                ReportLine2 line = (ReportLine2) item;
                if (!isBlankLine(line)) {
                    visibleLines.add(line);
                }
            }
            composer.Q(1239649314);
            Object rememberedExpanded = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (rememberedExpanded == empty) {
                // Built once with Boolean.FALSE, so every section first appears collapsed. Later
                // passes read the same state object back from composer.G().
                rememberedExpanded = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
                composer.a0(rememberedExpanded);
            }
            w0.V_2 expanded = (w0.V_2) rememberedExpanded;
            composer.p(false);
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.g(companion, MessageUiKt.defaultPadding);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnModifier, composer);
            composer.Q(2022710546);
            // Q(2022710546) and Q(2004909194) are opened together. The untitled branch closes both
            // at its end, while the titled branch closes the inner one at once and the outer one
            // after the visibility call, so both paths emit the same number of p calls.
            composer.Q(2004909194);
            String title = block.title;
            // Without a title the lines are always shown; with one they collapse under a clickable header.
            if (title == null || StringsKt.isBlank(title)) {
                // Each line goes through KeyValueRow, and the call with 6 comes before every line
                // but the first. index can turn negative only by wrapping, as in ListSection.
                int index = 0;
                for (Object item : visibleLines) {
                    int next = index + 1;
                    if (index < 0) {
                        t6.p_2.n();
                        throw null;
                    }
                    ReportLine2 line = (ReportLine2) item;
                    composer.Q(2004919307);
                    if (index > 0) {
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 6), composer);
                    }
                    composer.p(false);
                    KeyValueRow(line, composer, 0);
                    index = next;
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(2004940134);
                Object rememberedSource = composer.G();
                if (rememberedSource == empty) {
                    rememberedSource = new b0.j_2();
                    composer.a0(rememberedSource);
                }
                b0.j_2 interactionSource = (b0.j_2) rememberedSource;
                composer.p(false);
                // hasLines is passed to the clickable modifier together with onToggle, so the
                // header's click setup depends on whether any line survived isBlankLine.
                boolean hasLines = !visibleLines.isEmpty();
                composer.Q(2004944855);
                Object rememberedToggle = composer.G();
                if (rememberedToggle == empty) {
                    // A StateAction over expanded with tag 3 depends only on that stored state, so
                    // it is built once. ReportScreen uses tag 4 with its dialog state.
                    rememberedToggle = new StateAction(expanded, 3);
                    composer.a0(rememberedToggle);
                }
                F6.a_2 onToggle = (F6.a_2) rememberedToggle;
                composer.p(false);
                I0.o_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, interactionSource, null, hasLines, null,
                        onToggle, 24);
                composer.Q(2004946541);
                // The semantics are rebuilt when the block's slot equals 4, or when bit 3 is set
                // and composer.h(block) returns true. Otherwise the stored HeaderSemantics is
                // reused.
                boolean blockChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(block);
                Object rememberedSemantics = composer.G();
                if (blockChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new HeaderSemantics(block, 1);
                    composer.a0(rememberedSemantics);
                }
                F6.k_2 semantics = (F6.k_2) rememberedSemantics;
                composer.p(false);
                I0.o_2 header = o1.m_2.a(clickable, false, semantics);
                I0.f_2 centerVertically = I0.b_2.W;
                c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                w0.g0_2 rowLocals = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(header, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, rowPolicy, composer);
                w0.d_2.V(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                w0.d_2.V(setModifier, rowModifier, composer);
                String headerTitle = title == null ? "" : title;
                // The title goes to Badge with changed 0, defaults 0 and c0.j0_2.a(1.0F), so the
                // badge takes the space left beside the arrow. A blank title never gets here
                // because it takes the untitled branch, so the "" fallback applies only if title
                // were null.
                Badge(0, 0, c0.j0_2.a(1.0F), headerTitle, block.icon, composer);
                composer.Q(-665317050);
                w0.O0_2 expandedState;
                if (!visibleLines.isEmpty()) {
                    V0.f_2 arrow = ArrowDownIcon.cached;
                    // The arrow vector is built from its path the first time it is needed and
                    // stored in ArrowDownIcon.cached. Later calls, in any section, reuse it and
                    // skip the builder.
                    if (arrow == null) {
                        V0.e_2 builder = new V0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = V0.G_2.a;
                        P0.S_2 fill = new P0.S_2(P0.u_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new V0.n_2(7.41F, 8.59F));
                        path.add(new V0.m_2(12.0F, 13.17F));
                        path.add(new V0.u_2(4.59F, -4.58F));
                        path.add(new V0.m_2(18.0F, 10.0F));
                        path.add(new V0.u_2(-6.0F, 6.0F));
                        path.add(new V0.u_2(-6.0F, -6.0F));
                        path.add(new V0.u_2(1.41F, -1.41F));
                        path.add(V0.j_2.c);
                        V0.e_2.a(builder, path, fill);
                        arrow = builder.b();
                        ArrowDownIcon.cached = arrow;
                    }
                    long tint = AppTheme.colors(composer).info;
                    I0.o_2 arrowModifier = RotationModifier.rotate(
                            androidx.compose.foundation.layout.c_2.j(companion, 18),
                            ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
                    expandedState = expanded;
                    t0.L0_2.b(arrow, null, arrowModifier, tint, composer, 48, 0);
                } else {
                    expandedState = expanded;
                }
                composer.p(false);
                composer.p(true);
                // The expanded value is read again here to show or hide ExpandedLines, built over
                // visibleLines with tag 0. The first transition pair is built with 220 and the
                // second with 160, and the flag 1600518 is paired with these arguments.
                androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null,
                        V.H_2.b(W.d_2.q(220, 0, null, 6), 0.0F, 2).a(V.H_2.a(W.d_2.q(220, 0, null, 6), 14)),
                        V.H_2.c(W.d_2.q(160, 0, null, 6), 2).a(V.H_2.f(W.d_2.q(160, 0, null, 6), 14)), null,
                        E0.f_2.b(-54294670, new ExpandedLines(0, visibleLines), composer), composer, 1600518);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlockRestart(block, changed, 1);
        }
    }

    /**
     * FooterStyleResolver.resolve returns the icon and tint for the footer, and they are drawn at
     * iconSize with description passed as the icon's second argument.
     */
    public static final void FooterIcon(FooterBlock footer, String description, w0.o_2 composer, int changed) {
        composer.S(194762276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(footer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FooterStyle style = FooterStyleResolver.resolve(footer, composer);
            I0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(I0.l_2.a, iconSize);
            // dirty & 0x70 forwards description's slot to the icon call's second argument, and
            // 0x180 presets the slot of the fixed modifier.
            t0.L0_2.b(style.icon, description, iconModifier, style.tint, composer, dirty & 0x70 | 0x180, 0);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableUpdate(changed, 0, footer, description);
        }
    }

    /**
     * Returns true only when text, value and label are each null or accepted by StringsKt.isBlank. A line
     * with any one of them present counts as visible, even if the renderer that receives it shows
     * a different field, as DetailSection does with a label-only line.
     */
    public static final boolean isBlankLine(ReportLine2 line) {
        String text = line.text;
        if (text == null || StringsKt.isBlank(text)) {
            String value = line.value;
            if (value == null || StringsKt.isBlank(value)) {
                String label = line.key;
                if (label == null || StringsKt.isBlank(label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the state that w0.d_2.O produces for path with a ScanSettings loader. PhotoPreview
     * calls it with imagePath's slot as changed, so the loader is replaced only when that slot or
     * composer.f(path) says so.
     */
    public static final w0.V_2 rememberImageState(String path, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(path, "path");
        composer.Q(1922171097);
        composer.Q(2024309423);
        // Slot 4 makes the second test true. Slot 2 gives 2 ^ 6 = 4, which is not > 4, so the
        // stored loader is kept. Slot 0 gives 6 > 4, so composer.f(path) decides. Slot 6 skips
        // both tests and keeps the loader.
        boolean pathChanged = ((changed & 0xe) ^ 6) > 4 && composer.f(path) || (changed & 6) == 4;
        Object remembered = composer.G();
        if (pathChanged || remembered == w0.l_2.a) {
            remembered = new BitmapLoader(path, null);
            composer.a0(remembered);
        }
        F6.n_2 loader = (F6.n_2) remembered;
        composer.p(false);
        // changed << 3 & 0x70 moves the path's slot to 0x70, and 6 fills the lowest slot, the same
        // layout QrCodeCard builds for its producer.
        w0.V_2 state = w0.d_2.O(path, loader, composer, changed << 3 & 0x70 | 6);
        composer.p(false);
        return state;
    }

    /**
     * Same shape as rememberImageState but with an OpenUrlEvent loader and no changed parameter,
     * so no slot can skip the comparison.
     */
    public static final w0.V_2 rememberBitmapState(String imagePath, w0.o_2 composer) {
        composer.Q(-1257287140);
        composer.Q(269768533);
        // Without a slot to consult, composer.f(imagePath) runs on every call and alone decides
        // whether a new OpenUrlEvent replaces the stored one. The w0.d_2.O flag is therefore fixed
        // at 6.
        boolean pathChanged = composer.f(imagePath);
        Object remembered = composer.G();
        if (pathChanged || remembered == w0.l_2.a) {
            remembered = new BitmapLoader(imagePath, null);
            composer.a0(remembered);
        }
        F6.n_2 loader = (F6.n_2) remembered;
        composer.p(false);
        w0.V_2 state = w0.d_2.O(imagePath, loader, composer, 6);
        composer.p(false);
        return state;
    }
}
