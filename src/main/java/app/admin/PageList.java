/*
 * Collects item intervals. The constructor runs the content builder against this instance, and
 * each items or item call appends an interval with count entries and its key, content type and
 * content functions. intervals must be assigned before content.invoke, because the builder calls
 * back into it.
 */
package app.admin;

import app.audit.ui.v0_2;
import kotlin.jvm.functions.Function1;

public final class PageList {
    public final v0_2 intervals;

    public final void items(int count, Function1 key, Function1 contentType, g1.e_2 itemContent) {
        v0_2 list = this.intervals;
        a6.f_2 interval = new a6.f_2(key, contentType, itemContent, 1);
        list.a(count, interval);
    }

    public PageList(Function1 content) {
        v0_2 list = new v0_2();
        // The backing array starts with room for 16 intervals.
        list.b = new a1.e_2(new c0.j_2[16]);
        this.intervals = list;
        content.invoke(this);
    }

    // Adds a single item; bit 0 of the mask means no key was given.
    public static void item(PageList pageList, String key, g1.e_2 content, int mask) {
        a8.a_2 noKey = null;
        if ((mask & 1) != 0) {
            key = null;
        }
        v0_2 list = pageList.intervals;
        a8.a_2 keyFactory = key != null ? new a8.a_2(2, key) : noKey;
        g_2 contentType = new g_2(0);
        TabRowContent wrapper = new TabRowContent(0, content);
        g1.e_2 itemContent = new g1.e_2(-857469575, wrapper, true);
        list.a(1, new a6.f_2(keyFactory, contentType, itemContent, 1));
    }
}
