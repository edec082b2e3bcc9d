/*
 * Holds one immutable snapshot of the document list screen: preset and date range, query, the
 * state, tab and other filters, voidTarget and voidingId, two loading flags, an error, the full
 * and filtered lists, and a visible count. Changes produce a new instance through copy$default.
 * equals, hashCode and toString cover all fifteen fields in declaration order, so two snapshots
 * are equal only when every field is.
 */
package app.documents.list;

import java.time.LocalDate;
import java.util.List;

import app.outline.ChainBuilder;

import l.HashCombiner;

import f5.Intrinsics;

import app.text.ErrorText;
import app.text.MessageText;

import app.format.TextUtils2;

import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.DocumentTab;
import app.sales.mapper.OtherFilter;

public final class DocumentListState {
    public final ScreenSelection preset;
    public final LocalDate from;
    public final LocalDate to;
    public final String query;
    public final DocumentState stateFilter;
    public final DocumentTab tab;
    public final OtherFilter otherFilter;
    public final DocumentSummary voidTarget;
    public final String voidingId;
    public final boolean loading;
    public final boolean refreshing;
    public final MessageText error;
    public final List all;
    public final List filtered;
    public final int visibleCount;

    /**
     * preset, from, to, query, tab, all and filtered go to Intrinsics.f with their names.
     * stateFilter, otherFilter, voidTarget, voidingId and error get no such check, and hashCode
     * gives each of those five 0 when null.
     */
    public DocumentListState(ScreenSelection screenSelection, LocalDate localDate, LocalDate localDate2, String str, DocumentState documentState, DocumentTab documentTab, OtherFilter otherFilter, DocumentSummary documentSummary, String str2, boolean z, boolean z2, MessageText messageText, List list, List list2, int i) {
        Intrinsics.f(screenSelection, "preset");
        Intrinsics.f(localDate, "from");
        Intrinsics.f(localDate2, "to");
        Intrinsics.f(str, "query");
        Intrinsics.f(documentTab, "tab");
        Intrinsics.f(list, "all");
        Intrinsics.f(list2, "filtered");
        this.preset = screenSelection;
        this.from = localDate;
        this.to = localDate2;
        this.query = str;
        this.stateFilter = documentState;
        this.tab = documentTab;
        this.otherFilter = otherFilter;
        this.voidTarget = documentSummary;
        this.voidingId = str2;
        this.loading = z;
        this.refreshing = z2;
        this.error = messageText;
        this.all = list;
        this.filtered = list2;
        this.visibleCount = i;
    }

    /**
     * Each set bit of i3 keeps the current field instead of the argument: 1 preset, 2 from, 4 to,
     * 8 query, 16 stateFilter, 32 tab, 64 otherFilter, 128 voidTarget, 256 voidingId, 512 loading,
     * 1024 refreshing, 2048 error, 4096 all, 8192 filtered, 16384 visibleCount. To change only
     * loading, pass 32767 minus 512, which is 32255, together with z.
     */
    public static DocumentListState copy$default(DocumentListState documentListState, ScreenSelection screenSelection, LocalDate localDate, LocalDate localDate2, String str, DocumentState documentState, DocumentTab documentTab, OtherFilter otherFilter, DocumentSummary documentSummary, String str2, boolean z, boolean z2, ErrorText errorText, List list, List list2, int i, int i3) {
        List list3;
        List list4;
        ScreenSelection screenSelection2 = (i3 & 1) != 0 ? documentListState.preset : screenSelection;
        LocalDate localDate3 = (i3 & 2) != 0 ? documentListState.from : localDate;
        LocalDate localDate4 = (i3 & 4) != 0 ? documentListState.to : localDate2;
        String str3 = (i3 & 8) != 0 ? documentListState.query : str;
        DocumentState documentState2 = (i3 & 16) != 0 ? documentListState.stateFilter : documentState;
        DocumentTab documentTab2 = (i3 & 32) != 0 ? documentListState.tab : documentTab;
        OtherFilter otherFilter2 = (i3 & 64) != 0 ? documentListState.otherFilter : otherFilter;
        // With bit 128 clear and a null documentSummary, voidTarget becomes null; the other
        // unchecked fields clear the same way.
        DocumentSummary documentSummary2 = (i3 & 128) != 0 ? documentListState.voidTarget : documentSummary;
        String str4 = (i3 & 256) != 0 ? documentListState.voidingId : str2;
        boolean z3 = (i3 & 512) != 0 ? documentListState.loading : z;
        boolean z4 = (i3 & 1024) != 0 ? documentListState.refreshing : z2;
        MessageText messageText2 = (i3 & 2048) != 0 ? documentListState.error : errorText;
        List list5 = (i3 & 4096) != 0 ? documentListState.all : list;
        // The list3 and list4 temporaries only reorder the two list picks. all follows bit 4096
        // and filtered follows bit 8192, independently.
        if ((i3 & 8192) != 0) {
            list4 = documentListState.filtered;
            list3 = list5;
        } else {
            list3 = list5;
            list4 = list2;
        }
        int i4 = (i3 & 16384) != 0 ? documentListState.visibleCount : i;
        // The chosen values pass the same Intrinsics.f checks as the constructor before a new
        // instance is returned, and the receiver is never modified.
        documentListState.getClass();
        Intrinsics.f(screenSelection2, "preset");
        Intrinsics.f(localDate3, "from");
        Intrinsics.f(localDate4, "to");
        Intrinsics.f(str3, "query");
        Intrinsics.f(documentTab2, "tab");
        LocalDate localDate5 = localDate4;
        LocalDate localDate6 = localDate3;
        Intrinsics.f(list3, "all");
        Intrinsics.f(list4, "filtered");
        return new DocumentListState(screenSelection2, localDate6, localDate5, str3, documentState2, documentTab2, otherFilter2, documentSummary2, str4, z3, z4, messageText2, list3, list4, i4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentListState)) {
            return false;
        }
        DocumentListState documentListState = (DocumentListState) obj;
        // preset, stateFilter, tab and otherFilter are compared by reference with !=, and the
        // other objects through Intrinsics.a. The two booleans and visibleCount are compared
        // directly.
        if (this.preset != documentListState.preset || !Intrinsics.a(this.from, documentListState.from) || !Intrinsics.a(this.to, documentListState.to) || !Intrinsics.a(this.query, documentListState.query) || this.stateFilter != documentListState.stateFilter || this.tab != documentListState.tab || this.otherFilter != documentListState.otherFilter || !Intrinsics.a(this.voidTarget, documentListState.voidTarget) || !Intrinsics.a(this.voidingId, documentListState.voidingId) || this.loading != documentListState.loading || this.refreshing != documentListState.refreshing || !Intrinsics.a(this.error, documentListState.error) || !Intrinsics.a(this.all, documentListState.all) || !Intrinsics.a(this.filtered, documentListState.filtered) || this.visibleCount != documentListState.visibleCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, in equals' field order, using
        // HashCombiner.combine for query, ChainBuilder.combineBoolean for the flags and
        // combineList for the lists. Every field equals checks is included, so equal states hash
        // alike.
        int iHashCode = (this.from.hashCode() + (this.preset.hashCode() * 31)) * 31;
        int iCombine = HashCombiner.combine((this.to.hashCode() + iHashCode) * 31, 31, this.query);
        DocumentState documentState = this.stateFilter;
        int iHashCode2 = (iCombine + (documentState == null ? 0 : documentState.hashCode())) * 31;
        int iHashCode3 = (this.tab.hashCode() + iHashCode2) * 31;
        OtherFilter otherFilter = this.otherFilter;
        int iHashCode4 = (iHashCode3 + (otherFilter == null ? 0 : otherFilter.hashCode())) * 31;
        DocumentSummary documentSummary = this.voidTarget;
        int iHashCode5 = (iHashCode4 + (documentSummary == null ? 0 : documentSummary.hashCode())) * 31;
        String str = this.voidingId;
        int iCombineBoolean = ChainBuilder.combineBoolean(ChainBuilder.combineBoolean((iHashCode5 + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading), 31, this.refreshing);
        MessageText messageText = this.error;
        int iHashCode6 = (iCombineBoolean + (messageText != null ? messageText.hashCode() : 0)) * 31;
        // visibleCount is added last, with no further multiplication by 31.
        return Integer.hashCode(this.visibleCount) + ChainBuilder.combineList(this.filtered, ChainBuilder.combineList(this.all, iHashCode6, 31), 31);
    }

    public final String toString() {
        // Fields are printed in declaration order, but otherFilter appears under the label other.
        StringBuilder sb = new StringBuilder("DocumentListState(preset=");
        sb.append(this.preset);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", stateFilter=");
        sb.append(this.stateFilter);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", other=");
        sb.append(this.otherFilter);
        sb.append(", voidTarget=");
        sb.append(this.voidTarget);
        sb.append(", voidingId=");
        sb.append(this.voidingId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(", filtered=");
        sb.append(this.filtered);
        sb.append(", visibleCount=");
        // TextUtils2.appendAndBuild adds visibleCount and the closing parenthesis, then returns
        // the built string.
        return TextUtils2.appendAndBuild(this.visibleCount, ")", sb);
    }
}
