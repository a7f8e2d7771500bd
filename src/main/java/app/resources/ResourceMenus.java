/*
 * Three named int values, two of them blank finals assigned in the static block.
 */
package app.resources;

public final class ResourceMenus {
    public static final int activity_main_drawer = 2131623936;
    public static final int context_menu;
    public static final int main_menu;

    static {
        context_menu = 2131623937;
        main_menu = 2131623938;
    }
}
