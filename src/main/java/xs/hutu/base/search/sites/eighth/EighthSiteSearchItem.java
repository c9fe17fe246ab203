/*
 * Search item for one site that keeps its keyword through the base class.
 */
package xs.hutu.base.search.sites.eighth;

import xs.hutu.base.search.core.SearchItem;

public final class EighthSiteSearchItem extends SearchItem {
    public EighthSiteSearchItem(String keyword) {
        super(keyword);
    }
}
