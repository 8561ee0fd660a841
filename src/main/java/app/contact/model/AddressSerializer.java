/*
 * Encodes and decodes Address as a structured value of eight elements whose indices 0 to 7 follow
 * the order registered in the static block. deserialize accepts elements in whatever order they
 * arrive, keeps a bitmask of those seen and hands it to the Address mask constructor, which
 * rejects incomplete input. serialize writes all eight in index order, and b lists one element
 * serializer per index, with nullable wrappers for the six strings.
 */
package app.contact.model;

import app.compose.helpers.ResultContractParser;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddressSerializer implements a7.y_2 {
	public static final AddressSerializer INSTANCE;
	public static final a7.Q_2 DESCRIPTOR;

	static {
		AddressSerializer serializer = new AddressSerializer();
		INSTANCE = serializer;
		// The count 8 matches the eight addElement calls below.
		var descriptor = new a7.Q_2("com.talvafen.store.contact.NFContact.Address", serializer, 8);
		// Registration order fixes each element's index, so reordering these lines changes the
		// indices used by deserialize, serialize and b. Every element here passes false, unlike
		// the id element of NFContact.
		descriptor.addElement("contactId", false);
		descriptor.addElement("type", false);
		descriptor.addElement("formattedAddress", false);
		descriptor.addElement("postCode", false);
		descriptor.addElement("region", false);
		descriptor.addElement("country", false);
		descriptor.addElement("city", false);
		descriptor.addElement("street", false);
		DESCRIPTOR = descriptor;
	}

    @Override
	public final Object deserialize(Z6.b_2 decoder) {
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		Z6.a_2 input = decoder.k(descriptor);
		String formattedAddress = null;
		String postCode = null;
		String region = null;
		String country = null;
		String city = null;
		boolean reading = true;
		String street = null;
		// seen collects one bit per element index: index n sets 1 << n, so city at index 6 sets 64
		// and a full read gives 255.
		int seen = 0;
		int type = 0;
		long contactId = 0L;
		// Loops until the returned index is -1; a repeated index overwrites the earlier value and
		// sets the same bit again.
		while (reading) {
			int index = input.g(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					contactId = input.l(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					type = input.C(descriptor, 1);
					seen |= 2;
					break;
				case 2:
					formattedAddress = (String) input.f(descriptor, 2, StringSerializer.INSTANCE, formattedAddress);
					seen |= 4;
					break;
				case 3:
					postCode = (String) input.f(descriptor, 3, StringSerializer.INSTANCE, postCode);
					seen |= 8;
					break;
				case 4:
					region = (String) input.f(descriptor, 4, StringSerializer.INSTANCE, region);
					seen |= 16;
					break;
				case 5:
					country = (String) input.f(descriptor, 5, StringSerializer.INSTANCE, country);
					seen |= 32;
					break;
				case 6:
					city = (String) input.f(descriptor, 6, StringSerializer.INSTANCE, city);
					seen |= 64;
					break;
				case 7:
					street = (String) input.f(descriptor, 7, StringSerializer.INSTANCE, street);
					seen |= 128;
					break;
				// Any index outside 0 to 7 aborts decoding with UnknownFieldException.
				default:
					throw new UnknownFieldException(index);
			}
		}

		input.j(descriptor);
		// Completeness is checked in the Address constructor, not here; the mask must reach 255.
		return new Address(seen, contactId, type, formattedAddress, postCode, region, country, city, street);
	}

    @Override
	public final KSerializer[] b() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer formattedAddressSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer postCodeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer regionSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer countrySerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer citySerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer streetSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, formattedAddressSerializer, postCodeSerializer, regionSerializer, countrySerializer, citySerializer, streetSerializer};
	}

    @Override
	public final Y6.f_2 d() {
		return DESCRIPTOR;
	}

	@Override
	public final void serialize(c7.y_2 encoder, Object value) {
		// A value that is not an Address fails with ClassCastException at this cast.
		Intrinsics.checkNotNullParameter((Address) value, "value");
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		c7.y_2 output = encoder.a(descriptor);
		// Elements are written in index order 0 to 7; null strings go through the same
		// StringSerializer slot as non-null ones.
		output.m(descriptor, 0, ((Address)value).contactId);
		output.k(descriptor, 1, ((Address)value).type);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		output.o(descriptor, 2, stringSerializer, ((Address)value).formattedAddress);
		output.o(descriptor, 3, stringSerializer, ((Address)value).postCode);
		output.o(descriptor, 4, stringSerializer, ((Address)value).region);
		output.o(descriptor, 5, stringSerializer, ((Address)value).country);
		output.o(descriptor, 6, stringSerializer, ((Address)value).city);
		output.o(descriptor, 7, stringSerializer, ((Address)value).street);
		output.u(descriptor);
	}
 }
