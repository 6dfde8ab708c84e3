/*
 * Packs many small one-argument functions into one class, with the mode fixed at construction
 * choosing which body f runs. The navigate-option modes register a popUpTo for the "home" route
 * and nest a further instance of this class as the popUpTo body, so option and popUpTo modes work
 * in pairs. Other modes build slide transitions for animated content, pick one field out of an
 * object, or render a byte as hex text. Each mode casts its argument without checking its type, so
 * the caller must pass exactly the type that mode expects.
 */
package app.di;

import P3.G0_2;

import W.C0_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.check.BillingPlan;
import app.check.NotificationItem;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements F6.k_2 {
    /**
     * Chooses the body run by f and never changes. Any value that no case matches, negatives
     * included, runs the same byte formatting as mode 23.
     */
    public final int mode;

    public NavGraphLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0: {
                C2.d0_2 popUpTo = (C2.d0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Only sets flag a on the popUpTo receiver and returns the unit value. Modes 2, 4,
                // 6, 8, 9 and 10 repeat this body exactly, so each navigate mode can nest its own
                // instance.
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C2.P_2 options = (C2.P_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops back to the "home" destination and nests mode 2 as the popUpTo body, which
                // sets that receiver's flag a.
                options.a("home", new NavGraphLambda(2));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C2.d0_2 popUpTo = (C2.d0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                C2.P_2 options = (C2.P_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavGraphLambda(4));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                C2.d0_2 popUpTo = (C2.d0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                C2.P_2 options = (C2.P_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavGraphLambda(6));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                C2.d0_2 popUpTo = (C2.d0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                C2.P_2 options = (C2.P_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavGraphLambda(8));
                // Unlike modes 1, 3 and 5, this mode also sets the options flag b. Mode 11 does
                // the same.
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                C2.d0_2 popUpTo = (C2.d0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                C2.d0_2 popUpTo = (C2.d0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                C2.d0_2 popUpTo = (C2.d0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                C2.P_2 options = (C2.P_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavGraphLambda(10));
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                C2.P_2 options = (C2.P_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Nests mode 9 rather than the next even mode. Mode 9 runs the same body as mode
                // 10.
                options.a("home", new NavGraphLambda(9));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                o1.k_2 semantics = (o1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Writes the fixed text below into the semantics receiver through o1.u_2.d.
                o1.u_2.d(semantics,
                        "QR-\u043a\u043e\u0434 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0432\u0448\u0435\u0433\u043e\u0441\u044f \u0430\u0434\u0440\u0435\u0441\u0430");
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // Returns the unit value after the argument check alone and adds nothing to the
                // receiver.
                Intrinsics.checkNotNullParameter((o1.k_2) obj, "$this$clearAndSetSemantics");
                return kotlin.Unit.INSTANCE;
            case 15: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Narrows the element to X7.w_2 and returns null for any other element type rather
                // than throwing.
                return element instanceof X7.w_2 ? (X7.w_2) element : null;
            }
            case 16: {
                V.p_2 scope = (V.p_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                V.B_2 transform;
                // The slide direction depends on the target state
                if ((Boolean) scope.c()) {
                    // When the target state is true, entry uses mode 17, which keeps the offset
                    // unchanged, and exit uses mode 18, which negates it. The else branch mirrors
                    // this, with mode 19 for entry and mode 17 for exit.
                    W.u_2 easing = W.z_2.a;
                    C0_2 slideInSpec = W.d_2.q(320, 0, easing, 2);
                    // Enter and exit slides both use 320 with the same easing. The second part of
                    // the exit is built from 220 instead of 320.
                    V.M_2 enter = V.H_2.g(new NavGraphLambda(17), slideInSpec).a(V.H_2.b(W.d_2.q(320, 0, null, 6), 0.0F, 2));
                    C0_2 slideOutSpec = W.d_2.q(320, 0, easing, 2);
                    transform = G0_2.c(enter, V.H_2.h(new NavGraphLambda(18), slideOutSpec).a(V.H_2.c(W.d_2.q(220, 0, null, 6), 2)));
                    X7.u_2 sizeSpec = new X7.u_2(7);
                    // Field d gets a V.V_2 made with false and an X7.u_2 of mode 7. The other
                    // branch uses mode 8.
                    transform.d = new V.V_2(false, sizeSpec);
                } else {
                    W.u_2 easing = W.z_2.a;
                    C0_2 slideInSpec = W.d_2.q(320, 0, easing, 2);
                    V.M_2 enter = V.H_2.g(new NavGraphLambda(19), slideInSpec).a(V.H_2.b(W.d_2.q(320, 0, null, 6), 0.0F, 2));
                    C0_2 slideOutSpec = W.d_2.q(320, 0, easing, 2);
                    transform = G0_2.c(enter, V.H_2.h(new NavGraphLambda(17), slideOutSpec).a(V.H_2.c(W.d_2.q(220, 0, null, 6), 2)));
                    X7.u_2 sizeSpec = new X7.u_2(8);
                    transform.d = new V.V_2(false, sizeSpec);
                }
                return transform;
            }
            case 17: {
                Integer num = (Integer) obj;
                // Unboxing throws NullPointerException on a null argument. Otherwise the value
                // comes back unchanged, so 300 gives 300.
                num.intValue();
                return num;
            }
            case 18:
                // Negates the offset, so 300 becomes -300. Modes 18 and 19 are identical.
                return -((Integer) obj).intValue();
            case 19:
                return -((Integer) obj).intValue();
            case 20:
                // Ignores the string after the argument check and returns the unit value.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 21: {
                BillingPlan billingPlan = (BillingPlan) obj;
                Intrinsics.checkNotNullParameter(billingPlan, "it");
                return billingPlan.title;
            }
            case 22: {
                NotificationItem notificationItem = (NotificationItem) obj;
                Intrinsics.checkNotNullParameter(notificationItem, "it");
                return notificationItem.id;
            }
            case 23: {
                byte byteValue = ((Byte) obj).byteValue();
                // Formats one byte as two lowercase hex digits and treats it as unsigned, so 10
                // gives "0a" and -1 gives "ff". The copied one-element array supplies the single
                // format argument.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            }
            case 24:
                // Returns the applicationInfo field as it is, and is the only object-mapping mode
                // that skips the argument check.
                return ((PackageInfo) obj).applicationInfo;
            case 25: {
                ApplicationInfo applicationInfo = (ApplicationInfo) obj;
                Intrinsics.checkNotNullParameter(applicationInfo, "info");
                return applicationInfo.packageName;
            }
            default: {
                byte byteValue = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            }
        }
    }
}
