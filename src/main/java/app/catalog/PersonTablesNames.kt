package app.catalog

import pe.weldezo.movil.features.catalog.domain.PersonTables
import pe.weldezo.movil.features.catalog.domain.Ubigeo

/** The name of the department with this code, or null when the code is null or not listed. */
internal fun PersonTables.departmentName(id: String?): String? = placeName(departments, id)

/** The name of the province with this code, or null when the code is null or not listed. */
internal fun PersonTables.provinceName(id: String?): String? = placeName(provinces, id)

/** The name of the district with this code, or null when the code is null or not listed. */
internal fun PersonTables.districtName(id: String?): String? = placeName(districts, id)

private fun placeName(places: List<Ubigeo>, id: String?): String? =
    if (id == null) null else places.firstOrNull { it.id == id }?.name
