/*
 * Holds the nine text values of a company registration as an immutable value with value-based
 * equality. The constructor rejects null for ruc, razonSocial, adminName, email, phone and
 * password, while nombreComercial, inviteCode and logo may be null. equals, hashCode and toString
 * each read all nine fields, so a field added later must be added to all three to keep them in
 * step.
 */
package app.auth;

import f5.Intrinsics;

public final class RegistrationForm {

    public final String adminName;
    public final String email;
    public final String inviteCode;
    public final String logo;
    public final String nombreComercial;
    public final String password;
    public final String phone;
    public final String razonSocial;
    public final String ruc;

    /**
     * A null in any required argument throws before any field is assigned, so no object is
     * returned for that call.
     */
    public RegistrationForm(String ruc, String razonSocial, String nombreComercial, String adminName, String email, String phone, String password, String inviteCode, String logo) {
        Intrinsics.checkNotNullParameter(ruc, "ruc");
        Intrinsics.checkNotNullParameter(razonSocial, "razonSocial");
        Intrinsics.checkNotNullParameter(adminName, "adminName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        this.ruc = ruc;
        this.razonSocial = razonSocial;
        this.nombreComercial = nombreComercial;
        this.adminName = adminName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.inviteCode = inviteCode;
        this.logo = logo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationForm)) {
            return false;
        }
        RegistrationForm registrationForm = (RegistrationForm) obj;
        // areEqual is null-aware: two forms that both lack a logo match on that field, and a null
        // never equals a non-null string.
        return Intrinsics.areEqual(this.ruc, registrationForm.ruc) && Intrinsics.areEqual(this.razonSocial, registrationForm.razonSocial) && Intrinsics.areEqual(this.nombreComercial, registrationForm.nombreComercial) && Intrinsics.areEqual(this.adminName, registrationForm.adminName) && Intrinsics.areEqual(this.email, registrationForm.email) && Intrinsics.areEqual(this.phone, registrationForm.phone) && Intrinsics.areEqual(this.password, registrationForm.password) && Intrinsics.areEqual(this.inviteCode, registrationForm.inviteCode) && Intrinsics.areEqual(this.logo, registrationForm.logo);
    }

    public final int hashCode() {
        // Hashes with the usual multiply-by-31 chain in constructor parameter order; required
        // fields are hashed directly because they cannot be null.
        int hash = (this.ruc.hashCode() * 31 + this.razonSocial.hashCode()) * 31;
        String str = this.nombreComercial;
        // A null optional field contributes 0, the same as an empty string, whose hashCode is 0.
        // Such forms share a hash, but equals still tells them apart, so the equals and hashCode
        // contract holds.
        int hash2 = (((((hash + (str == null ? 0 : str.hashCode())) * 31 + this.adminName.hashCode()) * 31 + this.email.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.password.hashCode()) * 31;
        String str2 = this.inviteCode;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logo;
        return hash3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Null optional fields print as the text null, because StringBuilder.append writes that
        // for a null string.
        StringBuilder sb = new StringBuilder("RegistrationForm(ruc=");
        sb.append(this.ruc);
        sb.append(", razonSocial=");
        sb.append(this.razonSocial);
        sb.append(", nombreComercial=");
        sb.append(this.nombreComercial);
        sb.append(", adminName=");
        sb.append(this.adminName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(")");
        return sb.toString();
    }
}
