/*
 * Lists, saves and deletes categories and brands through the remote inventory API, returning every
 * outcome as an ApiResult. Saves pick a request shape by kind and by whether an image is present,
 * then pass through submitted, which turns the server's save reply into the saved id or a
 * validation failure. A successful save or delete signals the change bus. After a save, the list
 * is reloaded to return the stored entry, and a fallback is built when the reload fails.
 */
package app.inventory

import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorCode
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.catalog.ErrorMessages
import app.device.SessionRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import stock.ops.TaxonomyEntry
import stock.ops.TaxonomyKind
import pe.weldezo.movil.features.inventory.data.TaxonomySaveDto

/**
 * Listado, guardado y eliminación de categorías y marcas.
 * Errores normalizados a [ApiResult].
 */
internal class TaxonomyRepository(
    override val api: InventoryRemoteApi,
    private val session: SessionRepository,
    private val changes: StockChangeBus,
) : TaxonomySource, InventoryRepository, ApiClient {
    /**
     * The session's base URL is read before the call and stays null without a session, in which
     * case every entry gets a null image.
     */
    override suspend fun loadTaxonomies(kind: TaxonomyKind): ApiResult<List<TaxonomyEntry>> {
        val baseUrl = session.getSession()?.baseUrl
        return safeCall {
            when (kind) {
                TaxonomyKind.CATEGORY -> api.listCategories()
                TaxonomyKind.BRAND -> api.listBrands()
            }
        }.map { response ->
            response.rows
                .filter { it.id > 0L }
                .map { dto ->
                    val name = dto.name.trim()
                    val imageUrl = baseUrl?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }?.let { base ->
                        // Primero la URL completa; si no hay, la ruta relativa (por defecto bajo `storage/uploads/category/`).
                        val absolute = dto.urlImageCategory.trimToNull()?.takeIf { !it.equals("null", ignoreCase = true) }
                        if (absolute != null) {
                            resolveUrl(base, absolute)
                        } else {
                            dto.imageBrand.trimToNull()
                                ?.takeIf { !it.contains("imagen-no-disponible") && !it.equals("null", ignoreCase = true) }
                                ?.let { path ->
                                    val relative = if (path.startsWith('/')) path else "storage/uploads/category/$path"
                                    resolveUrl(base, relative)
                                }
                        }
                    }
                    TaxonomyEntry(dto.id, name, imageUrl)
                }
                .sortedBy { it.name.lowercase() }
        }
    }

    override suspend fun saveTaxonomy(
        kind: TaxonomyKind,
        id: Long?,
        name: String,
        image: ImageData?,
    ): ApiResult<TaxonomyEntry?> {
        // The trimmed name is sent and later compared with the trimmed names of the reloaded list.
        val cleanName = name.trim()
        val saved = when (kind) {
            // Categoría: con imagen se guarda en 2 pasos (subida del archivo + guardado).
            TaxonomyKind.CATEGORY -> uploadImage(id = id, name = cleanName, image = image)
            // Marca: sin foto nueva y con id, JSON; si no, multipart con la foto en el campo `image`.
            TaxonomyKind.BRAND -> {
                // Only an edit without a new photo uses JSON. For a new brand the id part is null,
                // and when no image was given the image part is null.
                if (id != null && image == null) {
                    submitted(ItemJsonSender(this, id, cleanName).sendToInventoryApi())
                } else {
                    val idPart = id?.toString()?.toRequestBody(PLAIN_TEXT_MEDIA_TYPE)
                    val imagePart = image?.let {
                        MultipartBody.Part.createFormData(
                            "image",
                            "imagen.jpg",
                            it.bytes.toRequestBody("image/jpeg".toMediaType()),
                        )
                    }
                    submitTaxonomy {
                        api.saveBrand(
                            id = idPart,
                            name = cleanName.toRequestBody(PLAIN_TEXT_MEDIA_TYPE),
                            image = imagePart,
                        )
                    }
                }
            }
        }
        // The error is rewrapped because saved is typed with Long? data, while the function
        // returns TaxonomyEntry? data.
        if (saved is Failure) return Failure(saved.error)
        changes.notifyChanged()
        // The cast cannot fail, because a Failure has already returned.
        val savedId = (saved as Success).data
        val entry = loadTaxonomies(kind).let { listed ->
            if (listed is Failure) {
                // A failed reload does not fail the save. It returns an entry without an image,
                // with id savedId, else the given id, else 0.
                return Success(TaxonomyEntry(savedId ?: id ?: 0L, cleanName, null), null)
            }
            val rows = (listed as Success).data
            // Rows are matched by the returned id first, then by exact name, and the fallback
            // entry is used when neither matches.
            rows.firstOrNull { savedId != null && it.id == savedId }
                ?: rows.firstOrNull { it.name == cleanName }
                ?: TaxonomyEntry(savedId ?: id ?: 0L, cleanName, null)
        }
        return Success(entry, null)
    }

    /** Guarda una categoría; con imagen, primero sube el archivo y luego guarda la categoría con su nombre. */
    private suspend fun uploadImage(id: Long?, name: String, image: ImageData?): ApiResult<Long?> {
        if (image == null) {
            // Without an image, a category is saved in a single JSON request.
            return submitted(ItemJsonSender(this, id, name).sendToApi())
        }
        val imgPart = MultipartBody.Part.createFormData(
            "file",
            "imagen.jpg",
            image.bytes.toRequestBody("image/jpeg".toMediaType()),
        )
        // First step: the file goes in the multipart field "file", and the server's file name
        // comes back.
        val uploaded = safeCall { api.uploadDataProfileImages(imgPart) }
        when (uploaded) {
            is Failure -> return Failure(uploaded.error)
            is Success -> {
                val response = uploaded.data
                val imageName = response.file?.fileName
                // An upload is rejected if the reply reports no success or lacks a file name. The
                // server message is used, else a default text.
                if (!response.success || imageName.isNullOrBlank()) {
                    return Failure(ErrorMessages.validationError(response.message ?: "No pudimos subir la imagen."))
                }
                // Second step: the category is saved and refers to the uploaded file by the
                // returned name.
                return submitted(ImageUploadRequest(this, id, name, image, imageName).execute())
            }
        }
    }

    private suspend fun submitTaxonomy(block: suspend () -> TaxonomySaveDto): ApiResult<Long?> = submitted(safeCall(block))

    private fun submitted(result: ApiResult<Any?>): ApiResult<Long?> =
        result.flatMap { dto ->
            dto as TaxonomySaveDto
            // An id of zero or less becomes null. A failed reply uses its message, falling back to
            // its error code.
            if (dto.success) Success(dto.data?.id?.takeIf { it > 0 }, null) else Failure(
                ErrorMessages.validationError(dto.message ?: dto.errorCode),
            )
        }

    override suspend fun deleteTaxonomy(kind: TaxonomyKind, id: Long): ApiResult<Unit> {
        // Brand deletion is refused locally, with no request made.
        if (kind == TaxonomyKind.BRAND) {
            return Failure(
                ApiError(
                    ErrorCode.UNKNOWN,
                    "Tu servidor aún no permite eliminar marcas desde la app. Hazlo desde el sistema web.", null, 12,
                ),
            )
        }
        // The response body is discarded, and the bus is notified only on success.
        return safeOperationCall { api.deleteCategory(id) }
            .map { Unit }
            .also { if (it is Success) changes.notifyChanged() }
    }

    private companion object {
        /**
         * Media type for the plain-text id and name parts of the multipart brand save.
         */
        val PLAIN_TEXT_MEDIA_TYPE = "text/plain; charset=utf-8".toMediaType()
    }
}
