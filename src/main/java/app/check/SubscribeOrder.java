/*
 * Holds an order created for a subscription: its id, a payment link, and how many seconds remain
 * until it expires. Only orderId is passed to Intrinsics.checkNotNullParameter in the constructor. PaymentUrl and
 * expiresInSeconds may be null, and they are compared and hashed with null handled.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Заказ на подписку со ссылкой на оплату. */
public final class SubscribeOrder {
    public final String orderId;
    public final String paymentUrl;
    /**
     * Held as an Integer, so null is kept apart from 0: two orders that differ only in null versus
     * 0 are unequal.
     */
    public final Integer expiresInSeconds;

    public SubscribeOrder(String str, String str2, Integer num) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
        this.paymentUrl = str2;
        this.expiresInSeconds = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeOrder)) {
            return false;
        }
        SubscribeOrder other2 = (SubscribeOrder) other;
        String orderId = other2.orderId;
        if (!Intrinsics.areEqual(this.orderId, orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentUrl, other2.paymentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresInSeconds, other2.expiresInSeconds)) {
            return false;
        }
        return true;
    }

    /**
     * ExpiresInSeconds contributes 0 when null, so a null expiry and a 0 expiry share a hash even
     * though equals tells them apart.
     */
    @Override
    public final int hashCode() {
        int iB = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(this.orderId.hashCode() * 31, 31, this.paymentUrl);
        Integer num = this.expiresInSeconds;
        return iB + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("SubscribeOrder(orderId=");
        sbM.append(this.orderId);
        sbM.append(", paymentUrl=");
        sbM.append(this.paymentUrl);
        sbM.append(", expiresInSeconds=");
        sbM.append(this.expiresInSeconds);
        sbM.append(")");
        return sbM.toString();
    }
}
