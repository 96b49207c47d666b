/*
 * A toolbar that shows a menu model and caches the icons loaded for its items by id.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.widget.Toolbar;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ToolbarHostView extends Toolbar {
    public Map<String, Drawable> iconCache = new LinkedHashMap<>();
    public boolean isUpdatingMenu;
    private ToolbarMenuModel toolbarMenu;

    public ToolbarHostView(Context context, ToolbarMenuModel toolbarMenu) {
        super(context);
        this.toolbarMenu = toolbarMenu;
    }

    public ToolbarMenuModel getToolbarMenu() {
        return toolbarMenu;
    }

    public void setToolbarMenu$react_native_screens_release(ToolbarMenuModel toolbarMenu) {
        this.toolbarMenu = toolbarMenu;
    }

    /** Rebuilds the shown menu from the menu model. */
    public void refreshMenu() {
        Menu menu = getMenu();
        menu.clear();
        List<ToolbarMenuModel.Item> items = toolbarMenu.items;
        for (int i = 0; i < items.size(); i++) {
            menu.add(Menu.NONE, i, i, items.get(i).title).setIcon(items.get(i).icon);
        }
    }
}
