package app.catalog.data;

/**
 * The people (customers and suppliers) repository under the name the person form's initializer
 * reads it by: a thin alias of app.catalog.PageClient, which app.catalog.PersonRepository
 * implements.
 */
public interface CatalogRepository extends app.catalog.PageClient {
}
