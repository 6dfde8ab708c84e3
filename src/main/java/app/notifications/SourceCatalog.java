/*
 * Wraps a NotificationSourcesRepository as the catalog passed to NotificationSourcesViewModel; a
 * null repository throws at construction.
 */
package app.notifications;

import app.checks.NotificationSourcesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SourceCatalog {
    public final NotificationSourcesRepository repository;

    public SourceCatalog(NotificationSourcesRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
