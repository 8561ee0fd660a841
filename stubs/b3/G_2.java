// Stand-in: androidx.navigation.NavHostController under its obfuscated name: the controller rememberNavController makes (with the composable and dialog navigators).
package b3;

import android.content.Context;

public class G_2 extends androidx.navigation.NavHostController {
    public G_2(Context context) {
        super(context);
    }
}
