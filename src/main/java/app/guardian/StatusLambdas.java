package app.guardian;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StatusLambdas {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(1646702078, false, ComposableLambdaKeysExtra.STATUS_CONTENT);
}
