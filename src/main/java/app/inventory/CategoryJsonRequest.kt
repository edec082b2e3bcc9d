package app.inventory

/** A category saved without a new picture: its id as text (null for a new category) and its name. */
data class CategoryJsonRequest(val id: String?, val name: String)
