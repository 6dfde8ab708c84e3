/* The check pipeline as the result screen's repository (provider #82). */
package app.checks2;

import app.checks.CheckRepository;

public final class CheckRepositoryBridge {
    public final CheckRepository repository;

    public CheckRepositoryBridge(CheckRepository repository) {
        this.repository = repository;
    }
}
