package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun animateAlpha(alpha: Animatable<Float, AnimationVector1D>) {
        alpha.animateTo(1f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f))
    }
