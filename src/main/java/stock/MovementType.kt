package stock

/**
 * The kind of a stock movement the movement screen records: an entry into the warehouse
 * (INPUT, "entrada") or an exit from it (OUTPUT, "salida"): the movement reasons' kind.
 */
typealias MovementType = stock.ops.ReasonsKind
