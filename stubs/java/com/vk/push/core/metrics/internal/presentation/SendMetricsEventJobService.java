/* Stands in for the push SDK's job service that sends stored metrics (plain stand-in; O = stopped). */
package com.vk.push.core.metrics.internal.presentation;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SendMetricsEventJobService extends JobService {
    public boolean O;

    @Override
    public boolean onStartJob(JobParameters params) {
        O = false;
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        O = true;
        return false;
    }
}
