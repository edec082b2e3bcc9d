/*
 * Loads the movement reasons of the input kind.
 */
package app.inventory.count

import stock.ops.ReasonsKind

suspend fun CountViewModel.loadInputMovements() = movements.loadReasons(ReasonsKind.INPUT)
