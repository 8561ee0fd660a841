/*
 * Converts PhoneNumber values to and from three indexed fields: long contactId (0), int type (1)
 * and a nullable number string (2). Decoding loops over field indices in any order, tracks
 * presence bits and hands them to PhoneNumber's checking constructor. Encoding writes the three
 * fields in index order through one shared descriptor.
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

public final class PhoneNumberSerializer implements a7.y_2 {
    public static final PhoneNumberSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        PhoneNumberSerializer phoneNumberSerializer = new PhoneNumberSerializer();
        INSTANCE = phoneNumberSerializer;
        Q_2 desc = new Q_2("com.talvafen.store.contact.NFContact.PhoneNumber", phoneNumberSerializer, 3);
        desc.m("contactId", false);
        desc.m("type", false);
        desc.m("number", false);
        descriptor = desc;
    }

    @Override
    public Object a(b_2 decoder) {
        Q_2 descriptor = PhoneNumberSerializer.descriptor;
        Z6.a_2 input = decoder.k(descriptor);
        int reading = 1;
        String number = null;
        long contactId = 0;
        int type = 0;
        int seenFields = 0;
        // Inside this switch, continue jumps straight back to the while test and break only leaves
        // the switch, so both paths reach the next g call. Reading all three fields gives bits
        // 1|2|4 = 7.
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
                    number = (String) input.f(descriptor, 2, b0_2.a, number);
                    seenFields |= 4;
                    break;
                default:
                    throw new e_2(index);
            }
        }
        input.j(descriptor);
        // Arguments follow the constructor's order (type before contactId), not the index order.
        return new PhoneNumber(seenFields, type, contactId, number);
    }

    @Override
    public a_2[] b() {
        // Entries follow index order: long, then int, then the string passed through asNullable.
        return new a_2[]{J_2.a, D_2.a, ResultContractParser.asNullable(b0_2.a)};
    }

    @Override
    public void c(y_2 encoder, Object obj) {
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        D6.k.f(phoneNumber, "value");
        Q_2 descriptor = PhoneNumberSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        output.m(descriptor, 0, phoneNumber.contactId);
        output.k(descriptor, 1, phoneNumber.type);
        b0_2 stringSerializer = b0_2.a;
        output.o(descriptor, 2, stringSerializer, phoneNumber.number);
        output.u(descriptor);
    }

    @Override
    public f_2 d() {
        return descriptor;
    }
}
