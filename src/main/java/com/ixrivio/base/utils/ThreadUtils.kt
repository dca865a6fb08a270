package com.ixrivio.base.utils

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object ThreadUtils {
    /** Background work (e.g. the dictionary import). */
    val executor: Executor = Executors.newCachedThreadPool()
}
