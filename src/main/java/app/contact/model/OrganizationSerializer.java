/*
 * Converts Organization values to and from six indexed fields: a long contactId at index 0 and
 * five nullable strings at 1–5. The static block builds one shared instance and its descriptor,
 * and every read and write uses that descriptor. Decoding gathers the fields in any order into
 * locals and passes a presence bitmask to Organization's checking constructor. Encoding writes all
 * six fields in index order.
 */
package app.contact.model;

import a7.J_2;
import a7.Q_2;
import a7.b0_2;
import app.compose.helpers.ResultContractParser;
import c7.y_2;
import W6.a_2;
import W6.e_2;
import Y6.f_2;
import Z6.b_2;

public final class OrganizationSerializer implements a7.y_2 {
    public static final OrganizationSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        OrganizationSerializer organizationSerializer = new OrganizationSerializer();
        INSTANCE = organizationSerializer;
        // Six fields are registered below, matching the count given here and the indices used in a
        // and c.
        Q_2 desc = new Q_2("com.talvafen.store.contact.NFContact.Organization", organizationSerializer, 6);
        desc.m("contactId", false);
        desc.m("company", false);
        desc.m("title", false);
        desc.m("department", false);
        desc.m("jobDescription", false);
        desc.m("officeLocation", false);
        descriptor = desc;
    }

    @Override
    public Object a(b_2 decoder)  {
        Q_2 desc = descriptor;
        Z6.a_2 input = decoder.k(desc);
        int reading = 1;
        long contactId = 0;
        String company = null;
        String title = null;
        String department = null;
        String jobDescription = null;
        String officeLocation = null;
        int seenFields = 0;
        // g returns the next field index, or -1 to stop. Each index stores its value and ORs in
        // bit 1<<index, so a complete record gives 1|2|4|8|16|32 = 63, the mask Organization
        // requires.
        while (reading != 0) {
            int index = input.g(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    contactId = input.l(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Here the bit is set before the read, unlike the other cases. The order has
                    // no effect, since the record is only built after the loop.
                    seenFields |= 2;
                    company = (String) input.f(desc, 1, b0_2.a, company);
                    break;
                case 2:
                    title = (String) input.f(desc, 2, b0_2.a, title);
                    seenFields |= 4;
                    break;
                case 3:
                    department = (String) input.f(desc, 3, b0_2.a, department);
                    seenFields |= 8;
                    break;
                case 4:
                    jobDescription = (String) input.f(desc, 4, b0_2.a, jobDescription);
                    seenFields |= 16;
                    break;
                case 5:
                    officeLocation = (String) input.f(desc, 5, b0_2.a, officeLocation);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0–5 stops decoding with an e_2 that carries that index.
                    throw new e_2(index);
            }
        }
        input.j(desc);
        return new Organization(seenFields, contactId, company, title, department, jobDescription, officeLocation);
    }

    @Override
    public a_2[] b() {
        b0_2 stringSerializer = b0_2.a;
        // Entry order matches the field indices. Only contactId is a plain long, and each string
        // entry goes through asNullable.
        return new a_2[]{J_2.a, ResultContractParser.asNullable(stringSerializer), ResultContractParser.asNullable(stringSerializer), ResultContractParser.asNullable(stringSerializer), ResultContractParser.asNullable(stringSerializer), ResultContractParser.asNullable(stringSerializer)};
    }

    @Override
    public void c(y_2 encoder, Object obj) {
        Organization organization = (Organization) obj;
        D6.k.f(organization, "value");
        Q_2 desc = descriptor;
        y_2 output = encoder.a(desc);
        output.m(desc,0,organization.contactId);
        b0_2 stringSerializer = b0_2.a;
        output.o(desc,1, stringSerializer, organization.company);
        output.o(desc,2,stringSerializer, organization.title);
        output.o(desc,3, stringSerializer, organization.department);
        output.o(desc,4, stringSerializer, organization.jobDescription);
        output.o(desc,5,stringSerializer, organization.officeLocation);
        output.u(desc);
    }

    @Override
    public f_2 d() {
        return descriptor;
    }
}
