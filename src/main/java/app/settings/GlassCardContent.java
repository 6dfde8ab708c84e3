/*
 * Builds the content of a profile card in one of two layouts, chosen by kind. Kind 0 places the
 * avatar beside a column holding a title and a subtitle that depends on whether the profile has an
 * account. Any other kind places the avatar beside the profile's display name, or a fallback label
 * when that name is null. Each branch opens its layout nodes with U(), sets policy, locals, key
 * hash and modifier in a fixed order, adds the children, and ends with one p(true) for each U() it
 * called.
 */
package app.settings;

import app.alerts.StringResources;
import app.check.UserProfile;
import app.common.TextSizes;
import app.imageload.AvatarImage;
import app.profile.AvatarUrls;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

/**
 * kind is fixed at construction and read only by the switch in e. state is the profile that both
 * branches read.
 */
public final class GlassCardContent implements F6.o_2 {
    public final int kind;

    /**
     * i is not checked: 0 selects the account-aware title layout, and every other value falls to
     * the display-name layout.
     */
    public GlassCardContent(UserProfile uiState, int i) {
        this.kind = i;
        this.state = uiState;
    }
    public final UserProfile state;
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.x scope = (c0.x) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // The early return needs the mask to have bit 16 set and bit 1 clear, and x() to
                // return true. A mask of 16 or 48 gives 16 and qualifies; 17 gives 17 and goes on
                // to emit the row. In the early-return case L() is called and nothing is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                c0.i0_2 rowMeasurePolicy = c0.h0_2.b(c0.j_2.a, I0.b_2.W, composer, 48);
                // The key hash is read before the node is opened so that the same value can be
                // compared and written after it.
                int keyHash = composer.P;
                w0.g0_2 localMap = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(I0.l_2.a, composer);
                h1.k_2.J.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.U();
                // O selects between l(nodeFactory) and d0(). The setters that follow run on both
                // paths.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, rowMeasurePolicy, composer);
                w0.d_2.V(h1.j_2.e, localMap, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                // The key hash is written on the O path, or when the value from G() differs from
                // keyHash. An unchanged hash is therefore not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    Q3.f_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.V(h1.j_2.d, rowModifier, composer);
                // The avatar URL is derived from the whole profile, followed by a spacer of 10
                // before the text.
                AvatarImage.Avatar(AvatarUrls.forProfile(this.state), null, composer, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), composer);
                // The column's modifier is built from c0.j0_2.a(1.0f) instead of the plain
                // modifier the row uses.
                I0.o_2 weighted = c0.j0_2.a(1.0f);
                c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
                // Same open-and-set sequence as the row. It reuses nodeFactory and setKeyHash from
                // above, and it runs before the row's p(true), so the column is nested in the row.
                int columnKeyHash = composer.P;
                w0.g0_2 columnLocalMap = composer.m();
                I0.o_2 columnModifier = I0.a_2.d(weighted, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, columnMeasurePolicy, composer);
                w0.d_2.V(h1.j_2.e, columnLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                    Q3.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.d_2.V(h1.j_2.d, columnModifier, composer);
                String title = StringResources.get(R.string.profile_title, composer);
                long titleSize = TextSizes.sp(16);
                v1.y_2 weight = v1.y_2.U;
                // colorsLocal is looked up once here and passed to k again for the subtitle. The
                // title takes colour q and the subtitle takes colour s.
                w0.P0_2 colorsLocal = t0.E_2.a;
                t0.E1.b(title, null, ((t0.C_2) composer.k(colorsLocal)).q, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The subtitle depends on whether the profile has an account attached.
                String subtitle;
                if (this.state.account != null) {
                    // Each subtitle branch opens Q with its own key and closes with p(false), so
                    // the two cases use separate key pairs.
                    composer.Q(1331721197);
                    subtitle = StringResources.get(R.string.profile_subtitle_account, composer);
                    composer.p(false);
                } else {
                    composer.Q(1331817545);
                    subtitle = StringResources.get(R.string.profile_subtitle_guest, composer);
                    composer.p(false);
                }
                // Subtitle at TextSizes.sp(13) with a top padding of 2, drawn under the 16-size
                // title.
                t0.E1.b(subtitle, androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13), ((t0.C_2) composer.k(colorsLocal)).s, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                // These two p(true) calls pair with the two U() calls above, closing the column
                // first and then the row. Removing either leaves them unbalanced.
                composer.p(true);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                c0.x scope2 = (c0.x) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Same row setup as kind 0, but the row gets only the avatar, the spacer and one
                // text, with no inner column.
                c0.i0_2 rowMeasurePolicy2 = c0.h0_2.b(c0.j_2.a, I0.b_2.W, composer2, 48);
                int keyHash2 = composer2.P;
                w0.g0_2 localMap2 = composer2.m();
                I0.o_2 rowModifier2 = I0.a_2.d(I0.l_2.a, composer2);
                h1.k_2.J.getClass();
                h1.i nodeFactory2 = h1.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                w0.d_2.V(h1.j_2.f, rowMeasurePolicy2, composer2);
                w0.d_2.V(h1.j_2.e, localMap2, composer2);
                h1.h_2 setKeyHash2 = h1.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                    Q3.f_2.u(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                w0.d_2.V(h1.j_2.d, rowModifier2, composer2);
                AvatarImage.Avatar(AvatarUrls.forProfile(this.state), null, composer2, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), composer2);
                // Falls back to a default label when the profile has no display name.
                composer2.Q(2129769735);
                String name = this.state.displayName;
                // Only null falls back to the resource string. An empty displayName is not null
                // and is shown as empty text.
                String nameText = name == null ? StringResources.get(R.string.profile_name_fallback, composer2) : name;
                composer2.p(false);
                long nameSize = TextSizes.sp(16);
                v1.y_2 weight2 = v1.y_2.U;
                t0.E1.b(nameText, null, ((t0.C_2) composer2.k(t0.E_2.a)).q, nameSize, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                // One p(true) matches the single U() this branch called.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
