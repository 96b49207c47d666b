/*
 * A toolbar's menu: its items, each with an id, a title and an icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarMenuModel {
    public final List<Item> items;

    public ToolbarMenuModel(List<Item> items) {
        this.items = items;
    }

    /** The items with the icon of the item with id replaced, or the same list when it is unchanged. */
    public static List<Item> withItemIcon(List<Item> items, String id, Drawable icon) {
        List<Item> result = new ArrayList<>(items.size());
        boolean changed = false;
        for (Item item : items) {
            if (item.id.equals(id) && item.icon != icon) {
                result.add(new Item(item.id, item.title, icon));
                changed = true;
            } else {
                result.add(item);
            }
        }
        return changed ? result : items;
    }

    public static ToolbarMenuModel withItems(ToolbarMenuModel menu, List<Item> items) {
        return new ToolbarMenuModel(items);
    }

    /** One item of the menu. */
    public static final class Item {
        public final String id;
        public final String title;
        public final Drawable icon;

        public Item(String id, String title, Drawable icon) {
            this.id = id;
            this.title = title;
            this.icon = icon;
        }
    }
}
