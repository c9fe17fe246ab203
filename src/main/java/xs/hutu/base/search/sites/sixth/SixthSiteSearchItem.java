/*
 * Builds a search item for one site, passing the keyword to the base class.
 */
package xs.hutu.base.search.sites.sixth;

import xs.hutu.base.search.core.SearchItem;

public final class SixthSiteSearchItem extends SearchItem {
    public SixthSiteSearchItem(boolean flag, String keyword) {
        super(keyword);
    }
}
