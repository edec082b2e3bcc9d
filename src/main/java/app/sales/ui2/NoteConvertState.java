/*
 * Holds one immutable snapshot of the form that converts a note: load and emit flags with their
 * errors, the note, its detail, the catalog, and the chosen document type, series, credit terms
 * and method. Changes go through copy, which builds a new instance whose mask bits choose, field
 * by field, between the old state and the given values. availableSeries derives the series list
 * from the catalog for the current docType. The alias fields are filled from the primary ones in
 * the constructor.
 */
package app.sales.ui2;

import java.util.List;

import R4.u_2;
import app.sales.mapper.FormCatalog;
import billing.SaleNote;
import f5.j_2;
import l.HashCombiner;
import hashutil.ChainBuilder;
import pe.weldezo.movil.features.printing.data.SearchDataDto;
import uitext.MessageText;
import uitext.PlainMessage;

/**
 * Estado del formulario para convertir una nota: los campos a elegir, el detalle de la nota y el
 * catálogo.
 */
public final class NoteConvertState {
    public final boolean loading;
    public final MessageText error;
    public final SaleNote note;
    public final SearchDataDto detail;
    public final FormCatalog catalog;
    public final String docType;
    public final String series;
    public final boolean credit;
    public final String creditDays;
    public final String methodId;
    public final boolean emitting;
    public final MessageText emitError;
    /** detail, docType, series, methodId and emitting under the names the form's submit action reads. */
    public final SearchDataDto searchData;
    /**
     * Like searchData, these three and completed are set only from constructor parameters and are
     * left out of equals, hashCode and toString.
     */
    public final String documentType;
    public final String customerDocument;
    public final String paymentMethod;
    public final boolean completed;

    public NoteConvertState(boolean loading, MessageText error, SaleNote note, SearchDataDto detail, FormCatalog catalog, String docType, String series, boolean credit, String creditDays, String methodId, boolean emitting, MessageText emitError) {
        j_2.f(docType, "docType");
        j_2.f(series, "series");
        j_2.f(creditDays, "creditDays");
        j_2.f(methodId, "methodId");
        this.loading = loading;
        this.error = error;
        this.note = note;
        this.detail = detail;
        this.catalog = catalog;
        this.docType = docType;
        this.series = series;
        this.credit = credit;
        this.creditDays = creditDays;
        this.methodId = methodId;
        this.emitting = emitting;
        this.emitError = emitError;
        // Aliases are assigned from the same parameters as their sources, so copy, which passes
        // only the twelve primary values, keeps them in step. Note that customerDocument takes
        // series.
        this.searchData = detail;
        this.documentType = docType;
        this.customerDocument = series;
        this.paymentMethod = methodId;
        this.completed = emitting;
    }

    /** Copia el estado; cada bit activo de mask conserva el campo actual correspondiente. */
    public static NoteConvertState copy(NoteConvertState state, boolean loading, PlainMessage error, SaleNote note, SearchDataDto detail, FormCatalog catalog, String docType, String series, boolean credit, String creditDays, String methodId, boolean emitting, MessageText emitError, int mask) {
        // Bits follow field order, from 1 for loading to 2048 for emitError. For example, mask
        // 3072 keeps emitting and emitError from state and takes the other ten fields from the
        // arguments, while mask 0 ignores every field of state.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        MessageText newError = (mask & 2) != 0 ? state.error : error;
        SaleNote newNote = (mask & 4) != 0 ? state.note : note;
        SearchDataDto newDetail = (mask & 8) != 0 ? state.detail : detail;
        FormCatalog newCatalog = (mask & 16) != 0 ? state.catalog : catalog;
        String newDocType = (mask & 32) != 0 ? state.docType : docType;
        String newSeries = (mask & 64) != 0 ? state.series : series;
        boolean newCredit = (mask & 128) != 0 ? state.credit : credit;
        String newCreditDays = (mask & 256) != 0 ? state.creditDays : creditDays;
        String newMethodId = (mask & 512) != 0 ? state.methodId : methodId;
        boolean newEmitting = (mask & 1024) != 0 ? state.emitting : emitting;
        MessageText newEmitError = (mask & 2048) != 0 ? state.emitError : emitError;
        // Dereferences state even when mask is 0, so a null state throws here instead of being
        // ignored.
        state.getClass();
        j_2.f(newDocType, "docType");
        j_2.f(newSeries, "series");
        j_2.f(newCreditDays, "creditDays");
        j_2.f(newMethodId, "methodId");
        return new NoteConvertState(newLoading, newError, newNote, newDetail, newCatalog, newDocType, newSeries, newCredit, newCreditDays, newMethodId, newEmitting, newEmitError);
    }

    public final List availableSeries() {
        FormCatalog catalog = this.catalog;
        // A null catalog and a null result from seriesForDocType both end in the fallback u_2.J.
        List list = catalog != null ? catalog.seriesForDocType(this.docType) : null;
        return list == null ? u_2.J : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteConvertState)) {
            return false;
        }
        NoteConvertState other = (NoteConvertState) obj;
        // Compares the twelve primary fields only, booleans with == and the rest through j_2.a.
        // The alias fields need no check because they copy primary ones.
        if (this.loading != other.loading || !j_2.a(this.error, other.error) || !j_2.a(this.note, other.note) || !j_2.a(this.detail, other.detail) || !j_2.a(this.catalog, other.catalog) || !j_2.a(this.docType, other.docType) || !j_2.a(this.series, other.series) || this.credit != other.credit || !j_2.a(this.creditDays, other.creditDays) || !j_2.a(this.methodId, other.methodId) || this.emitting != other.emitting || !j_2.a(this.emitError, other.emitError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false, so a loading state starts at 1231
        // * 31 = 38161. Each written-out field is added and multiplied by 31, and nullable fields
        // add 0 when null.
        int result = (this.loading ? 1231 : 1237) * 31;
        MessageText error = this.error;
        int errorHash = (result + (error == null ? 0 : error.hashCode())) * 31;
        SaleNote note = this.note;
        int noteHash = (errorHash + (note == null ? 0 : note.hashCode())) * 31;
        SearchDataDto detail = this.detail;
        int detailHash = (noteHash + (detail == null ? 0 : detail.hashCode())) * 31;
        FormCatalog catalog = this.catalog;
        int fieldsHash = ChainBuilder.addBoolean(HashCombiner.addString(HashCombiner.addString(ChainBuilder.addBoolean(HashCombiner.addString(HashCombiner.addString((detailHash + (catalog == null ? 0 : catalog.hashCode())) * 31, 31, this.docType), 31, this.series), 31, this.credit), 31, this.creditDays), 31, this.methodId), 31, this.emitting);
        MessageText emitError = this.emitError;
        // emitError is added last, without a final multiply by 31.
        return fieldsHash + (emitError != null ? emitError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoteConvertState(loading=" + this.loading + ", error=" + this.error + ", note=" + this.note + ", detail=" + this.detail + ", catalog=" + this.catalog + ", docType=" + this.docType + ", series=" + this.series + ", credit=" + this.credit + ", creditDays=" + this.creditDays + ", methodId=" + this.methodId + ", emitting=" + this.emitting + ", emitError=" + this.emitError + ')';
    }

    static {
        SearchDataDto.Companion companion = SearchDataDto.Companion;
    }
}
