/*
 * Splits the item count of an ItemSource into fixed-size pages and hands out placeholder-filled
 * pages and item ids for them. pageSize starts at 0 and must be set above zero before
 * getPageIndexOf, which divides by it.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import collection.Segment;
import stdlib.EmptyItems;

public final class PagedList {
    public int firstIndex;
    public int lastIndex;
    public int scrollOffset;
    public int pageSize;
    public final ItemSource source;
    public final ArrayList spans;
    public int currentPage;
    public final ArrayList pages;
    public Object placeholders;

    public PagedList(ItemSource source) {
        this.source = source;
        ArrayList list = new ArrayList<>();
        list.add(new Span(0, 0));
        this.spans = list;
        this.currentPage = -1;
        this.pages = new ArrayList<>();
        this.placeholders = EmptyItems.instance;
    }

    public final int getPageCount() {
        return (int) Math.sqrt((getTotalCount() * 1.0d) / this.pageSize) + 1;
    }

    /**
     * Example with 25 items and pageSize 10: page 2 starts at 20 and holds 5 placeholders, while
     * page 3 has a remainder of -5 that clamps to 0.
     */
    public final ValueHolder getPage(int i) {
        int i1 = 0;
        int pageSize = this.pageSize;
        int i2 = i * pageSize;
        int totalCount = getTotalCount() - i2;
        if (pageSize > totalCount) {
            pageSize = totalCount;
        }
        if (pageSize < 0) {
            pageSize = 0;
        }
        Object items;
        // reuse the placeholder list while its size still fits
        if (pageSize == ((List) this.placeholders).size()) {
            items = this.placeholders;
        } else {
            ArrayList list = new ArrayList<>(pageSize);
            for (; i1 < pageSize; i1++) {
                list.add(new Placeholder(1));
            }
            // The new list replaces the cached one, so successive pages of the same size return
            // the same list object.
            this.placeholders = list;
            items = list;
        }
        return new ValueHolder(i2, (List) items);
    }

    public final int getPageIndexOf(int i) {
        if (getTotalCount() <= 0) {
            return 0;
        }
        if (i >= getTotalCount()) {
            throw new IllegalArgumentException("ItemIndex > total count");
        }
        // Integer division maps an item index to its page; for example, index 24 with pageSize 10
        // gives page 2.
        return i / this.pageSize;
    }

    public final int getTotalCount() {
        return this.source.items.size;
    }

    public final int getItemId(int i) {
        DefaultArgs args = DefaultArgs.instance;
        Segment segment = this.source.items.locate(i);
        // The index becomes an offset inside the located segment; for example, index 23 in a
        // segment starting at 20 gives 3. The loaded element's id is truncated to int.
        int i1 = i - segment.start;
        return (int) ((Placeholder) ((PageBlock) segment.value).loader.get(args, i1)).id;
    }
}
