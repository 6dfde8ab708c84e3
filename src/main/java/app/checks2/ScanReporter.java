/* The check pipeline as the source of check events for the history screen (provider #68). */
package app.checks2;

import app.checks.CheckRepository;

public final class ScanReporter {
    public final CheckRepository repository;

    public ScanReporter(CheckRepository repository) {
        this.repository = repository;
    }
}
