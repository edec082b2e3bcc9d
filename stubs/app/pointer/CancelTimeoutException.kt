// Stands for Compose UI's CancelTimeoutCancellationException under the name app.pointer.CancelTimeoutException (written in Kotlin: an object used as a value): the cause a pointer-event timeout is cancelled with when its wait ended in time.
package app.pointer

object CancelTimeoutException : java.util.concurrent.CancellationException("pointer event wait ended before its timeout")
