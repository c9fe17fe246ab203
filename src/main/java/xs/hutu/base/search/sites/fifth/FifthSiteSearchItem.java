/*
 * Search item for one site, storing just the keyword in the base class.
 */
package xs.hutu.base.search.sites.fifth;

import xs.hutu.base.search.core.SearchItem;

public final class FifthSiteSearchItem extends SearchItem {
    public FifthSiteSearchItem(String keyword) {
        super(keyword);
    }
}
