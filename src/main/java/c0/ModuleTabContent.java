/*
 * Builds the Modul tab's lazy list from a map of group name to module list, in the map's own
 * iteration order. Each group gets one header item, backed by a kind 5 instance holding only that
 * group, then one keyed item per module drawn by ListItemContent with the click callback. The
 * header instance gets its group back as the sole entry of its one-entry map.
 */
package c0;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.admin2.AdminComponents;
import app.admin2.ListIndexAction;
import app.admin2.ListItemContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Lazy-list content of the Modul tab (kind 4): per group a header with its module count, then
 * its module cards; kind 5 is a group's header item.
 */
public final class ModuleTabContent implements Function1, Function3 {
    public final int kind;
    public final Map groups;
    public final Function1 onModuleClick;

    public ModuleTabContent(int kind, Map groups, Function1 onModuleClick) {
        this.kind = kind;
        this.groups = groups;
        this.onModuleClick = onModuleClick;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.i_2 list = (b0.i_2) obj;
        for (Object entry : this.groups.entrySet()) {
            Map.Entry group = (Map.Entry) entry;
            List modules = (List) group.getValue();
            // The header instance gets null for the click callback; only the module items use it.
            b0.i_2.a(list, "group:" + group.getKey(), new g1.e_2(-1634217141, new ModuleTabContent(5, java.util.Collections.singletonMap(group.getKey(), modules), null), true), 2);
            list.b(modules.size(), new app.text.LazyListItemKey(4, new app.admin.LambdaDispatch(24), modules), new ListIndexAction(2, modules), new g1.e_2(-1634217142, new ListItemContent(modules, this.onModuleClick, 2), true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Map.Entry group = (Map.Entry) this.groups.entrySet().iterator().next();
            // Example: a group key of site_visits becomes SITE VISITS; Locale.ROOT keeps the
            // upper-casing the same whatever the device language.
            String name = String.valueOf(group.getKey()).replace('_', ' ').toUpperCase(Locale.ROOT);
            // The subtitle is the module count followed by modul, for example 4 modul.
            AdminComponents.SectionHeader(name, ((List) group.getValue()).size() + " modul", composer, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
