/*
 * Two calls that each send a JsonObject body and resolve to OperationResponse, not ApiEnvelope;
 * their paths sit under api/app and api/origin_address, outside api/mobile/v1.
 */
package logistics.remote;

import S7.a_2;
import S7.o_2;

import kotlin.coroutines.Continuation;

import pe.weldezo.movil.features.catalog.data.OperationResponse;

public interface OriginAddressApi {

    @o_2("api/app/dispatch_addresses")
    Object dispatchAddresses(@a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super OperationResponse> continuation);

    @o_2("api/origin_address/create")
    Object createOriginAddress(@a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super OperationResponse> continuation);
}
