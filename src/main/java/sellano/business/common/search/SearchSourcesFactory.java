/*
 * Builds the list of site search items for a SearchInfo, as a one-argument Kotlin function object.
 * Each call makes a new ArrayList of eight items, first through eighth site in that fixed order,
 * all built from the same keyword. The class keeps no state, so the single INSTANCE can be shared.
 */
package sellano.business.common.search;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xs.hutu.base.search.core.SearchItem;
import xs.hutu.base.search.model.SearchInfo;
import xs.hutu.base.search.sites.eighth.EighthSiteSearchItem;
import xs.hutu.base.search.sites.fifth.FifthSiteSearchItem;
import xs.hutu.base.search.sites.first.FirstSiteSearchItem;
import xs.hutu.base.search.sites.fourth.FourthSiteSearchItem;
import xs.hutu.base.search.sites.second.SecondSiteSearchItem;
import xs.hutu.base.search.sites.seventh.SeventhSiteSearchItem;
import xs.hutu.base.search.sites.sixth.SixthSiteSearchItem;
import xs.hutu.base.search.sites.third.ThirdSiteSearchItem;

final class SearchSourcesFactory extends Lambda<List<SearchItem>> implements Function1<SearchInfo, List<SearchItem>> {
    public static final SearchSourcesFactory INSTANCE = new SearchSourcesFactory();

    SearchSourcesFactory() {
        // Passes arity 1 to Lambda, matching Function1's single SearchInfo parameter.
        super(1);
    }

    @Override
    public final List<SearchItem> invoke(SearchInfo searchInfo) {
        // A null searchInfo throws here, before any item is built.
        Intrinsics.checkParameterIsNotNull(searchInfo, "searchInfo");
        List<SearchItem> list = new ArrayList<>();
        // The first, third and sixth items also take a true flag. The sixth takes it before the
        // keyword, not after.
        list.add(new FirstSiteSearchItem(searchInfo.getKeyword(), true));
        list.add(new SecondSiteSearchItem(searchInfo.getKeyword()));
        list.add(new ThirdSiteSearchItem(searchInfo.getKeyword(), true));
        list.add(new FourthSiteSearchItem(searchInfo.getKeyword()));
        list.add(new FifthSiteSearchItem(searchInfo.getKeyword()));
        list.add(new SixthSiteSearchItem(true, searchInfo.getKeyword()));
        list.add(new SeventhSiteSearchItem(searchInfo.getKeyword()));
        list.add(new EighthSiteSearchItem(searchInfo.getKeyword()));
        // Callers get the items in insertion order, in a list that is mutable and not shared
        // between calls.
        return list;
    }
}
