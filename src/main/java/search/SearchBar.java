package search;

/** The search text field under the name the stock screens call it by: a thin alias of {@link SearchFields}. */
public class SearchBar extends SearchFields {
    protected SearchBar() {
    }
}
