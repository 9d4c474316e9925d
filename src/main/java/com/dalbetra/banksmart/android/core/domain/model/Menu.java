/*
 * A node of a menu tree, where subMenus nests entries of the same type. Router looks up code to
 * find a screen, and uses the sub-menus or merchant to decide between a list screen and a merchant
 * form.
 */
package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

import java.util.List;

/** A menu entry: its router code, names, icon, type (set for entries that open their sub-menus or a merchant) and sub-menus. */
@Parcel
public class Menu {
    /**
     * EditQuickLinksCustomAdapter treats the code "ADD", in any letter case, as an empty slot.
     */
    String code;
    String name;
    String menuName;
    String description;
    /**
     * CircularAdapter.showMenu loads this URL when it is non-empty and otherwise falls back to
     * iconId.
     */
    String icon;
    int iconId;
    String menuType;
    Merchant merchant;
    List<Menu> subMenus;

    public Menu() {
    }

    /**
     * Used for the "ADD" placeholder that the quick-link grid appends; every other field stays
     * null.
     */
    public Menu(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Copies the merchant's code, name and icon and keeps the merchant itself, so Router.route
     * opens MENU_MERCHANT for such a menu when its code has no registered screen.
     */
    public Menu(Merchant merchant) {
        code = merchant.getCode();
        name = merchant.getName();
        icon = merchant.getIcon();
        this.merchant = merchant;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public int getIconId() {
        return iconId;
    }

    public String getMenuType() {
        return menuType;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public List<Menu> getSubMenus() {
        return subMenus;
    }
}
