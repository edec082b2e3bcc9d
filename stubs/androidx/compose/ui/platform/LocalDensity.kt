// Stands for Compose UI's LocalDensity as Kotlin code imports it (a top-level property, so written in Kotlin): the same local as CompositionLocalsKt.LocalDensity.
@file:JvmName("LocalDensityKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalDensity: CompositionLocal
    get() = CompositionLocalsKt.LocalDensity
