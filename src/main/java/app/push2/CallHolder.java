package app.push2;

import app.checks.PushTokenRepository;

public final class CallHolder {
    public final PushTokenRepository call;

    public CallHolder(PushTokenRepository pushTokenRepository) {
        this.call = pushTokenRepository;
    }
}
