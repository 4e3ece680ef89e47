/*
 * Prints one layout id and one string id from the app's R class and from PermissionX's R class as
 * eight-digit hex, then resolves a styleable attribute.
 */
import com.jalmetec.wear.fitness.R;

/** Prints a few resource ids of the app and of PermissionX, and resolves one styleable attribute. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("app layout.activity_main          0x%08x%n", R.layout.activity_main);
        System.out.printf("app string.app_name               0x%08x%n", R.string.app_name);
        System.out.printf("permissionx layout.permissionx_permission_item 0x%08x%n",
                com.permissionx.guolindev.R.layout.permissionx_permission_item);
        System.out.printf("permissionx string.permissionx_post_notification 0x%08x%n",
                com.permissionx.guolindev.R.string.permissionx_post_notification);
        // LoadingButton_lb_isLoading is an index into the LoadingButton array, not an id; indexing
        // yields the attribute id, printed beside R.attr.lb_isLoading for comparison.
        int attr = R.styleable.LoadingButton[R.styleable.LoadingButton_lb_isLoading];
        System.out.printf("LoadingButton_lb_isLoading -> 0x%08x (R.attr.lb_isLoading 0x%08x)%n",
                attr, R.attr.lb_isLoading);
    }
}
