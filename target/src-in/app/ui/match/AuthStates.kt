package app.ui.match

import N.b0_2

// The sign-in coroutines' helpers for their flag states (AppUtils holds their compiled forms).

fun b0_2<Boolean>.setBooleanFlag(value: Boolean) {
    this.value = value
}

fun b0_2<Boolean>.setEnabledFlag(value: Boolean) {
    this.value = value
}

fun b0_2<Boolean>.flagValue(): Boolean = value

fun b0_2<Boolean>.nonNullValue(): Boolean = value
