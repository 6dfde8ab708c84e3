/*
 * Completion handler for a job held in one of FormViewModel's job maps: kind 1 targets blockJobs
 * and every other kind targets fetchJobs. The Throwable argument is cast but never read, so
 * removal works the same whatever cause, or null, is passed.
 */
package app.preview;

import java.util.LinkedHashMap;

import kotlin.Unit;
import functions.UnaryCallback;
import jobs.Task;

/**
 * Removes a finished job from its map, but only while the map still holds this job under the key.
 */
public final class MapEntryRemover implements UnaryCallback {
    public final int kind;
    public final FormViewModel viewModel;
    public final String key;
    public final Task job;

    public MapEntryRemover(FormViewModel viewModel, String key, Task job, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.job = job;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = kind;
        Throwable cause = (Throwable) arg;
        switch (variant) {
            case 0:
                {
                    FormViewModel model = viewModel;
                    LinkedHashMap fetchJobs = model.fetchJobs;
                    String jobKey = key;
                    // Identity check: if job A was stored under "x" and then replaced by job B, A
                    // finishing finds B under "x" and leaves it in place.
                    if (fetchJobs.get(jobKey) == job) {
                        model.fetchJobs.remove(jobKey);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FormViewModel model = viewModel;
                    LinkedHashMap blockJobs = model.blockJobs;
                    String jobKey = key;
                    if (blockJobs.get(jobKey) == job) {
                        model.blockJobs.remove(jobKey);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 behaves like kind 0.
            default:
                {
                    FormViewModel model = viewModel;
                    LinkedHashMap fetchJobs = model.fetchJobs;
                    String jobKey = key;
                    if (fetchJobs.get(jobKey) == job) {
                        model.fetchJobs.remove(jobKey);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
