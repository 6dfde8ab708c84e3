/* Carries out a check result's action with the Android context: a call back or phone number is dialled, a link is opened. */
package app.handler;

import android.content.Context;
import app.check.CheckAction;
import app.check.CheckResult2;
import app.common.FileActions;

public final class ResultHandler implements F6.k_2<Object, Object> {
    public final Context context;
    public final int kind;
    public final CheckResult2 result;

    public ResultHandler(Context context, int kind, CheckResult2 result) {
        this.context = context;
        this.kind = kind;
        this.result = result;
    }

    /**
     * A null or empty value does nothing. CALLBACK and TEL both dial the value, URL opens it, and
     * any other kind is ignored.
     */
    @Override
    public Object f(Object item) {
        CheckAction action = (CheckAction) item;
        String value = action.value;
        if (value != null && !value.isEmpty()) {
            switch (action.kind) {
                case CALLBACK:
                case TEL:
                    // The tel: scheme is added only when it is missing. For example, "555" becomes
                    // "tel:555", while "tel:555" is left unchanged.
                    FileActions.open(context, value.startsWith("tel:") ? value : "tel:" + value);
                    break;
                case URL:
                    // The value is handed to FileActions.open exactly as it is, with no scheme
                    // check.
                    FileActions.open(context, value);
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
