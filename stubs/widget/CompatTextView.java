// Stand-in: androidx.appcompat.widget.AppCompatTextView under the renamed name widget.CompatTextView: the platform TextView.
package widget;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
