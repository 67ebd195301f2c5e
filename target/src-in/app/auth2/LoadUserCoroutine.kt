package app.auth2

import app.auth.VkAuthRequest

/**
 * Suspends until request.deferred completes; its result is returned and its failure rethrown.
 */
suspend fun loadUserCoroutine(request: VkAuthRequest) = request.deferred.await()
