package app.jobs

import kotlinx.coroutines.Job

// The job that registered a value with LatestJobRunner, and that value.
class JobEntry<T>(val job: Job, val value: T)
