/*
 * Same remote item search as lookupByDocument, with the query unchanged.
 */
package app.sales.ui3

import app.sales.remote.SalesRemoteDataSource

internal suspend fun SaleViewModel.lookupById(query: String) =
        (sales as SalesRemoteDataSource).searchItems(query)
