package app.ui.animation;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector an item source's values are handed on to (see flowCollect). */
public interface ButtonVariant extends FlowCollector<Object> {
}
