// Stand-in: coil3.SingletonImageLoader.Factory under an invented name: getComponent = newImageLoader.
package support;

import android.content.Context;

public interface ComponentFactory {
    Component getComponent(Context context);
}
