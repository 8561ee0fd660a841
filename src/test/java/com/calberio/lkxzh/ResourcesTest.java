/*
 * Checks that drawable ids written into the code as raw integers still name this app's own
 * resources, by looking them up through the Resources of Robolectric's application.
 */
package com.calberio.lkxzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The icons that the screens load by the numbers the code holds come from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {

    @Test
    public void numericDrawableIdsResolveToTheAppsIcons() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // ActionIcons' "add" and StorageScreenKt's gallery tile.
        assertEquals("ic_add", res.getResourceEntryName(2131230940));
        // getDrawable throws Resources.NotFoundException for an id it does not know, so a non-null
        // result proves that this id resolves.
        assertNotNull(res.getDrawable(2131230977, null));
        assertEquals("com.calberio.lkxzh", res.getResourcePackageName(R.drawable.ic_public_copy));
    }
}
