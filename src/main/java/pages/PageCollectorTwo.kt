/*
 * Collects the cache's flow into a new empty list through PageEmitter, passing 2.
 */
package pages

import c0.V

suspend fun PageCollectorTwo(cache: CacheProvider, target: V) {
    val acc = mutableListOf<BaseResponse<RawEvent>>()
    cache.flow().collect(PageEmitter(acc, target, 2))
}
