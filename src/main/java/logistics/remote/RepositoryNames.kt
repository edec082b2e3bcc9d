package logistics.remote

/** The carrier source under the name the carrier actions use. */
typealias CarrierRepository = LogisticsRepository2

/** The drivers, vehicles and carriers sources together, under the name the page actions use. */
typealias TransportRepository = LogisticsRepository3
