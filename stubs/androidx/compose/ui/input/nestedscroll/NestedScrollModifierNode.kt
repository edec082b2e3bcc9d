// Stands for Compose UI's nestedScrollModifierNode and the node it makes (written in Kotlin: a top-level function that Kotlin imports): a node that holds the connection a nested scroll hands its events to, and the dispatcher its own scrolls go through.
@file:JvmName("NestedScrollModifierNodeKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.node.DelegatingNode

/** The node of a nested scroll; with no layout tree, events reach it only through its connection. */
class NestedScrollNode(var connection: NestedScrollConnection, var dispatcher: Any?) : DelegatingNode()

/** A node for connection (and dispatcher, or none), to be delegated to by the node that owns it. */
fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: Any?): DelegatingNode =
    NestedScrollNode(connection, dispatcher)
