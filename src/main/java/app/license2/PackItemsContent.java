/*
 * Renders list rows, with switchIndex choosing among three row kinds: pack cards (0), scanned-code
 * rows (1) and product lines (any other value). Each call receives a scope, a row index, a
 * composer and change flags, and fetches the row's element from list by that index. It then
 * prepares one or three action objects, keyed on their inputs and the element, and hands them with
 * the element to a row composable. The five generic fields change type by branch, so the caller
 * must pass objects that match the chosen index.
 */
package app.license2;

import java.util.Iterator;
import java.util.List;

import android.content.Context;

import app.catalog.ui.ActionInvoker;

import app.catalog.lookup.Item;
import app.catalog.lookup.PosCart;
import app.support.ProductPickerKt;

import app.license.PackComposables;
import app.license.WhatsAppLinkBuilder;

import app.sales.ui.LinkButtonContent;

import app.cashier.CodeSubmitAction;
import app.cashier.ContinuousScanState;
import app.cashier.ScannedCode;
import app.scan.ScannedCodeList;

import app.ui.screens.ActionLambda;

import Q4.z_2;

import R4.B_2;

import app.regex.t_2;

import pe.weldezo.movil.core.network.dto.Pack;
import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.core.session.LicensePlan;

import s0.h3_2;

import w0.M0_2;
import w0.O_2;
import w0.U_2;

public final class PackItemsContent extends f5.k_2 implements e5.g_2 {
    /**
     * 0 selects pack cards, 1 selects scanned codes, and every other value selects product lines.
     */
    public final int switchIndex;
    /**
     * Row data read by the row index: Pack in branch 0, ScannedCode through a cast to B_2 in
     * branch 1, and Item in the default branch. In branches 0 and default, an index past the
     * list's size throws IndexOutOfBoundsException from List.get.
     */
    public final List list;
    /**
     * Branch 0 casts it to License, branch 1 to ContinuousScanState, and the default branch to
     * PosCart.
     */
    public final Object other;
    /**
     * PackScreenActions in branch 0, otherwise the first e5.c_2 callback.
     */
    public final Object target;
    /**
     * A U_2 holder of PackState in branch 0, otherwise the second e5.c_2 callback.
     */
    public final Object block;
    /**
     * A Context for the link button in branch 0, otherwise the third e5.c_2 callback; it is not a
     * number in any branch.
     */
    public final Object initialCapacity;

    /**
     * obj is stored as other, obj2 as target, obj3 as block, obj4 as initialCapacity, and the
     * final int as switchIndex.
     */
    public PackItemsContent(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.switchIndex = i;
        this.list = list;
        this.other = obj;
        this.target = obj2;
        this.block = obj3;
        this.initialCapacity = obj4;
    }


    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        switch (switchIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 it = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                w0.o_2 s = (w0.o_2) p3;
                int changed = ((Number) p4).intValue();
                // dirty starts from changed. When bits 6 are clear, it adds 4 if s.f(it) is true,
                // else 2. When bits 0x30 are clear, it adds 32 if s.d(index) is true, else 16.
                // Drawing is bypassed only if dirty masked with 0x93 equals 146 and s.x() holds.
                // For example, changed 0x80 with both tests false gives 0x80|2|16 = 146, while
                // changed 0 gives 18 and always draws, since bit 0x80 can only come from changed.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (s.f(it) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (s.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && s.x()) {
                    s.K();
                } else {
                    Pack pack = (Pack) list.get(index);
                    // Each s.Q call in this branch is matched by exactly one later s.p(false):
                    // three pairs here and four in each of the other branches.
                    s.Q(1126241689);
                    int packId = pack.packId;
                    M0_2 stateHolder = (U_2) block;
                    PackState value = (PackState) stateHolder.getValue();
                    License license = value.license;
                    LicensePlan plan;
                    if (license != null) {
                        plan = license.plan;
                    } else {
                        plan = null;
                    }
                    Iterable packs = value.packs;
                    f5.j_2.f(packs, "packs");
                    // The current plan's pack is found by name, else by document count.
                    Integer matchedId;
                    // The name search takes the first pack whose name and the plan name, each
                    // passed through n5.m_2.b0, are accepted by t_2.g with true. Only when no pack
                    // matches is the first pack with documents equal to plan.quota used. For
                    // example, with quota 100, no name match, and packs with documents 50 (id 3)
                    // and 100 (id 7), matchedId becomes 7. No license, no plan, or no match at all
                    // leaves matchedId null.
                    if (plan != null) {
                        Iterator iterator = packs.iterator();
                        Object namePack;
                        do {
                            if (!iterator.hasNext()) {
                                namePack = null;
                                break;
                            }
                            namePack = iterator.next();
                        } while (!t_2.g(n5.m_2.b0(((Pack) namePack).packName).toString(), n5.m_2.b0(plan.name).toString(), true));
                        Pack byName = (Pack) namePack;
                        if (byName != null) {
                            matchedId = byName.packId;
                        } else {
                            Iterator iterator1 = packs.iterator();
                            Object documentsPack;
                            do {
                                if (!iterator1.hasNext()) {
                                    documentsPack = null;
                                    break;
                                }
                                documentsPack = iterator1.next();
                            } while (((Pack) documentsPack).documents != plan.quota);
                            Pack byDocuments = (Pack) documentsPack;
                            if (byDocuments != null) {
                                matchedId = byDocuments.packId;
                            } else {
                                matchedId = null;
                            }
                        }
                    } else {
                        matchedId = null;
                    }
                    // matchStatus is 1 only for a card whose packId equals matchedId. With
                    // matchedId 7, pack 7 gets 1 and every other card gets 0; a null matchedId
                    // gives 0 everywhere.
                    int matchStatus = matchedId == null || packId != matchedId.intValue() ? 0 : 1;
                    PackState value1 = (PackState) stateHolder.getValue();
                    Company company = value1.company;
                    License license1 = value1.license;
                    // buildWhatsAppUrl may return null. In that case linkContent below stays null
                    // and PackCard receives no link content.
                    String link = WhatsAppLinkBuilder.buildWhatsAppUrl(value1.contact, company, license1, pack);
                    // The plan shown on the card comes from other cast to License, not from the
                    // state's license. It is cleared unless matchStatus is 1, so only the matched
                    // card receives it.
                    LicensePlan currentPlan = ((License) other).plan;
                    if (matchStatus == 0) {
                        currentPlan = null;
                    }
                    Integer selectedPackId = ((PackState) stateHolder.getValue()).selectedPackId;
                    // isSelected needs a non-null selectedPackId equal to this pack's id.
                    // noSelection is true only while selectedPackId is null, so once some pack is
                    // selected, both are false for every other card.
                    boolean isSelected = selectedPackId != null && selectedPackId.intValue() == pack.packId;
                    boolean noSelection = !(((PackState) stateHolder.getValue()).selectedPackId != null);
                    s.Q(1144722188);
                    PackScreenActions actions = (PackScreenActions) target;
                    // A new ActionLambda with tag 18 is built when s.h(actions) or s.f(pack) is
                    // true, or when s.G() returns w0.l_2.a; it is then passed to s.a0. Otherwise
                    // the object returned by s.G() becomes onSelect.
                    boolean selectChanged = s.h(actions) | s.f(pack);
                    Object marker = s.G();
                    if (selectChanged || marker == w0.l_2.a) {
                        marker = new ActionLambda(actions, 18, pack);
                        s.a0(marker);
                    }
                    e5.a_2 onSelect = (e5.a_2) marker;
                    s.p(false);
                    s.Q(1144725375);
                    // The content is built by E0.h_2.b from a fixed integer and a
                    // LinkButtonContent carrying the link, the Context from initialCapacity, the
                    // actions and tag 18.
                    E0.c_2 linkContent = link == null ? null : E0.h_2.b(579536877, new LinkButtonContent(link, (Context) initialCapacity, actions, 18), s);
                    s.p(false);
                    PackComposables.PackCard(pack, currentPlan, isSelected, noSelection, onSelect, linkContent, s, 0);
                    s.p(false);
                }

                return z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 it4 = (androidx.compose.foundation.lazy.a_2) p1;
                int index2 = ((Number) p2).intValue();
                w0.o_2 s2 = (w0.o_2) p3;
                int changed2 = ((Number) p4).intValue();
                int dirty2;
                // Same flag arithmetic and bypass test as branch 0.
                if ((changed2 & 6) == 0) {
                    dirty2 = (s2.f(it4) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? dirty2 | (s2.d(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && s2.x()) {
                    s2.K();
                } else {
                    // list is cast to B_2 before get, so this branch needs a B_2 instance, not
                    // just any List.
                    ScannedCode it5 = (ScannedCode) ((B_2) list).get(index2);
                    s2.Q(2062559943);
                    // Computed by f5.j_2.a from the row's code and ContinuousScanState.lastCode,
                    // then passed to ScannedCodeRow as its second argument.
                    boolean matchStatus2 = f5.j_2.a(it5.code, ((ContinuousScanState) other).lastCode);
                    s2.Q(482181129);
                    e5.c_2 firstCallback = (e5.c_2) target;
                    boolean firstChanged = s2.f(firstCallback) | s2.f(it5);
                    Object marker2 = s2.G();
                    O_2 empty = w0.l_2.a;
                    if (firstChanged || marker2 == empty) {
                        // The three CodeSubmitAction objects differ only in their callback and
                        // their tag (0, 1 or 2). Each is rebuilt under the same rule as onSelect
                        // in branch 0, with s2.f checked on both the callback and the row.
                        marker2 = new CodeSubmitAction(callbacks.Callback1.of(firstCallback), it5, 0);
                        s2.a0(marker2);
                    }
                    e5.a_2 firstAction = (e5.a_2) marker2;
                    s2.p(false);
                    s2.Q(482183369);
                    e5.c_2 secondCallback = (e5.c_2) block;
                    boolean secondChanged = s2.f(secondCallback) | s2.f(it5);
                    Object marker3 = s2.G();
                    if (secondChanged || marker3 == empty) {
                        marker3 = new CodeSubmitAction(callbacks.Callback1.of(secondCallback), it5, 1);
                        s2.a0(marker3);
                    }
                    e5.a_2 secondAction = (e5.a_2) marker3;
                    s2.p(false);
                    s2.Q(482185510);
                    e5.c_2 thirdCallback = (e5.c_2) initialCapacity;
                    boolean thirdChanged = s2.f(thirdCallback) | s2.f(it5);
                    Object marker4 = s2.G();
                    if (thirdChanged || marker4 == empty) {
                        marker4 = new CodeSubmitAction(callbacks.Callback1.of(thirdCallback), it5, 2);
                        s2.a0(marker4);
                    }
                    e5.a_2 thirdAction = (e5.a_2) marker4;
                    s2.p(false);
                    ScannedCodeList.ScannedCodeRow(it5, matchStatus2, firstAction, secondAction, thirdAction, s2, 0);
                    // Called after each row with nulls, zeros and 7, before the branch's closing
                    // s2.p(false).
                    h3_2.j(null, 0.0F, 0L, s2, 0, 7);
                    s2.p(false);
                }

                return z_2.a;
            }
            default: {
                // This branch casts its scope to d0.j_2 instead of the lazy scope type used by
                // branches 0 and 1.
                d0.j_2 it3 = (d0.j_2) p1;
                int index3 = ((Number) p2).intValue();
                w0.o_2 s3 = (w0.o_2) p3;
                int changed3 = ((Number) p4).intValue();
                int dirty3;
                // Same flag arithmetic and bypass test as branch 0.
                if ((changed3 & 6) == 0) {
                    dirty3 = (s3.f(it3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((((changed3 & 0x30) == 0 ? dirty3 | (s3.d(index3) ? 32 : 16) : dirty3) & 0x93) == 146 && s3.x()) {
                    s3.K();
                } else {
                    Item item = (Item) list.get(index3);
                    s3.Q(-1448694278);
                    s3.Q(-1570749460);
                    e5.c_2 firstCallback = (e5.c_2) target;
                    // The item is checked with s3.h while the callbacks are checked with s3.f.
                    // ActionInvoker tags 3, 4 and 5 tell the three actions apart.
                    boolean firstChanged = s3.f(firstCallback) | s3.h(item);
                    Object marker5 = s3.G();
                    O_2 empty = w0.l_2.a;
                    if (firstChanged || marker5 == empty) {
                        marker5 = new ActionInvoker(3, functions.Function1.of(firstCallback), item);
                        s3.a0(marker5);
                    }
                    e5.a_2 firstAction = (e5.a_2) marker5;
                    s3.p(false);
                    s3.Q(-1570747921);
                    e5.c_2 secondCallback = (e5.c_2) block;
                    boolean secondChanged = s3.f(secondCallback) | s3.h(item);
                    Object marker6 = s3.G();
                    if (secondChanged || marker6 == empty) {
                        marker6 = new ActionInvoker(4, functions.Function1.of(secondCallback), item);
                        s3.a0(marker6);
                    }
                    e5.a_2 secondAction = (e5.a_2) marker6;
                    s3.p(false);
                    s3.Q(-1570745926);
                    e5.c_2 thirdCallback = (e5.c_2) initialCapacity;
                    boolean thirdChanged = s3.f(thirdCallback) | s3.h(item);
                    Object marker7 = s3.G();
                    if (thirdChanged || marker7 == empty) {
                        marker7 = new ActionInvoker(5, functions.Function1.of(thirdCallback), item);
                        s3.a0(marker7);
                    }
                    e5.a_2 thirdAction = (e5.a_2) marker7;
                    s3.p(false);
                    // other is read here as the PosCart for the row, and 72 is passed as a fixed
                    // last argument.
                    ProductPickerKt.ProductLines(item, (PosCart) other, firstAction, secondAction, thirdAction, s3, 72);
                    s3.p(false);
                }

                return z_2.a;
            }
        }
    }
}
