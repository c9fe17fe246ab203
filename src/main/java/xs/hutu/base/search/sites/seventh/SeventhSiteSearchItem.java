/*
 * Search item for one site; the keyword is held by the base class it extends.
 */
package xs.hutu.base.search.sites.seventh;

import xs.hutu.base.search.core.SearchItem;

public final class SeventhSiteSearchItem extends SearchItem {
    public SeventhSiteSearchItem(String keyword) {
        super(keyword);
    }
}
