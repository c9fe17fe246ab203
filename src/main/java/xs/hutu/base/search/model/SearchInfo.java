/*
 * Immutable holder of the keyword that a search is started with.
 */
package xs.hutu.base.search.model;

public final class SearchInfo {
    private final String keyword;

    public SearchInfo(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
