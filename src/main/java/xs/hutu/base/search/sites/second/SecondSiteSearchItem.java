/*
 * Search item for one site, storing its keyword in the shared base class.
 */
package xs.hutu.base.search.sites.second;

import xs.hutu.base.search.core.SearchItem;

public final class SecondSiteSearchItem extends SearchItem {
    public SecondSiteSearchItem(String keyword) {
        super(keyword);
    }
}
