package app.guide2;

import app.draft.DraftEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import logistics.remote.GuideFormCacheRepository;
import logistics.remote.GuideFormEntry;

import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * The shrinker's flow operators of the guide screens, chosen by kind: 1 maps each list of stored draft
 * rows to the guide forms they hold (through the drafts repository, owner; unreadable rows are left
 * out); 3 maps each list of guide forms to whether one of them is a draft with content of the list's
 * guide type (owner, GuideDetailViewModel), which shows the draft banner; 2 passes on the guide form's
 * values only once the user has edited the form (owner, GuideFormViewModel), so the draft autosave
 * (DelayedLookup) stores nothing before that. (The home screen's flow of the same name,
 * app.home.HomeFlowSource, is another operator.)
 */
public final class HomeFlowSource implements kotlinx.coroutines.flow.Flow {
    public final Flow source;
    public final int kind;
    public final Object owner;

    public HomeFlowSource(Flow source, int kind, Object owner) {
        if (kind < 1 || kind > 3) {
            throw new IllegalArgumentException("Unknown mapped flow kind " + kind);
        }
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 2) {
            GuideFormViewModel viewModel = (GuideFormViewModel) owner;
            FlowCollector<Object> edited = (value, emitted) -> viewModel.getEdited()
                    ? collector.emit(value, emitted) : kotlin.Unit.INSTANCE;
            return source.collect(edited, continuation);
        }
        FlowCollector<Object> mapping = (value, emitted) -> collector.emit(map(value), emitted);
        return source.collect(mapping, continuation);
    }

    private Object map(Object value) {
        List items = (List) value;
        if (kind == 1) {
            GuideFormCacheRepository drafts = (GuideFormCacheRepository) owner;
            ArrayList entries = new ArrayList(items.size());
            for (Object row : items) {
                GuideFormEntry entry = drafts.toEntry((DraftEntity) row);
                if (entry != null) {
                    entries.add(entry);
                }
            }
            return entries;
        }
        GuideDetailViewModel viewModel = (GuideDetailViewModel) owner;
        for (Object item : items) {
            GuideForm form = ((GuideFormEntry) item).form;
            if (form.type == viewModel.guideType && form.hasContent()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
