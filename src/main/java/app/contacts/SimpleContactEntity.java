/*
 * Holds a contact's id, display name and phone number count, with equality, hashing and a text
 * form built from those three fields; the text form always prints both avatar URIs as null.
 */
package app.contacts;

import app.util.TextHelpers;

import hashing.HashMix;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleContactEntity {
    public final long id;
    public final String displayName;
    public final int phoneNumberCount;

    /**
     * Arguments come count first, then id, then name, unlike the field order.
     */
    public SimpleContactEntity(int phoneNumberCount, long j, String str) {
        this.id = j;
        this.displayName = str;
        this.phoneNumberCount = phoneNumberCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleContactEntity)) {
            return false;
        }
        SimpleContactEntity simpleContactEntity = (SimpleContactEntity) obj;
        // displayName is dereferenced directly, so comparing an entity with a null name throws
        // NullPointerException.
        return this.id == simpleContactEntity.id && this.displayName.equals(simpleContactEntity.displayName) && this.phoneNumberCount == simpleContactEntity.phoneNumberCount && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        int a = TextHelpers.addHash(Long.hashCode(this.id) * 31, 31, this.displayName);
        // The id hash is scaled by 31 before the name is mixed in, and the count is combined
        // through HashMix with 961, which is 31 squared.
        return HashMix.combine(this.phoneNumberCount, a, 961);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NFPhoneSimpleContactEntity(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phoneNumberCount=");
        return TextHelpers.appendAndBuild(sb, this.phoneNumberCount, ", avatarThumbnailUri=null, avatarUri=null)");
    }
}
