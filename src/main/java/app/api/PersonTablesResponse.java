package app.api;

/**
 * The answer of the person-tables call as PersonTablesMapper reads it: data is the
 * PersonTablesDto the server sent.
 */
public final class PersonTablesResponse {
    public final Object data;

    public PersonTablesResponse(Object data) {
        this.data = data;
    }
}
