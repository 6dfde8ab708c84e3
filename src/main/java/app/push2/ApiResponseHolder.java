package app.push2;

import app.checks.AuthRepository;

public final class ApiResponseHolder {
    public final AuthRepository value;

    public ApiResponseHolder(AuthRepository authRepository) {
        this.value = authRepository;
    }
}
