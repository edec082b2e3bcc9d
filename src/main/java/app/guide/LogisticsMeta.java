/*
 * Holds the company and establishment data a guide form starts from: RUC, name, GRE status,
 * establishment address and ubigeo, plus six option lists. The main constructor stores the lists
 * as given, while the second copies any List into fresh ArrayLists first. seriesFor picks one of
 * the two series lists by party role. Equality and hashing cover every field except the ruc alias.
 */
package app.guide;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LogisticsMeta extends J_2 {

    public final String              companyRuc;
    /** The company's RUC under the name the guide form's renderer reads; always equal to companyRuc. */
    public final String              ruc;
    public final String              companyName;
    public final GreStatus           gre;
    public final String              establishmentAddress;
    public final String              establishmentUbigeoId;
    public final String              establishmentUbigeoLabel;
    /**
     * The six lists are raw ArrayLists with no element type; final stops the fields from being
     * reassigned, but not from having elements added or removed.
     */
    public final ArrayList remitenteSeries;
    public final ArrayList carrierSeries;
    public final ArrayList transferReasons;
    public final ArrayList transportModes;
    public final ArrayList weightUnits;
    public final ArrayList originAddresses;

    public LogisticsMeta(String companyRuc, String companyName, GreStatus gre,
                          String establishmentAddress,
                          String establishmentUbigeoId,
                          String establishmentUbigeoLabel,
                          ArrayList remitenteSeries,
                          ArrayList carrierSeries,
                          ArrayList transferReasons,
                          ArrayList transportModes,
                          ArrayList weightUnits,
                          ArrayList originAddresses) {
        // Java requires the super call first, so gre reaches the superclass before companyRuc and
        // companyName are checked.
        super(gre);
        // Only RUC and name are checked; gre, the establishment strings and the lists are stored
        // without checks.
        Intrinsics.checkNotNullParameter(companyRuc, "companyRuc");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        this.companyRuc = companyRuc;
        this.ruc = companyRuc;
        this.companyName = companyName;
        this.gre = gre;
        this.establishmentAddress = establishmentAddress;
        this.establishmentUbigeoId = establishmentUbigeoId;
        this.establishmentUbigeoLabel = establishmentUbigeoLabel;
        // The lists are stored by reference, not copied, so later changes made by whoever built
        // them show up in this object and in the results of seriesFor.
        this.remitenteSeries = remitenteSeries;
        this.carrierSeries = carrierSeries;
        this.transferReasons = transferReasons;
        this.transportModes = transportModes;
        this.weightUnits = weightUnits;
        this.originAddresses = originAddresses;
    }

    /** The same from any lists (Kotlin callers pass the results of map), each copied into an ArrayList. */
    public LogisticsMeta(String companyRuc, String companyName, GreStatus gre, String establishmentAddress,
                         String establishmentUbigeoId, String establishmentUbigeoLabel, List remitenteSeries,
                         List carrierSeries, List transferReasons, List transportModes, List weightUnits,
                         List originAddresses) {
        // new ArrayList(collection) throws NullPointerException on a null list, so this path
        // rejects null lists that the other constructor would accept; it also detaches the stored
        // lists from the caller's.
        this(companyRuc, companyName, gre, establishmentAddress, establishmentUbigeoId, establishmentUbigeoLabel,
                new ArrayList(remitenteSeries), new ArrayList(carrierSeries), new ArrayList(transferReasons),
                new ArrayList(transportModes), new ArrayList(weightUnits), new ArrayList(originAddresses));
    }

    /** Series según el tipo: REMITENTE usa remitenteSeries; cualquier otro, carrierSeries. */
    public final List seriesFor(PartyRole type) {
        // Returns the stored list itself, not a copy. For example, seriesFor(PartyRole.REMITENTE)
        // gives remitenteSeries and every other role gives carrierSeries; a null role throws here.
        Intrinsics.checkNotNullParameter(type, "type");
        return type == PartyRole.REMITENTE ? this.remitenteSeries : this.carrierSeries;
    }
    /**
     * ruc is left out because it always equals companyRuc; the lists compare element by element
     * through ArrayList.equals, so order matters and [A, B] differs from [B, A].
     */
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof LogisticsMeta)) return false; LogisticsMeta that = (LogisticsMeta) o; if (!Intrinsics.areEqual(this.companyRuc, that.companyRuc)) return false; if (!Intrinsics.areEqual(this.companyName, that.companyName)) return false; if (!this.gre.equals(that.gre)) return false; if (!Intrinsics.areEqual(this.establishmentAddress, that.establishmentAddress)) return false; if (!Intrinsics.areEqual(this.establishmentUbigeoId, that.establishmentUbigeoId)) return false; if (!Intrinsics.areEqual(this.establishmentUbigeoLabel, that.establishmentUbigeoLabel)) return false; if (!this.remitenteSeries.equals(that.remitenteSeries)) return false; if (!this.carrierSeries.equals(that.carrierSeries)) return false; if (!this.transferReasons.equals(that.transferReasons)) return false; if (!this.transportModes.equals(that.transportModes)) return false; if (!this.weightUnits.equals(that.weightUnits)) return false; return this.originAddresses.equals(that.originAddresses); }
    @Override public int hashCode() { int result = this.companyRuc.hashCode(); result = result * 31 + this.companyName.hashCode(); result = result * 31 + this.gre.hashCode(); result = result * 31 + (this.establishmentAddress == null ? 0 : this.establishmentAddress.hashCode()); result = result * 31 + (this.establishmentUbigeoId == null ? 0 : this.establishmentUbigeoId.hashCode()); result = result * 31 + (this.establishmentUbigeoLabel == null ? 0 : this.establishmentUbigeoLabel.hashCode()); result = result * 31 + this.remitenteSeries.hashCode(); result = result * 31 + this.carrierSeries.hashCode(); result = result * 31 + this.transferReasons.hashCode(); result = result * 31 + this.transportModes.hashCode(); result = result * 31 + this.weightUnits.hashCode(); result = result * 31 + this.originAddresses.hashCode(); return result; }
    /**
     * ruc is not printed either; each list prints in ArrayList's [a, b] form, using each element's
     * toString.
     */
    @Override public String toString() { return "LogisticsMeta(companyRuc=" + this.companyRuc + ", companyName=" + this.companyName + ", gre=" + this.gre + ", establishmentAddress=" + this.establishmentAddress + ", establishmentUbigeoId=" + this.establishmentUbigeoId + ", establishmentUbigeoLabel=" + this.establishmentUbigeoLabel + ", remitenteSeries=" + this.remitenteSeries + ", carrierSeries=" + this.carrierSeries + ", transferReasons=" + this.transferReasons + ", transportModes=" + this.transportModes + ", weightUnits=" + this.weightUnits + ", originAddresses=" + this.originAddresses + ")"; }
}
