/*
 * Encodes and decodes NFContact as ten elements: id, displayName, photoUri and seven lists at
 * indices 3 to 9. The list elements reuse NFContact.childSerializers at the same index, so that
 * array and the registration order here must stay aligned. deserialize gathers values with a
 * bitmask of indices seen and hands both to the NFContact mask constructor. serialize writes every
 * element except id, which it can omit when it is zero.
 */
package app.contact.model;

import app.compose.helpers.ResultContractParser;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NFContactSerializer implements a7.y_2 {
	public static final NFContactSerializer INSTANCE;
	public static final a7.Q_2 DESCRIPTOR;

	static {
		NFContactSerializer serializer = new NFContactSerializer();
		INSTANCE = serializer;
		var descriptor = new a7.Q_2("com.talvafen.store.contact.NFContact", serializer, 10);
		// Only id is registered with true, the flag that pairs with serialize skipping a zero id;
		// the other nine pass false.
		descriptor.addElement("id", true);
		descriptor.addElement("displayName", false);
		descriptor.addElement("photoUri", false);
		descriptor.addElement("phoneNumbers", false);
		descriptor.addElement("emails", false);
		descriptor.addElement("ims", false);
		descriptor.addElement("websites", false);
		descriptor.addElement("organizations", false);
		descriptor.addElement("notes", false);
		descriptor.addElement("addresses", false);
		DESCRIPTOR = descriptor;
	}

    @Override
    public final Object deserialize(Z6.b_2 decoder) {
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		Z6.a_2 input = decoder.k(descriptor);
		// Indexed by element index; only slots 3 to 9, the list serializers, are read here.
		KSerializer[] serializers = NFContact.childSerializers;
		List phoneNumbers = null;
		List emails = null;
		List ims = null;
		List websites = null;
		List organizations = null;
		boolean reading = true;
		String displayName = null;
		String photoUri = null;
		List notes = null;
		List addresses = null;
		// seen gets 1 << index per element read; a complete read gives 1023, and a read without id
		// gives 1022.
		int seen = 0;
		long id = 0L;
		while (reading) {
			int index = input.g(descriptor);
			// -1 ends the loop; indices 0 to 9 store their value and set their bit; anything else
			// throws UnknownFieldException.
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.l(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					displayName = input.A(descriptor, 1);
					seen |= 2;
					break;
				case 2:
					photoUri = (String) input.f(descriptor, 2, StringSerializer.INSTANCE, photoUri);
					seen |= 4;
					break;
				case 3:
					phoneNumbers = (List) input.t(descriptor, 3, serializers[3], phoneNumbers);
					seen |= 8;
					break;
				case 4:
					emails = (List) input.t(descriptor, 4, serializers[4], emails);
					seen |= 16;
					break;
				case 5:
					ims = (List) input.t(descriptor, 5, serializers[5], ims);
					seen |= 32;
					break;
				case 6:
					websites = (List) input.t(descriptor, 6, serializers[6], websites);
					seen |= 64;
					break;
				case 7:
					organizations = (List) input.t(descriptor, 7, serializers[7], organizations);
					seen |= 128;
					break;
				case 8:
					notes = (List) input.t(descriptor, 8, serializers[8], notes);
					seen |= 256;
					break;
				case 9:
					addresses = (List) input.t(descriptor, 9, serializers[9], addresses);
					seen |= 512;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}

		input.j(descriptor);
		// If id was not read it stays 0L and bit 1 stays clear; the NFContact constructor decides
		// what that mask means.
		return new NFContact(seen, id, displayName, photoUri, phoneNumbers, emails, ims, websites, organizations, notes, addresses);
	}

    @Override
    public final KSerializer[] b() {
		KSerializer[] serializers = NFContact.childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// displayName uses the plain string serializer while photoUri is wrapped nullable, so of
		// the two only photoUri may be null.
		KSerializer photoUriSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer phoneNumbersSerializer = serializers[3];
		KSerializer emailsSerializer = serializers[4];
		KSerializer imsSerializer = serializers[5];
		KSerializer websitesSerializer = serializers[6];
		KSerializer organizationsSerializer = serializers[7];
		KSerializer notesSerializer = serializers[8];
		KSerializer addressesSerializer = serializers[9];
		// Order must match element indices 0 to 9.
		return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, photoUriSerializer, phoneNumbersSerializer, emailsSerializer, imsSerializer, websitesSerializer, organizationsSerializer, notesSerializer, addressesSerializer};
	}

    @Override
    public final Y6.f_2 d() {
		return DESCRIPTOR;
	}

	@Override
    public final void serialize(c7.y_2 encoder, Object value) {
		Intrinsics.checkNotNullParameter((NFContact) value, "value");
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		c7.y_2 output = encoder.a(descriptor);
		NFContactCompanion companion = NFContact.Companion;
		// When this flag is false and id is 0, id is left out entirely; a new contact with id 0
		// thus encodes nine elements.
		boolean encodeDefault = output.v(descriptor);
		long id = ((NFContact)value).id;
		if (encodeDefault || id != 0L) {
			output.m(descriptor, 0, id);
		}

		// Elements 1 to 9 are always written, in index order.
		output.t(descriptor, 1, ((NFContact)value).displayName);
		output.o(descriptor, 2, StringSerializer.INSTANCE, ((NFContact)value).photoUri);
		KSerializer[] serializers = NFContact.childSerializers;
		// Lists use the same childSerializers slots as deserialize, so both directions encode each
		// list the same way.
		output.p(descriptor, 3, serializers[3], ((NFContact)value).phoneNumbers);
		output.p(descriptor, 4, serializers[4], ((NFContact)value).emails);
		output.p(descriptor, 5, serializers[5], ((NFContact)value).ims);
		output.p(descriptor, 6, serializers[6], ((NFContact)value).websites);
		output.p(descriptor, 7, serializers[7], ((NFContact)value).organizations);
		output.p(descriptor, 8, serializers[8], ((NFContact)value).notes);
		output.p(descriptor, 9, serializers[9], ((NFContact)value).addresses);
		output.u(descriptor);
    }
 }
