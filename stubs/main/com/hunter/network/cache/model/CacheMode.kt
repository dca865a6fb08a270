// Stub of the project's HTTP library com.hunter.network (not served by any registry).
package com.hunter.network.cache.model

/** WZHttp's cache modes; this replacement caches nothing. */
enum class CacheMode { NO_CACHE }
