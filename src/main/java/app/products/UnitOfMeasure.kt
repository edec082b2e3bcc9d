package app.products

/** A unit of measure of the sale form (SUNAT code as id, its description and symbol). */
typealias UnitOfMeasure = pe.weldezo.movil.features.sales.data.UnitTypeDto
