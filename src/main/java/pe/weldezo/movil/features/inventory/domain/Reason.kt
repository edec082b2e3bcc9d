package pe.weldezo.movil.features.inventory.domain

/** A movement reason (id and name) under the name the inventory view models use. */
typealias Reason = stock.ops.Reason
