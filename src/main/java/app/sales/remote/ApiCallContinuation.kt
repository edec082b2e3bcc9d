/*
 * Suspend extensions on SunatDocumentRepository that pass a JSON object straight to its api's
 * submit or query call.
 */
package app.sales.remote

import kotlinx.serialization.json.JsonObject as c_2

internal suspend fun SunatDocumentRepository.submitCall(
    envelope: c_2,
) = api.submit(envelope)

internal suspend fun SunatDocumentRepository.queryCall(
    operation: c_2,
) = api.query(operation)
