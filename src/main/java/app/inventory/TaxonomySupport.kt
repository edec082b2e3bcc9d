package app.inventory

import app.api.ApiResult
import app.api.flatMap as apiFlatMap
import app.api.map as apiMap
import pe.weldezo.movil.features.inventory.data.TaxonomyDto
import pe.weldezo.movil.features.inventory.data.TaxonomyListDto
import pe.weldezo.movil.features.inventory.data.TaxonomySaveDto
import pe.weldezo.movil.features.inventory.data.UploadResponseDto
import pe.weldezo.movil.features.inventory.data.UploadedFileDto
import stock.ops.TaxonomyEntry
import stock.ops.TaxonomyKind

/** Categories and brands: list, save (with an optional picture) and delete. */
interface TaxonomySource {
    suspend fun loadTaxonomies(kind: TaxonomyKind): ApiResult<List<TaxonomyEntry>>

    suspend fun saveTaxonomy(kind: TaxonomyKind, id: Long?, name: String, image: ImageData?): ApiResult<TaxonomyEntry?>

    suspend fun deleteTaxonomy(kind: TaxonomyKind, id: Long): ApiResult<Unit>
}

/** A picture picked for a category or brand: its JPEG bytes. */
class ImageData(val bytes: ByteArray)

/** The success's data transformed, or the same failure (the one body is app.api's map). */
inline fun <T, R> ApiResult<T>.map(transform: (T) -> R): ApiResult<R> = apiMap(transform)

/** The result of [transform] on the success's data, or the same failure (app.api's flatMap). */
inline fun <T, R> ApiResult<T>.flatMap(transform: (T) -> ApiResult<R>): ApiResult<R> = apiFlatMap(transform)

/** The text trimmed, or null when nothing is left. */
fun String?.trimToNull(): String? = app.support.ValueHelper.trimOrNull(this)

/** [path] as an absolute URL: kept when it already is one, else put under [base]. */
fun resolveUrl(base: String, path: String): String =
    if (path.startsWith("http://", ignoreCase = true) || path.startsWith("https://", ignoreCase = true)) {
        path
    } else {
        base.trimEnd('/') + "/" + path.trimStart('/')
    }

// The taxonomy answers of the server under the names the repository reads.

/** The categories or brands of the listing. */
@Suppress("UNCHECKED_CAST")
val TaxonomyListDto.rows: List<TaxonomyDto>
    get() = (data as List<TaxonomyDto>?).orEmpty()

val TaxonomyDto.id: Long
    get() = taxonomyId

/** The picture as the server gives it: a full URL or a path under the uploads folder. */
val TaxonomyDto.urlImageCategory: String?
    get() = image

/** The picture's file name (the brands' form). */
val TaxonomyDto.imageBrand: String?
    get() = icono

/** The server's short error text when the save was refused. */
val TaxonomySaveDto.errorCode: String?
    get() = msg

/** The file stored by an upload. */
val UploadResponseDto.file: UploadedFileDto?
    get() = data

/** The stored file's temporary name, which the category save refers to. */
val UploadedFileDto.fileName: String?
    get() = tempPath ?: filename

/** [app.support.safeCall] under the name the inventory package calls without importing it. */
suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> = app.support.safeCall(block)

/** [app.support.safeOperationCall] under the name the inventory package calls without importing it. */
suspend fun <T> safeOperationCall(block: suspend () -> T): ApiResult<T> = app.support.safeOperationCall(block)
