package app.sales.remote

import app.products.UnitOfMeasure
import pe.weldezo.movil.features.sales.data.PaymentMethodsDto
import pe.weldezo.movil.features.sales.data.SeriesDto

/** The service behind this data source, as the sale-form loaders name it. */
internal val SalesRemoteDataSource.remote: SaleNoteRemoteApi
    get() = api

/** Every series of the company, disabled ones included. */
@Suppress("UNCHECKED_CAST")
internal suspend fun SaleNoteRemoteApi.getSeries(): List<SeriesDto> = getCompanyData().series as List<SeriesDto>

/** The units of measure of the sale form; none when the tables carry no data. */
@Suppress("UNCHECKED_CAST")
internal suspend fun SaleNoteRemoteApi.getUnitTypes(): List<UnitOfMeasure> =
    (getDocumentTables().data?.unitTypes as List<UnitOfMeasure>?).orEmpty()

internal suspend fun SalesRemoteDataSource.getSeries(): List<SeriesDto> = api.getSeries()

internal suspend fun SalesRemoteDataSource.getPaymentMethods(): PaymentMethodsDto = api.getPaymentMethods()

internal suspend fun SalesRemoteDataSource.getUnitTypes(): List<UnitOfMeasure> = api.getUnitTypes()
