package app.catalog

import app.catalog.lookup.CodeValidator
import app.catalog.lookup.ProductParser
import app.support.UrlUtils
import app.support.awaitResult
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import printing.BoundedLinkedMap

/**
 * Repositorio de consulta de productos en OpenFoodFacts.
 *
 * Tolera caídas/timeouts de red y errores no esperados: devuelve [CatalogLookup.ErrorResult] sin lanzar.
 */
class ProductRepository(okHttp: OkHttpClient) {

    // Tope total por llamada: una red que no responde no deja la consulta colgada.
    private val client: OkHttpClient = okHttp.newBuilder()
        .callTimeout(15, TimeUnit.SECONDS)
        .build()

    /** Cache de lecturas (código → resultado) en orden de acceso, con acceso sincronizado. */
    private val cache: MutableMap<String, CatalogLookup> =
        Collections.synchronizedMap(BoundedLinkedMap(16, 0.75f, true, 1) as MutableMap<String, CatalogLookup>)

    suspend fun getProduct(code: String): CatalogLookup {
        // Trimming comes first so validation and the cache key use the same string. " 123" and
        // "123" share one entry.
        val clean = code.trim()
        // Non-numeric codes return NotFound without a request and without touching the cache.
        if (!CodeValidator.isNumericCode(clean)) return CatalogLookup.NotFoundResult
        // A hit may be a stored product or a stored NotFound. Only ErrorResult is ever fetched
        // again.
        cache[clean]?.let { return it }
        val result = try {
            // fetchProduct already maps IOException to ErrorResult, so the catch below only sees
            // other failures.
            withContext(Dispatchers.IO) { fetchProduct(clean) }
        } catch (e: CancellationException) {
            // La cancelación se relanza sin tratarla como fallo.
            throw e
        } catch (e: Exception) {
            // Cualquier otro fallo degrada a `Error`.
            Logger.i { "Error consulta de catálogo" }
            CatalogLookup.ErrorResult
        }
        // Los errores no se memoizan; los éxitos y las ausencias sí quedan cacheados.
        if (result !is CatalogLookup.ErrorResult) cache[clean] = result
        return result
    }

    /**
     * Descarga los bytes de una imagen del catálogo.
     *
     * Devuelve bytes o null sin lanzar.
     */
    suspend fun fetchImageBytes(url: String): ByteArray? {
        // A URL that does not normalize returns null before any request is made.
        val normalized = UrlUtils.normalize(url) ?: return null
        return try {
            withContext(Dispatchers.IO) {
                val response = client.newCall(
                    Request.Builder().url(normalized).header("User-Agent", "ExampleApp/1.7.0 (Android)").build()
                ).awaitResult()
                response.use use@{ r ->
                    val body = r.body ?: return@use null
                    // A body with no Content-Type counts as not an image.
                    val isImage = body.contentType()?.type == "image"
                    // Respuesta no-image/* o no-success: sin bytes.
                    if (!r.isSuccessful || !isImage) return@use null
                    // Un cuerpo de más de 4 MiB se rechaza como ausente.
                    body.source().let { src -> if (!src.request(4L * 1024 * 1024 + 1)) src.readByteArray() else null }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.i { "Error consulta de catálogo" }
            null
        }
    }

    /** Consulta OFF v2; los fallos de E/S degradan a [CatalogLookup.ErrorResult]. */
    private suspend fun fetchProduct(code: String): CatalogLookup {
        val request = productRequest(code)
        return try {
            // Only IOException is mapped here. Any other exception reaches the catch in
            // getProduct.
            mapResponse(client.newCall(request).awaitResult(), code)
        } catch (e: IOException) {
            CatalogLookup.ErrorResult
        }
    }

    /** GET a OFF v2 con el mismo User-Agent que el resto de consultas. */
    private fun productRequest(code: String): Request = Request.Builder()
        .url(productUrl(code))
        .header("User-Agent", "ExampleApp/1.7.0 (Android)")
        .header("Accept", "application/json")
        .build()

    /** Mapeo de la respuesta sobre las variantes de [CatalogLookup]. */
    private fun mapResponse(response: Response, code: String): CatalogLookup {
        response.use {
            val body = response.body
            // Un cuerpo que no es JSON se trata como error.
            if (body?.contentType()?.subtype != "json") return CatalogLookup.ErrorResult
            // The JSON check runs before the status check, so a 404 without a JSON body is
            // ErrorResult, not NotFound.
            return when {
                response.code == 404 -> CatalogLookup.NotFoundResult
                !response.isSuccessful -> CatalogLookup.ErrorResult
                else -> {
                    // Lectura acotada a 512 KiB.
                    val raw = response.peekBody(512L * 1024).string()
                    // raw holds at most 512 KiB. A longer body reaches the parser cut to that
                    // size.
                    val item = ProductParser.parseProduct(raw, code)
                    // `parseProduct` devuelve null cuando el payload no trae producto: es ausencia, no error.
                    if (item == null) CatalogLookup.NotFoundResult else CatalogLookup.CachedProduct(item)
                }
            }
        }
    }

    /**
     * addPathSegment percent-encodes the segment, so code "123" gives a path ending in
     * "/product/123.json".
     */
    companion object {
        /** URL de OFF v2 para [code], limitada a los campos que se consumen. */
        fun productUrl(code: String): HttpUrl =
            "https://world.openfoodfacts.org/api/v2/product/".toHttpUrl().newBuilder()
                .addPathSegment("$code.json")
                .addQueryParameter(
                    "fields",
                    "product_name,product_name_es,brands,categories,categories_tags,quantity,image_front_url,image_front_small_url"
                )
                .build()
    }
}
