package printing;

import kotlin.coroutines.Continuation;
import httpapi.GET;
import httpapi.Path;
import pe.weldezo.movil.features.printing.data.SearchResponse;

/**
 * Backend lookups of a document or a sale note by its external id.
 */
public interface DocumentSearchApi {
   /**
    * Both lookups put externalId into the URL path. The two endpoints differ only by document
    * kind.
    */
   @GET("api/document/search/{externalId}")
   Object searchDocument(@Path("externalId") String externalId, Continuation<? super SearchResponse> continuation);

   @GET("api/sale-note/search/{externalId}")
   Object searchSaleNote(@Path("externalId") String externalId, Continuation<? super SearchResponse> continuation);
}
