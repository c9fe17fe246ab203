/*
 * Builds a search item for one site, handing the keyword up to the base class.
 */
package xs.hutu.base.search.sites.third;

import xs.hutu.base.search.core.SearchItem;

public final class ThirdSiteSearchItem extends SearchItem {
    public ThirdSiteSearchItem(String keyword, boolean flag) {
        super(keyword);
    }
}
