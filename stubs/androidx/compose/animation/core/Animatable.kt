// Stand-in for androidx.compose.animation.core.Animatable, AnimationVector1D and spring: the Kotlin face of o.G_2 and o.T_2; every animation lands on its target at once.
package androidx.compose.animation.core

/** The value's one-dimensional vector. */
class AnimationVector1D(@JvmField var value: Float)

/** Animatable(initialValue): the same state as o.G_2. */
open class Animatable<T, V>(initialValue: T) : o.G_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = g.getValue() as T

    /** animateTo(target, spec): the value becomes the target. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null) {
        g.setValue(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        g.setValue(targetValue)
    }
}

/** spring(dampingRatio, stiffness, visibilityThreshold), the same spec as o.d_2.p. */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): o.T_2 =
    o.T_2("spring", dampingRatio, stiffness, 0, 0, visibilityThreshold)
