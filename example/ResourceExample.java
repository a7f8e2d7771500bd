import app.resources.ResourceIds;
import app.resources.ResourceIntegers;
import app.resources.ResourceMenus;

/**
 * Reads a few ids of each resource class as a caller would and prints one name=value line each.
 * button_play, toolbar, native_ads_gap and main_menu are set in static blocks; the rest are
 * compile-time constants.
 */
public class ResourceExample {
    public static void main(String[] args) {
        System.out.println("button_play=" + ResourceIds.button_play);
        System.out.println("toolbar=" + ResourceIds.toolbar);
        System.out.println("BOTTOM_END=" + ResourceIds.BOTTOM_END);
        System.out.println("native_ads_gap=" + ResourceIntegers.native_ads_gap);
        System.out.println("notification_period=" + ResourceIntegers.notification_period);
        System.out.println("activity_main_drawer=" + ResourceMenus.activity_main_drawer);
        System.out.println("main_menu=" + ResourceMenus.main_menu);
    }
}
