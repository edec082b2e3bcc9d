// Stands for Compose runtime's Kotlin-only state helpers (the property delegates of State and MutableState, and mutableFloatStateOf), written in Kotlin because `by` and top-level imports need Kotlin declarations; they hand on to the Java stand-ins.
@file:JvmName("SnapshotStateDelegatesKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** `val x by state`: reads the state's value. */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** `var x by state`: writes the state's value. */
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A float state (the one state object, SnapshotMutableStateImpl, holding a Float). */
@Suppress("UNCHECKED_CAST")
fun mutableFloatStateOf(value: Float): MutableState<Float> = SnapshotMutableStateImpl<Float>(value)
