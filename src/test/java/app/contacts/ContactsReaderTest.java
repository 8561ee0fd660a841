/*
 * Runs ContactsReader against a simulated contacts provider holding two contacts that Device seeds
 * before each test. The tests read contacts by id or all at once, through both loadContactDetails
 * and loadContacts. The last test drives a permission-result callback and checks the Compose state
 * it writes.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.contact.model.NFContact;
import app.contact.model.NFSimpleContact;
import com.calberio.lkxzh.Device;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ContactsReader over the phone's contacts provider: one contact by id, or all. */
@RunWith(RobolectricTestRunner.class)
public final class ContactsReaderTest {
    private ContactsReader reader;

    @Before
    public void phone() throws Exception {
        // The contacts are then added in order and get ids 1 (张三) and 2 (no name), as the reads by
        // id below depend on.
        Device.contacts(null);
        Device.addContact("张三", "13800000001");
        Device.addContact("", "10086");
        reader = new ContactsReader(RuntimeEnvironment.getApplication());
    }

    @Test
    public void anIdReadsThatContactOnlyAndANamelessOneIsNamedByItsNumber() {
        // A null id reads every contact.
        List<?> all = reader.loadContactDetails(null);
        assertEquals(2, all.size());
        List<?> second = reader.loadContactDetails(2L);
        assertEquals(1, second.size());
        NFContact nameless = (NFContact) second.get(0);
        // The contact with an empty name takes its phone number as its display name.
        assertEquals("10086", nameless.displayName);
        assertEquals(1, nameless.phoneNumbers.size());
        assertEquals("张三", ((NFSimpleContact) reader.loadContacts(1L).get(0)).displayName);
    }

    @Test
    public void aContactWithNeitherNameNorNumberLoadsWithAnEmptyName() {
        // A third contact with no name and no number becomes id 3; with no number to fall back on,
        // its name is "".
        Device.addContact(null, null);
        assertEquals(3, reader.loadContacts(null).size());
        assertEquals("", ((NFSimpleContact) reader.loadContacts(3L).get(0)).displayName);
    }

    @Test
    public void thePermissionCheckFailsWhenOneOfTheTwoIsDenied() {
        Application app = RuntimeEnvironment.getApplication();
        // Only READ_CONTACTS is granted, so the check sees the other required permission missing.
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        S.f0_2 granted = S.d_2.L(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        app.store.StoreManager store = ((com.calberio.lkxzh.LkxApplication) app).store;
        new app.util.CallbackLambda(new suggest.PermissionRequester(new app.compose.suggest.RestoreViewModel(store)), 12, granted)
                .invoke(java.util.Map.of());
        assertEquals(Boolean.FALSE, granted.getValue());
    }
}
