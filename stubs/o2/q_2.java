// Stand-in: androidx.media3.extractor.ExtractorsFactory under its obfuscated name (i = createExtractors(uri, headers)).
package o2;

import android.net.Uri;
import java.util.Map;

public interface q_2 {
    n_2[] i(Uri uri, Map responseHeaders);
}
