/*
 * Loads the movement reasons of the output kind.
 */
package app.inventory.count

import stock.ops.ReasonsKind

suspend fun CountViewModel.loadOutputMovements() = movements.loadReasons(ReasonsKind.OUTPUT)
