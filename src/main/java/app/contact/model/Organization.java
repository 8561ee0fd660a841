/*
 * Holds one organization entry of a contact: the owning contactId plus five strings, any of which
 * may be null, for company, title, department, job description and office location. One
 * constructor serves the deserializer and checks a presence bitmask; the other takes values
 * directly with no checks. equals and hashCode cover only the five strings, while toString also
 * prints contactId.
 */
package app.contact.model;

import a7.O_2;
import app.util.ToStringHelper;

public final class Organization {
    public static final OrganizationCompanion Companion = new OrganizationCompanion();
    public final long contactId;
    public final String company;
    public final String title;
    public final String department;
    public final String jobDescription;
    public final String officeLocation;

    // Used by the serializer; all six fields are required.
    public Organization(int seenFields, long contactId, String company, String title, String department, String jobDescription, String officeLocation) {
        // 0x3f (63) is the six low bits, one per field in index order: contactId, company, title,
        // department, jobDescription, officeLocation. Example: seenFields 31 lacks bit 5
        // (officeLocation) and takes the O_2.e path; throw null then raises NullPointerException
        // if that call returns.
        if (63 != (seenFields & 0x3f)) {
            O_2.e(seenFields, 63, OrganizationSerializer.descriptor);
            throw null;
        }
        this.contactId = contactId;
        this.company = company;
        this.title = title;
        this.department = department;
        this.jobDescription = jobDescription;
        this.officeLocation = officeLocation;
    }

    /**
     * There are no presence or null checks here, so any string may be null, which equals and
     * hashCode both tolerate.
     */
    public Organization(long contactId, String company, String title, String department, String jobDescription, String officeLocation) {
        this.contactId = contactId;
        this.company = company;
        this.title = title;
        this.department = department;
        this.jobDescription = jobDescription;
        this.officeLocation = officeLocation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) other;
        // A restored row keeps its old contactId, so equality (filterContacts) leaves it out: two
        // records match when the five strings agree.
        return D6.k.a(this.company, organization.company) && D6.k.a(this.title, organization.title) && D6.k.a(this.department, organization.department) && D6.k.a(this.jobDescription, organization.jobDescription) && D6.k.a(this.officeLocation, organization.officeLocation);
    }

    public int hashCode() {
        // 31-multiplier hash over the five strings in declaration order; a null string contributes
        // 0, consistent with equals.
        String str = this.company;
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.department;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.jobDescription;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.officeLocation;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        // contactId is printed even though equals ignores it, so two equal organizations can print
        // differently.
        StringBuilder sb = new StringBuilder("Organization(contactId=");
        sb.append(this.contactId);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", jobDescription=");
        sb.append(this.jobDescription);
        sb.append(", officeLocation=");
        // The last value and the closing ')' are handed to ToStringHelper.appendFields, whose
        // result is the finished string.
        return ToStringHelper.appendFields(sb, this.officeLocation, ')');
    }
}
