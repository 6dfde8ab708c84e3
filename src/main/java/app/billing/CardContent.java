/*
 * Supplies a card's body as a three-argument content lambda, receiving the card scope, the
 * composer and an int of flags. It draws the stored text above a button that calls onClick. Mode 0
 * fills a GlassCard with themed text, a small spacer and a soft ActionButton whose label comes
 * from a string resource. Any other mode fills a Card with a padded column holding the text, a
 * larger spacer and a button whose content is DeleteComposables.buttonContent.
 */
package app.billing;

import app.alerts.StringResources;
import app.checks2.DeleteComposables;
import app.common.ActionButton;
import app.imageload.ButtonStyle;
import app.retry.ComposeNodeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.n1_2;

import w0.g0_2;
import ru.solvidor.app.R;

public final class CardContent implements Function3 {
    public final int mode;
    public final String text;
    public final Function0 onClick;

    public CardContent(String text, Function0 onClick, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    // When the masked flags equal 16 and composer.x() is true, only composer.L()
                    // runs and nothing is drawn; any other flag value draws the body.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).k;
                        // The two modes read different color fields from the same theme object, so
                        // their text colors differ.
                        long color = ((t0.C_2) composer.k(t0.E_2.a)).w;
                        E1.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65530);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 4), composer);
                        // The button label is a string resource rather than the stored text; only
                        // onClick comes from this object.
                        String s = StringResources.stringResource(R.string.card_action, composer);
                        ButtonStyle style = ButtonStyle.Soft;
                        ActionButton.Render(s, onClick, null, style, null, null, composer, 3072, 52);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Padded column holding the text and a button below it.
                        I0.l_2 modifierCompanion = I0.l_2.a;
                        I0.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        c0.w_2 measurePolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
                        // keyHash and localMap are read here, before composer.U(), and are written
                        // into the node by the calls that follow.
                        int keyHash = composer.P;
                        g0_2 localMap = composer.m();
                        I0.o_2 materialized = I0.a_2.d(padded, composer);
                        h1.k_2.J.getClass();
                        h1.i factory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written only when composer.O is set or composer.G()
                        // differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materialized padded modifier is set last, after the measure policy,
                        // the local map and the key hash.
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).k;
                        long color = ((t0.C_2) composer.k(t0.E_2.a)).z;
                        E1.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65530);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
                        // The text, the spacer and this button are emitted after the column setup
                        // and before composer.p(true); any new child must go in that range to stay
                        // inside the padded column.
                        E0.a_2 content = DeleteComposables.deleteButton;
                        n1_2.g(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
