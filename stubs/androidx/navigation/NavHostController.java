// Stand-in: androidx.navigation.NavHostController: the NavController a NavHost drives.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
