// Stub: uk.w1 is a kotlinx.coroutines.Job under a made-up name (the uk.l1_2 that launch gives); hands on to the real job.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package uk

import kotlinx.coroutines.Job

class w1(job: Job) : l1_2, Job by job
