/*
 * Base for search results that carry only the keyword they came from.
 */
package xs.hutu.base.search.core;

public abstract class SearchItem {
    private final String keyword;

    protected SearchItem(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
