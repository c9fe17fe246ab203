/*
 * Builds a search item for one site, passing the keyword up to the base class.
 */
package xs.hutu.base.search.sites.first;

import xs.hutu.base.search.core.SearchItem;

public final class FirstSiteSearchItem extends SearchItem {
    public FirstSiteSearchItem(String keyword, boolean flag) {
        super(keyword);
    }
}
