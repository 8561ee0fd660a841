/*
 * Converts Website values to and from three indexed fields: long contactId (0), int type (1) and a
 * nullable url (2). The decode loop stores each field as it arrives and ORs in its presence bit;
 * after input.j it builds the Website through the checking constructor. Encoding writes fields 0–2
 * in order and ends with u.
 */
package app.contact.model;

import a7.D_2;
import a7.J_2;
import a7.Q_2;
import a7.b0_2;
import app.compose.helpers.ResultContractParser;
import c7.y_2;
import W6.a_2;
import W6.e_2;
import Y6.f_2;
import Z6.b_2;

public final class WebsiteSerializer implements a7.y_2 {
    public static final WebsiteSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        WebsiteSerializer websiteSerializer = new WebsiteSerializer();
        INSTANCE = websiteSerializer;
        Q_2 desc = new Q_2("com.talvafen.store.contact.NFContact.Website", websiteSerializer, 3);
        desc.m("contactId", false);
        desc.m("type", false);
        desc.m("url", false);
        descriptor = desc;
    }

    @Override
    public Object a(b_2 decoder) {
        Q_2 descriptor = WebsiteSerializer.descriptor;
        Z6.a_2 input = decoder.k(descriptor);
        int reading = 1;
        String url = null;
        long contactId = 0;
        int type = 0;
        int seenFields = 0;
        // continue returns to the while test and break only exits the switch, so either way the
        // loop asks g for the next index until it gets -1.
        while (reading != 0) {
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    contactId = input.l(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    seenFields |= 2;
                    type = input.C(descriptor, 1);
                    continue;
                case 2:
                    url = (String) input.f(descriptor, 2, b0_2.a, url);
                    seenFields |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts with an e_2 that carries that
                    // index.
                    throw new e_2(index);
            }
        }
        input.j(descriptor);
        return new Website(seenFields, type, contactId, url);
    }

    @Override
    public a_2[] b() {
        // Same entry layout as PhoneNumberSerializer: long, then int, then a string through
        // asNullable.
        return new a_2[]{J_2.a, D_2.a, ResultContractParser.asNullable(b0_2.a)};
    }

    @Override
    public void c(y_2 encoder, Object obj) {
        Website website = (Website) obj;
        D6.k.f(website, "value");
        Q_2 descriptor = WebsiteSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        output.m(descriptor, 0, website.contactId);
        output.k(descriptor, 1, website.type);
        b0_2 stringSerializer = b0_2.a;
        output.o(descriptor, 2, stringSerializer, website.url);
        output.u(descriptor);
    }

    @Override
    public f_2 d() {
        return descriptor;
    }
}
