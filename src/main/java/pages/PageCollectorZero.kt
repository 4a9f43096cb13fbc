/*
 * Collects the cache's flow into a new empty list through PageEmitter, passing 0.
 */
package pages

import c0.V

suspend fun PageCollectorZero(cache: CacheProvider, target: V) {
    val acc = mutableListOf<BaseResponse<RawEvent>>()
    cache.flow().collect(PageEmitter(acc, target, 0))
}
