// Stands for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (written in Kotlin: an extension that Kotlin imports): the value of a composition local where the node is; a node is not placed in a composition here, so it is the value in force in the composition that runs now, else the local's default.
@file:JvmName("CurrentValueOfKt")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal

fun CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal): Any? {
    val composition = CompositionImpl.current()
    return if (composition != null) {
        (composition.composer as runtime.ComposerImpl).consume(local)
    } else {
        local.defaultValue
    }
}
