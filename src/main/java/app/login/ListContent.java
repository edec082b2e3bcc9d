/*
 * Fills a lazy column in one of two ways, chosen by which constructor built the object. Mode 0
 * lays out a document being shared: a header card, an optional error card, four more detail cards,
 * a renderer bound to the share view model, and a final item built from the navigation controller,
 * callbacks and states. Mode 1 runs an optional caller block, then adds an empty-state block when
 * there are no products, the product list and a keyed footer. The untyped fields hold different
 * types per mode and are cast back in invoke.
 */
package app.login;

import java.util.List;

import app.catalog.ProductViewState;
import app.catalog.ui.FooterContent;
import app.catalog.ui.OptionItemType;
import app.collections.ComposableLambda;
import app.common.MessageCard;
import app.sales.mapper.DocumentDetail;
import app.sales.ui.ContentRenderer;
import app.sales.ui2.ComposeBlock;
import app.ui.docs.ItemListContent;

import app.lazy.LazyListScope;

import app.functions.Action;
import app.functions.Function1;

import app.checks.Intrinsics;

import app.navigation.NavigationController;

import kotlin.Function;
import app.core.Unit;

import app.runtime.MutableState;
import app.runtime.OptionItems;

public final class ListContent implements callbacks.Callback1 {

    /**
     * Object fields change meaning by mode. In mode 0, items is the DocumentDetail, title the
     * MutableState holding UiState, onClick the view model and content the NavigationController.
     * In mode 1, items is the ProductViewState, title, subtitle and message are strings, onClick
     * is an Action and content is the footer lambda.
     */
    public final Object onClick;
    public final Object items;
    public final Object title;
    public final Object subtitle;
    public final Object message;
    public final Object content;
    public final Function footerAction;
    public final Function1 itemContent;
    public final Function1 emptyContent;
    public final int mode;

    public ListContent(DocumentDetail summary, DocumentShareViewModel detail, MutableState shareText, NavigationController snackbarHostState, Function1 topBar, Function1 snackbarMessage, Function1 setEmail, MutableState setDocType, MutableState showDialog) {
        // Always mode 0, so invoke casts these fields back as document, states, view model and
        // navigation controller.
        this.mode = 0;
        this.items = summary;
        this.title = shareText;
        this.onClick = detail;
        this.content = snackbarHostState;
        this.emptyContent = topBar;
        this.itemContent = snackbarMessage;
        this.footerAction = setEmail;
        this.subtitle = setDocType;
        this.message = showDialog;
    }

    public ListContent(Function1 block, ProductViewState position, Function1 body, String text, String transactionId, String items, Action action0, ComposableLambda footer, Action items2) {
        // Always mode 1. Here footerAction receives items2 and content receives the footer lambda.
        this.mode = 1;
        this.emptyContent = block;
        this.items = position;
        this.itemContent = body;
        this.title = text;
        this.subtitle = transactionId;
        this.message = items;
        this.onClick = action0;
        this.content = footer;
        this.footerAction = items2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope obj2 = (LazyListScope) obj;
        switch (this.mode) {
            // Modo 0: detalle del documento a compartir
            case 0: {
                // The scope must be non-null before any item is added.
                Intrinsics.checkNotNullParameter(obj2, "$this$LazyColumn");
                DocumentDetail documentDetail = (DocumentDetail) this.items;
                ItemContent itemContent = new ItemContent(documentDetail, 0);
                LazyListScope.item(obj2, null, new ComposableLambda(285359543, itemContent, true), 3);
                // The state is read once. Its error message decides the error card, and the same
                // state object is later passed to the final item.
                MutableState uiState = (MutableState) this.title;
                String error = ((UiState) uiState.getValue()).errorMessage;
                // The error card goes between the header card and the customer card. The column
                // therefore holds eight items with an error and seven without.
                if (error != null) {
                    MessageCard messageCard = new MessageCard(10, error);
                    LazyListScope.item(obj2, null, new ComposableLambda(743443580, messageCard, true), 3);
                }
                ItemContent itemContent3 = new ItemContent(documentDetail, 1);
                LazyListScope.item(obj2, null, new ComposableLambda(1631756334, itemContent3, true), 3);
                ItemContent itemContent4 = new ItemContent(documentDetail, 2);
                LazyListScope.item(obj2, null, new ComposableLambda(1120744175, itemContent4, true), 3);
                ItemContent itemContent5 = new ItemContent(documentDetail, 3);
                LazyListScope.item(obj2, null, new ComposableLambda(609732016, itemContent5, true), 3);
                ItemContent itemContent6 = new ItemContent(documentDetail, 4);
                LazyListScope.item(obj2, null, new ComposableLambda(98719857, itemContent6, true), 3);
                DocumentShareViewModel viewModel = (DocumentShareViewModel) this.onClick;
                ContentRenderer contentRenderer = new ContentRenderer(documentDetail, 9, viewModel);
                LazyListScope.item(obj2, null, new ComposableLambda(-412292302, contentRenderer, true), 3);
                LoadLogoContinuation loadLogoContinuation = new LoadLogoContinuation(documentDetail, (NavigationController) this.content, this.emptyContent, viewModel, this.itemContent, (Function1) this.footerAction, uiState, (MutableState) this.subtitle, (MutableState) this.message);
                LazyListScope.item(obj2, null, new ComposableLambda(-923304461, loadLogoContinuation, true), 3);
                return Unit.INSTANCE;
            }
            // Otro modo: lista con estado vacío y pie
            default: {
                Intrinsics.checkNotNullParameter(obj2, "$this$LazyColumn");
                // A non-null emptyContent block runs first with the scope, so anything it adds
                // comes before the empty block, list and footer.
                if (this.emptyContent != null) {
                    this.emptyContent.invoke(obj2);
                }
                ProductViewState viewState = (ProductViewState) this.items;
                // The block keyed "empty" is added only when the view state is empty. The list and
                // footer still follow it.
                if (viewState.isEmpty()) {
                    ComposeBlock composeBlock = new ComposeBlock((String) this.title, (String) this.subtitle, (String) this.message, (Action) this.onClick, 15);
                    LazyListScope.item(obj2, "empty", new ComposableLambda(1247620333, composeBlock, true), 2);
                }
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Function1 function1 = this.itemContent;
                List list = viewState.items;
                // With a callback present, it is wrapped in OptionItems and passed as the second
                // argument of items. Without one, that argument is null, and the type and content
                // providers get different int arguments (4 and 0 versus 5 and 1).
                if (function1 != null) {
                    int n = list.size();
                    OptionItems o = new OptionItems(function1, 2, list);
                    OptionItemType optionItemType = new OptionItemType(4, list);
                    ItemListContent itemListContent = new ItemListContent(list, composableLambda, 0);
                    obj2.items(n, o, optionItemType, new ComposableLambda(-632812321, itemListContent, true));
                } else {
                    int n2 = list.size();
                    OptionItemType optionItemType2 = new OptionItemType(5, list);
                    ItemListContent itemListContent2 = new ItemListContent(list, composableLambda, 1);
                    obj2.items(n2, null, optionItemType2, new ComposableLambda(-632812321, itemListContent2, true));
                }
                // The footer, keyed "footer", is always added last, with the view state and
                // footerAction cast to Action.
                FooterContent footerContent = new FooterContent(viewState, (Action) this.footerAction, 2);
                LazyListScope.item(obj2, "footer", new ComposableLambda(-1447009496, footerContent, true), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
