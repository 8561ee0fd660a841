/*
 * Reads and writes NFSimpleContact values as four indexed fields: id, displayName, a nullable
 * avatarUri, and an initial stored under the name firstName. Decoding accepts the fields in any
 * order and records each one's bit in seenFields for the NFSimpleContact constructor. Encoding
 * writes the fields in index order and may drop the initial.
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

public final class NFSimpleContactSerializer implements a7.y_2 {
    public static final NFSimpleContactSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        NFSimpleContactSerializer nFSimpleContactSerializer = new NFSimpleContactSerializer();
        INSTANCE = nFSimpleContactSerializer;
        Q_2 desc = new Q_2("com.talvafen.store.contact.NFSimpleContact", nFSimpleContactSerializer, 4);
        desc.m("id", false);
        desc.m("displayName", false);
        desc.m("avatarUri", false);
        desc.m("firstName", true);
        descriptor = desc;
    }

    @Override
    public Object a(b_2 decoder) {
        int fieldIndex;
        Q_2 desc = descriptor;
        Z6.a_2 input = decoder.k(desc);
        long id = 0;
        String displayName = null;
        String avatarUri = null;
        String initial = null;
        int seenFields = 0;
        boolean reading = true;

        // Index -1 ends the loop. Each field index stores its value and sets one bit, from 0x01
        // for id through 0x08 for the initial, so reading all four fields gives 0x0f.
        while (reading) {
            fieldIndex = input.g(desc);
            switch (fieldIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seenFields |= 0x01;
                    break;
                case 1:
                    displayName = input.A(desc, 1);
                    seenFields |= 0x02;
                    break;
                case 2:
                    // The nullable field is read through f with the string serializer and the
                    // value held so far.
                    avatarUri = (String) input.f(desc, 2, b0_2.a, avatarUri);
                    seenFields |= 0x04;
                    break;
                case 3:
                    initial = input.A(desc, 3);
                    seenFields |= 0x08;
                    break;
                default:
                    throw new e_2(fieldIndex);
            }
        }

        input.j(desc);
        return new NFSimpleContact(seenFields, id, displayName, avatarUri, initial);
    }

    @Override
    public a_2[] b() {
        return new a_2[]{
                J_2.a,
                b0_2.a,
                ResultContractParser.asNullable(b0_2.a),
                b0_2.a
        };
    }

    @Override
    public void c(y_2 encoder, Object obj) {
        NFSimpleContact contact = (NFSimpleContact) obj;
        D6.k.f(contact, "value");
        Q_2 desc = descriptor;
        y_2 output = encoder.a(desc);

        output.m(desc, 0, contact.id);
        output.t(desc, 1, contact.displayName);
        output.o(desc, 2, b0_2.a, contact.avatarUri);
        // 'initial' is skipped when defaults are not encoded and it equals the first character of displayName
        if (output.v(desc) || contact.displayName.isEmpty()
                || !D6.k.a(contact.initial, contact.displayName.substring(0, 1))) {
            output.t(desc, 3, contact.initial);
        }

        output.u(desc);
    }

    @Override
    public f_2 d() {
        return descriptor;
    }
}
