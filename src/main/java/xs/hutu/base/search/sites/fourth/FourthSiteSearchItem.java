/*
 * Search item for one site that keeps its keyword via the base class.
 */
package xs.hutu.base.search.sites.fourth;

import xs.hutu.base.search.core.SearchItem;

public final class FourthSiteSearchItem extends SearchItem {
    public FourthSiteSearchItem(String keyword) {
        super(keyword);
    }
}
