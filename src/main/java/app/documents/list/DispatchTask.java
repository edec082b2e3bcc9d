/*
 * Runs one action chosen by the variant number fixed at construction, with K cast to the type that
 * variant expects; cases 0 to 28 are explicit and every other value takes the default branch. Most
 * cases call a single view-model method, hand a newly built job object to q5.y_2.v, or write a new
 * UI state through a loop that rereads the current value until the write is accepted. Case 2 is
 * the large one: it walks three pending sets in a fixed order, each pass feeding the next, then
 * runs a g() check on each set and calls g7_2.b with that set's message when one fails. Every
 * branch returns the value read from Q4.z_2.a.
 */
package app.documents.list;

import app.billing.DocumentDetailViewModel;
import app.billing.EmitMessageJob;
import app.billing.RefreshStatusJob;
import app.billing.ResultUiState;
import app.inventory.count.ConfirmPhase;
import app.inventory.count.CountUiState;
import app.inventory.count.CountViewModel;
import app.inventory.count.IdlePhase;
import app.inventory.count.LoadCountDataContinuation;
import app.inventory.count.StartInventoryCount;
import app.inventory.count.ValidateLinesContinuation;
import app.inventory.movement.LoadStockCollector;
import app.inventory.movement.MovementUiState;
import app.inventory.movement.MovementViewModel;
import app.inventory.movement.SaveDraftCollector;
import app.inventory.movement.SyncMovementDraftJob;
import app.inventory.ui.PageCacheHost;
import app.inventory2.InventoryViewModel;
import app.report.LoadingState;
import app.sales.mapper.DocumentLinks;
import app.sales.mapper.EmissionResult;
import app.stock.ParsePriceCoroutine;
import app.stock.QuickTransferState;
import app.stock.QuickTransferViewModel;
import app.stock.StockLoadingHolder;
import app.stock.StockViewModel;
import app.support.TransferValidator;
import stock.ops.StockItem;
import stock.ops.StockOperationsKt;

import N3.g7_2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import pe.weldezo.movil.features.inventory.domain.CountDraft;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.inventory.domain.MovementDraft;

import app.flow.StateStore;

/**
 * Implements e5.Function0 through a(), whose behaviour depends only on variant; the other
 * constructor arguments go to the f5.h_2 superclass.
 */
public final class DispatchTask extends f5.h_2 implements e5.Function0 {
    /**
     * Selects the case run by a(); it is final, so one instance always runs the same branch.
     * Values 0 to 28 pick their own case, and anything else, negatives included, reaches the
     * default, which casts K to StockViewModel.
     */
    public final int variant;

    /**
     * Forwards the values to f5.h_2 in a different order from the one received: flags moves to
     * second place and receiver to fourth, so keep both signatures in step when editing either.
     */
    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    // Each variant invokes a different bound member of the receiver
    @Override
    public final Object a() {
        // Every branch returns this one value, so the result never depends on which variant ran.
        Object unit = Q4.z_2.a;
        switch (this.variant) {
            // Variants 0 and 1 differ only in the flag passed to load.
            case 0:
                ((OtherDocsViewModel) K).load(false);
                return unit;
            case 1:
                ((OtherDocsViewModel) K).load(true);
                return unit;
            case 2: {
                // Three sets on the cast object are processed in a fixed order: walks from e's
                // nodes fill c, walks from d's nodes are checked against c and fill f, and the
                // last pass drains c using f. Reordering the passes would leave c or f unfilled
                // when read.
                N0.e_2 invalidations = (N0.e_2) K;
                S.C_2 propertiesNodes = invalidations.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each metadata word holds eight one-byte slot markers; the last group index is
                // the array length minus two, so a length of 3 gives groups 0 and 1. A length
                // below 2 makes the index negative and the whole pass is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                S.C_2 targetNodes = invalidations.c;
                // Collect the focus targets reached from every invalidated properties node
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The mask test equals the long literal, which has the same bit pattern as
                        // 0x8080808080808080, only when every byte has its top bit set and its
                        // lowest bit clear. A word of eight 0x80 bytes yields exactly the literal
                        // and the group is skipped, while any byte below 128 breaks the equality.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last: with
                            // last group 1, group 0 computes ~(-1) >>> 31 = 0, and group 1
                            // computes ~0 >>> 31 = 1.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a low byte below 128 marks a filled slot; the shift at the
                                // end of each iteration brings the next slot's marker into the low
                                // byte.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 2, slot 5
                                    // reads element 21.
                                    I0.p_2 propertiesNode = (I0.p_2) (N0.m_2) propertiesElements[(group << 3) + slot];
                                    I0.p_2 node = propertiesNode.J;
                                    // The gather below runs only when J's V_3 is true; otherwise
                                    // this node adds nothing to c.
                                    if (node.V_3) {
                                        y0.d_2 pending = null;
                                        // Walk starting at J: an N0.s_2 node is added to c; an
                                        // h1.n_2 node whose L has bit 0x400 is replaced by the
                                        // members of its X chain, linked through O, that also
                                        // carry bit 0x400. With exactly one such member the walk
                                        // continues on it; with two or more, the current node and
                                        // each further member are pushed onto pending, and the
                                        // next node comes from h1.f_2.f(pending).
                                        while (node != null) {
                                            if (node instanceof N0.s_2) {
                                                targetNodes.a((N0.s_2) node);
                                            } else if ((node.L & 0x400) != 0 && node instanceof h1.n_2) {
                                                I0.p_2 delegate = ((h1.n_2) node).X;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.O) {
                                                    if ((delegate.L & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new y0.d_2(new I0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                // Zero or several matching members both fall through
                                                // to the pop from pending; only the single-member
                                                // case skips it. With flagged members A and B, A
                                                // first becomes node, then B pushes A and B onto
                                                // pending and sets node to null, so the next node
                                                // comes from the pop.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = h1.f_2.f(pending);
                                        }
                                        I0.p_2 root = propertiesNode.J;
                                        if (!root.V_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Second walk, over the children of J, with branches used
                                        // as an explicit stack seeded with J's O link or, when
                                        // that is null, through h1.f_2.b with J itself.
                                        y0.d_2 branches = new y0.d_2(new I0.p_2[16]);
                                        I0.p_2 child = root.O;
                                        if (child == null) {
                                            h1.f_2.b(branches, root);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.n()) {
                                            I0.p_2 branch = (I0.p_2) branches.p(branches.L - 1);
                                            // A branch whose M lacks bit 0x400 is not searched
                                            // here; it is handed to h1.f_2.b with the stack, and
                                            // the loop pops again.
                                            if ((branch.M & 0x400) == 0) {
                                                h1.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Scans the branch and its O successors for the first
                                            // node whose L has bit 0x400, runs the same delegate
                                            // walk from it, then leaves the scan through break, so
                                            // later successors in that chain are not reached from
                                            // here.
                                            for (; branch != null; branch = branch.O) {
                                                if ((branch.L & 0x400) != 0) {
                                                    y0.d_2 nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof N0.s_2) {
                                                            targetNodes.a((N0.s_2) branch);
                                                        } else if ((branch.L & 0x400) != 0 && branch instanceof h1.n_2) {
                                                            I0.p_2 delegate = ((h1.n_2) branch).X;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.O) {
                                                                if ((delegate.L & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new y0.d_2(new I0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.c(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = h1.f_2.f(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's marker into the low byte.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // pass right after it; the group == last test below covers a last
                            // group whose word held no filled slot.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on e once its pass is done; the g() check at the end names this
                // set if it fails.
                propertiesNodes.b();
                S.C_2 eventNodes = invalidations.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                S.C_2 changedTargets = invalidations.f;
                // Update each invalidated event node from the focus targets below it
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    N0.c_2 eventNode = (N0.c_2) eventElements[(group << 3) + slot];
                                    I0.p_2 eventModifier = (I0.p_2) eventNode;
                                    I0.p_2 node = eventModifier.J;
                                    // A node whose J has V_3 false gets P with Inactive at once
                                    // and is not walked.
                                    boolean attached = node.V_3;
                                    N0.r_2 inactive = N0.r_2.Inactive;
                                    if (!attached) {
                                        eventNode.P(inactive);
                                    } else {
                                        // Walk state for one node: multipleTargets turns true at
                                        // the second target found, unchanged turns false when any
                                        // target passes c.c(), and lastTarget keeps the most
                                        // recent target.
                                        boolean multipleTargets = false;
                                        boolean unchanged = true;
                                        N0.s_2 lastTarget = null;
                                        y0.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof N0.s_2) {
                                                N0.s_2 target = (N0.s_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target for which c.c returns true is recorded in
                                                // f, which marks it for the final pass.
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    unchanged = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.L & 0x400) != 0 && node instanceof h1.n_2) {
                                                I0.p_2 delegate = ((h1.n_2) node).X;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.O) {
                                                    if ((delegate.L & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new y0.d_2(new I0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = h1.f_2.f(pending);
                                        }
                                        // Same child walk as in the first pass, except that each
                                        // target found updates the walk state instead of being
                                        // added to c.
                                        I0.p_2 root = eventModifier.J;
                                        if (!root.V_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        y0.d_2 branches = new y0.d_2(new I0.p_2[16]);
                                        I0.p_2 child = root.O;
                                        if (child == null) {
                                            h1.f_2.b(branches, root);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.n()) {
                                            I0.p_2 branch = (I0.p_2) branches.p(branches.L - 1);
                                            if ((branch.M & 0x400) == 0) {
                                                h1.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.O) {
                                                    if ((branch.L & 0x400) != 0) {
                                                        y0.d_2 nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof N0.s_2) {
                                                                N0.s_2 target = (N0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    unchanged = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.L & 0x400) != 0 && branch instanceof h1.n_2) {
                                                                I0.p_2 delegate = ((h1.n_2) branch).X;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.O) {
                                                                    if ((delegate.L & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new y0.d_2(new I0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = h1.f_2.f(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // P is called only when no visited target passed c.c. With
                                        // two or more targets it receives N0.d_2.o(eventNode),
                                        // with one that target's K0(), with none Inactive; a node
                                        // reaching exactly one target that failed c.c gets
                                        // P(target.K0()).
                                        if (unchanged) {
                                            eventNode.P(multipleTargets ? N0.d_2.o(eventNode) : lastTarget != null ? lastTarget.K0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on d after its pass, as was done with e.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int lastTargetGroup = targetMetadata.length - 2;
                // Refresh the collected targets and invalidate those whose state changed
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    N0.s_2 target = (N0.s_2) targetElements[(group << 3) + slot];
                                    // Targets whose V_3 is false are skipped.
                                    if (target.V_3) {
                                        // K0() is read before and after N0(); N0.d_2.A runs when
                                        // the two differ or when f holds the target from the event
                                        // pass, so a target flagged there reaches A even if K0()
                                        // did not change.
                                        N0.r_2 previousState = target.K0();
                                        target.N0();
                                        if (previousState != target.K0() || changedTargets.c(target)) {
                                            N0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // c and f are handled with b() only after the last pass has read them, and then
                // a() is called on b of the cast object.
                targetNodes.b();
                changedTargets.b();
                invalidations.b.a();
                // Each of the three sets must pass g(); otherwise g7_2.b is called with that set's
                // message, followed by throw null, which would raise a NullPointerException.
                if (!propertiesNodes.g()) {
                    g7_2.b("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    g7_2.b("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    g7_2.b("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 3: {
                androidx.compose.ui.focus.b_2 invalidation = (androidx.compose.ui.focus.b_2) K;
                // c.a() runs only when f.K0() equals Inactive; any other value leaves the object
                // as it was.
                if (invalidation.f.K0() == N0.r_2.Inactive) {
                    invalidation.c.a();
                }
                return unit;
            }
            case 4:
                ((DocumentDetailViewModel) K).loadDocument();
                return unit;
            case 5: {
                DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) K;
                // Builds a RefreshStatusJob bound to this view model and hands it to q5.y_2.v
                // together with U_2.k of the same view model.
                q5.y_2.v(androidx.lifecycle.U_2.k(documentDetailViewModel), null, null, new RefreshStatusJob(documentDetailViewModel, null), 3);
                return unit;
            }
            case 6:
                ((DocumentDetailViewModel) K).openLink();
                return unit;
            case 7: {
                StateStore uiState = ((DocumentDetailViewModel) K).uiState;
                Object value;
                ResultUiState current;
                // Rereads the value on every pass and builds the copy from it, retrying until
                // uiState.i(value, copy) returns true, so the toggle is always computed from the
                // value passed to i.
                do {
                    value = uiState.getValue();
                    current = (ResultUiState) value;
                } while (!uiState.i(value, ResultUiState.copy$default(current, false, null, null, null, null, false, null, null, null, null, !current.moreOptions, 1023)));
                return unit;
            }
            case 8: {
                DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) K;
                // The result is read once from the current state, so later state changes do not
                // alter the link passed to the job.
                EmissionResult emissionResult = ((ResultUiState) documentDetailViewModel.uiState.getValue()).result;
                String link;
                // The ticket link wins and the A4 link is the fallback (as DocumentShareService picks them). With no result the job still
                // runs, with a null link.
                if (emissionResult != null) {
                    DocumentLinks links = emissionResult.links;
                    link = links.printTicket;
                    if (link == null) {
                        link = links.printA4;
                    }
                } else {
                    link = null;
                }
                q5.y_2.v(androidx.lifecycle.U_2.k(documentDetailViewModel), null, null, new EmitMessageJob(documentDetailViewModel, link, null), 3);
                return unit;
            }
            // Variants 9 and 10 make the same call; variant 11 calls reset instead.
            case 9:
                ((StockLoadingHolder) K).loadingState.setLoading(true);
                return unit;
            case 10:
                ((StockLoadingHolder) K).loadingState.setLoading(true);
                return unit;
            case 11:
                ((StockLoadingHolder) K).loadingState.reset();
                return unit;
            case 12: {
                CountViewModel countViewModel = (CountViewModel) K;
                StateStore state = countViewModel.state;
                CountUiState countUiState = (CountUiState) state.getValue();
                // Nothing happens unless the phase is ConfirmPhase. From there, a non-null
                // warehouseId, a non-empty line list, a non-zero countParsedLines() and no invalid
                // quantity lead to IdlePhase plus a validation job; any failed check falls through
                // to the update after the nested ifs.
                if (countUiState.phase instanceof ConfirmPhase) {
                    CountDraft draft = countUiState.draft;
                    Long warehouseId = draft.warehouseId;
                    if (warehouseId != null) {
                        List lines = draft.lines;
                        if (!lines.isEmpty() && countUiState.countParsedLines() != 0) {
                            boolean hasInvalidLine = false;
                            Iterator iterator = lines.iterator();
                            while (iterator.hasNext()) {
                                String quantity = ((LineDraft) iterator.next()).quantity;
                                // A quantity counts as invalid only when n5.m_2.D returns false
                                // for it and parseQuantity(quantity, true) yields a null first
                                // component; the first such line stops the scan.
                                if (!n5.m_2.D(quantity) && (BigDecimal) StockOperationsKt.parseQuantity(quantity, true).getFirst() == null) {
                                    hasInvalidLine = true;
                                    break;
                                }
                            }
                            if (!hasInvalidLine) {
                                Object value;
                                do {
                                    value = state.getValue();
                                } while (!state.i(value, CountUiState.copy$default((CountUiState) value, false, null, null, null, null, null, null, null, false, false, IdlePhase.Instance, false, 3071)));
                                // The job gets countUiState, the snapshot read before the phase
                                // was reset, together with the checked warehouseId.
                                q5.y_2.v(androidx.lifecycle.U_2.k(countViewModel), null, null, new ValidateLinesContinuation(countViewModel, countUiState, warehouseId, null), 3);
                                return unit;
                            }
                        }
                    }
                    // Reached when any check above fails while in ConfirmPhase; mask 3839 applies
                    // only the ninth argument, true, so the phase stays ConfirmPhase.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, CountUiState.copy$default((CountUiState) value, false, null, null, null, null, null, null, null, true, false, null, false, 3839)));
                }
                return unit;
            }
            // Variants 13 and 16 both call clearEffect.
            case 13:
                ((CountViewModel) K).clearEffect();
                return unit;
            case 14: {
                CountViewModel countViewModel = (CountViewModel) K;
                q5.y_2.v(androidx.lifecycle.U_2.k(countViewModel), null, null, new LoadCountDataContinuation(countViewModel, null), 3);
                return unit;
            }
            case 15: {
                CountViewModel countViewModel = (CountViewModel) K;
                // ready is set before the update loop starts, not after it succeeds.
                countViewModel.ready = true;
                StateStore state;
                Object value;
                CountUiState current;
                ConfirmPhase phase;
                do {
                    state = countViewModel.state;
                    value = state.getValue();
                    current = (CountUiState) value;
                    phase = ConfirmPhase.Instance;
                } while (!state.i(value, CountUiState.copy$default(current, false, null, null, null, null, null, null, new CountDraft(current.draft.warehouseId, 6), false, false, phase, false, 639)));
                return unit;
            }
            case 16:
                ((CountViewModel) K).clearEffect();
                return unit;
            case 17: {
                CountViewModel countViewModel = (CountViewModel) K;
                // The StartInventoryCount job is handed to q5.y_2.v before the draft reset below.
                q5.y_2.v(androidx.lifecycle.U_2.k(countViewModel), null, null, new StartInventoryCount(countViewModel, null), 3);
                StateStore state;
                Object value;
                CountUiState current;
                do {
                    state = countViewModel.state;
                    value = state.getValue();
                    current = (CountUiState) value;
                } while (!state.i(value, CountUiState.copy$default(current, false, null, null, null, null, null, null, new CountDraft(current.draft.warehouseId, 6), false, false, null, false, 1663)));
                return unit;
            }
            // Variants 18 and 19 differ only in the second flag passed to reload.
            case 18:
                ((InventoryViewModel) K).reload(true, false);
                return unit;
            case 19:
                ((InventoryViewModel) K).reload(true, true);
                return unit;
            // Variants 20 and 21 are identical: invalidate runs before loading is set to true,
            // while 22 only sets loading and 23 only resets it.
            case 20: {
                PageCacheHost pageCacheHost = (PageCacheHost) K;
                pageCacheHost.invalidate();
                pageCacheHost.loadingState.setLoading(true);
                return unit;
            }
            case 21: {
                PageCacheHost pageCacheHost = (PageCacheHost) K;
                pageCacheHost.invalidate();
                pageCacheHost.loadingState.setLoading(true);
                return unit;
            }
            case 22:
                ((PageCacheHost) K).loadingState.setLoading(true);
                return unit;
            case 23:
                ((PageCacheHost) K).loadingState.reset();
                return unit;
            case 24: {
                MovementViewModel movementViewModel = (MovementViewModel) K;
                q5.y_2.v(androidx.lifecycle.U_2.k(movementViewModel), null, null, new SyncMovementDraftJob(movementViewModel, null), 3);
                return unit;
            }
            case 25: {
                MovementViewModel movementViewModel = (MovementViewModel) K;
                // initialized is set before the update loop starts.
                movementViewModel.initialized = true;
                StateStore state;
                Object value;
                MovementUiState movementUiState;
                LoadingState loading;
                do {
                    state = movementViewModel.state;
                    value = state.getValue();
                    movementUiState = (MovementUiState) value;
                    loading = LoadingState.Instance;
                } while (!state.i(value, MovementViewModel.applyDraft(MovementUiState.copy(movementUiState, false, null, null, null, null, null, false, false, loading, false, 383), new MovementDraft(movementUiState.draft.warehouseId, 14))));
                return unit;
            }
            case 26: {
                MovementViewModel movementViewModel = (MovementViewModel) K;
                StateStore state = movementViewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, MovementUiState.copy((MovementUiState) value, false, null, null, null, null, null, false, false, LoadingState.Instance, false, 1535)));
                // The state update completes before the LoadStockCollector job is handed off, the
                // reverse of the order in variant 27.
                q5.y_2.v(androidx.lifecycle.U_2.k(movementViewModel), null, null, new LoadStockCollector(movementViewModel, null), 3);
                return unit;
            }
            case 27: {
                MovementViewModel movementViewModel = (MovementViewModel) K;
                // Here the SaveDraftCollector job is handed off first and the draft is reset
                // afterwards, keeping only warehouseId.
                q5.y_2.v(androidx.lifecycle.U_2.k(movementViewModel), null, null, new SaveDraftCollector(movementViewModel, null), 3);
                StateStore state;
                Object value;
                MovementUiState movementUiState;
                do {
                    state = movementViewModel.state;
                    value = state.getValue();
                    movementUiState = (MovementUiState) value;
                } while (!state.i(value, MovementViewModel.applyDraft(MovementUiState.copy(movementUiState, false, null, null, null, null, null, false, false, null, false, 895), new MovementDraft(movementUiState.draft.warehouseId, 14))));
                return unit;
            }
            case 28: {
                QuickTransferViewModel quickTransferViewModel = (QuickTransferViewModel) K;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = quickTransferViewModel.mutableState;
                QuickTransferState quickTransferState = (QuickTransferState) mutableState.getValue();
                StockItem stockItem = quickTransferState.product;
                // All four guards must hold: a selected product, not submitting, no blocked value
                // and not loading; otherwise the method returns without touching the state.
                if (stockItem != null && !quickTransferState.submitting && quickTransferState.blocked == null && !quickTransferState.loading) {
                    Long fromId = quickTransferState.fromId;
                    BigDecimal available = quickTransferState.available;
                    String quantity = quickTransferState.quantity;
                    Long toId = quickTransferState.toId;
                    // Both are required: validateTransfer must return null and toId must be
                    // non-null, and that checked toId is what the job receives.
                    if (TransferValidator.validateTransfer(fromId, toId, quantity, available) == null && toId != null) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, QuickTransferState.copy((QuickTransferState) value, null, null, null, 0L, null, null, null, false, true, null, null, 2559)));
                        // The job receives stockItem and quickTransferState from the snapshot read
                        // before this update, not the state just written.
                        q5.y_2.v(androidx.lifecycle.U_2.k(quickTransferViewModel), null, null, new ParsePriceCoroutine(quickTransferViewModel, stockItem, quickTransferState, toId, null), 3);
                    } else {
                        // Reached when validation fails or toId is null; the copy written here has
                        // true in the eighth argument position and false in the ninth, the reverse
                        // of the success branch.
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, QuickTransferState.copy((QuickTransferState) value, null, null, null, 0L, null, null, null, true, false, null, null, 3839)));
                    }
                }
                return unit;
            }
            // Catches every variant not listed above, including 29 and any negative value.
            default:
                ((StockViewModel) K).productSearch.setLoading(true);
                return unit;
        }
    }
}
