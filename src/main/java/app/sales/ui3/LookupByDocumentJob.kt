/*
 * Searches items by the query through the remote sales source.
 */
package app.sales.ui3

import app.sales.remote.SalesRemoteDataSource

internal suspend fun SaleViewModel.lookupByDocument(query: String) =
        (sales as SalesRemoteDataSource).searchItems(query)
