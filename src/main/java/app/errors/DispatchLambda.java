/*
 * Implements a single callback whose behaviour depends on the integer id given at construction,
 * together with one captured object. Each invoke call runs only the branch for that id. The branch
 * casts both the argument and the capture to the types it needs. Some branches add elements to
 * serialization descriptors or describe one of their elements. Others return updated copies of
 * immutable forms or sessions, or forward scan results, navigation or toasts to captured view
 * models and helpers. Nothing is shared between instances, so each instance behaves the same on
 * every call.
 */
package app.errors;

import android.content.Context;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import billing.PaymentDestination;
import billing.PaymentForm;
import billing.PaymentMethodOption;

import app.sales.DateRange;

import app.cashier.Accepted;
import app.cashier.CodeValidator;
import cashier.ComposeItemAction;
import app.cashier.ScanDefaults;
import app.cashier.ScanViewModel;

import app.catalog.lookup.Item;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.ListUtils;

import composables.ComposableBlock;

import coroutines.CoroutineLauncher;

import app.dependency.ComponentFactory;
import dependency.ComponentHolder;

import descriptors.BuiltDescriptor;
import descriptors.ClassSerialBuilder;
import descriptors.PolymorphicKinds;

import app.billing.DocumentDetailViewModel;
import app.billing.IdlePreview;
import app.billing.ResultUiState;

import stock.ops.TaxonomyKind;

import effects.ToneRelease;

import factories.SerialDescriptorFactory;

import flow.StateHolder;

import app.guide.Carrier;
import app.guide.DecimalParser;
import app.guide.Driver;
import app.guide.Vehicle;

import app.inventory.ImageLoader;
import app.inventory.InventoryRepository;

import app.invoice.ui.ComposeFieldsKt;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lazylist.LazyColumnScope;

import app.sales.mapper.CatalogItem;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.RecentDocumentFinder;

import messages.MessageText;

import nav.NavHelper;

import app.sales.ui3.NewSaleUiState;

import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.features.logistics.domain.FormCarrier;
import pe.weldezo.movil.features.logistics.domain.FormDriver;
import pe.weldezo.movil.features.logistics.domain.FormLine;
import pe.weldezo.movil.features.logistics.domain.FormVehicle;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

import app.plan.ui.LoadUriCoroutine;
import app.plan.ui.SearchViewModel;

import app.printer.ExportOptions;
import app.printer.TicketFormatLookup;

import printing.PrintJob;

import app.sales.ui2.AttachmentUploadViewModel;
import app.sales.ui2.ReceivableDetailState;

import app.regex.DateValidatorBase;
import app.regex.StringUtils;



import app.sales.ui.FunctionDispatchAdapter;
import app.sales.ui.GuideTextEvent;
import app.sales.ui.SaleDocument;
import app.sales.ui.StateSetterLambda;

import scanning.ScanResultHolder;

import app.ui.screens.Figure;
import app.ui.screens.ItemContentTypeMapper;
import app.ui.screens.ItemKeyFactory;
import app.ui.screens.ItemKeyFunction;
import app.ui.screens.ListItemContent;

import serializers.GeneratedDescriptor;
import serializers.SerializerHolder;
import serializers.StringSerialType;
import serializers.TripleCodec;

/**
 * The id decides which branch invoke runs, and capture holds the branch's context. Pairing an id
 * with a capture and an argument of types that don't match raises ClassCastException on the first
 * call.
 */
public final class DispatchLambda implements callbacks.Callback1 {
    public final int id;
    public final Object capture;

    public DispatchLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    /**
     * Returns Unit for branches that only act through side effects, and the computed value for the
     * others. The local counter starts at zero and is reused as a running index or tally by
     * several branches.
     */
    @Override
    public final Object invoke(Object arg) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.capture;
        switch (this.id) {
            case 0:
                ClassSerialBuilder DescriptorArrays = (ClassSerialBuilder) arg;
                ClassSerialBuilder.element(DescriptorArrays, "type", StringSerialType.descriptor);
                // The element descriptor's name is built from the base class's simple name, so a
                // base class Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                ClassSerialBuilder.element(DescriptorArrays, "value", SerialDescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((kotlinx.serialization.PolymorphicSerializer) captured).getBaseClass().getSimpleName() + ">", PolymorphicKinds.OPEN, new SerialDescriptor[0]));
                return unit;
            case 1:
                LazyColumnScope LazyColumn = (LazyColumnScope) arg;
                Figure figure = (Figure) captured;
                List list = figure.lines;
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(1);
                // Passes the line count and list so that keys, content types and row content all
                // come from the same figure lines.
                LazyColumn.items(list.size(), new ItemKeyFactory(itemKeyFunction, i, list), new ItemContentTypeMapper(i, list), new ComposableBlock(-632812321, new ListItemContent(i, list), true));
                return unit;
            case 2:
                int intValue = ((Integer) arg).intValue();
                BuiltDescriptor descriptor = (BuiltDescriptor) captured;
                // Formats element i as "name: serialName". An index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            case 3:
                GuideTextEvent event = (GuideTextEvent) arg;
                // Branches 3 and 4 send the event to the same adapter and differ only in the
                // document: purchases here, sales in branch 4.
                SaleDocument document = SaleDocument.PURCHASES;
                ((FunctionDispatchAdapter) captured).f(document, event);
                return unit;
            case 4:
                GuideTextEvent event2 = (GuideTextEvent) arg;
                SaleDocument document2 = SaleDocument.SALES;
                ((FunctionDispatchAdapter) captured).f(document2, event2);
                return unit;
            case 5:
                ((SerializerHolder) captured).getClass();
                return unit;
            case 6:
                int intValue2 = ((Integer) arg).intValue();
                GeneratedDescriptor descriptor2 = (GeneratedDescriptor) captured;
                // Same "name: serialName" text as branch 2, but the descriptor here comes from
                // getElementDescriptor.
                return descriptor2.names[intValue2] + ": " + descriptor2.getElementDescriptor(intValue2).getSerialName();
            case 7:
                ClassSerialBuilder DescriptorArrays2 = (ClassSerialBuilder) arg;
                TripleCodec tripleCodec = (TripleCodec) captured;
                // Adds the elements in the order first, second, third, each described by its own
                // component serializer.
                ClassSerialBuilder.element(DescriptorArrays2, "first", tripleCodec.firstSerializer.getDescriptor());
                ClassSerialBuilder.element(DescriptorArrays2, "second", tripleCodec.secondSerializer.getDescriptor());
                ClassSerialBuilder.element(DescriptorArrays2, "third", tripleCodec.thirdSerializer.getDescriptor());
                return unit;
            case 8:
                String key = (String) arg;
                LinkedHashMap linkedHashMap = (LinkedHashMap) captured;
                Pair pair = (Pair) linkedHashMap.get(key);
                // A missing key gives a pair of two nulls instead of null, so callers can always
                // read both halves.
                return pair == null ? new Pair(null, null) : pair;
            case 9:
                PaymentForm form = (PaymentForm) arg;
                // Returns a new form with the captured destination's id set, and leaves the passed
                // form unchanged.
                return PaymentForm.copy(form, null, null, null, ((PaymentDestination) captured).id, null, 23);
            case 10:
                PaymentForm form2 = (PaymentForm) arg;
                return PaymentForm.copy(form2, null, null, ((PaymentMethodOption) captured).id, null, null, 27);
            case 11:
                PaymentForm form3 = (PaymentForm) arg;
                // Rounds the balance to two decimals with HALF_UP, so 12.345 becomes "12.35".
                // toPlainString keeps the text out of exponent notation.
                String amount = ((ReceivableDetailState) ((AttachmentUploadViewModel) captured).state.getValue()).effectiveBalance().setScale(2, RoundingMode.HALF_UP).toPlainString();
                return PaymentForm.copy(form3, amount, null, null, null, null, 30);
            case 12:
                DocumentSummary summary = (DocumentSummary) arg;
                // Matches when the absolute gap between the summary total and the captured amount
                // is no more than the tolerance. For example, a total of 100.05 against 100.00
                // gives a gap of 0.05, which matches only if the tolerance is at least that.
                return summary.total.subtract((BigDecimal) captured).abs().compareTo(RecentDocumentFinder.tolerance) <= 0;
            case 13:
                LocalDate localDate = (LocalDate) arg;
                LocalDate plusDays = localDate.plusDays(1L);
                // Steps one day at a time through the range. The day before the end yields the end
                // itself. The end day yields null, which stops the walk.
                if (plusDays.isAfter(((DateRange) captured).end)) {
                    return null;
                }
                return plusDays;
            case 14:
                Integer popUpId = (Integer) captured;
                NavHelper position = (NavHelper) arg;
                // With no pop-up id, the navigation options are left as they are.
                if (popUpId != null) {
                    position.popUpTo(popUpId, new app.sales.ui2.RouteOptionsLambda(8));
                }
                return unit;
            case 15:
                CatalogItem item = (CatalogItem) arg;
                String currency = item.currency;
                // A blank currency on the item falls back to the currency of the sale form.
                return ComposeFieldsKt.formatCurrency(StringUtils.isBlank(currency) ? ((NewSaleUiState) captured).form.currency : currency, item.price);
            case 16:
                String formatName = (String) arg;
                ExportOptions.Companion.getClass();
                ExportOptions findFormatByName = TicketFormatLookup.findFormatByName(formatName);
                StateHolder uiState = ((DocumentDetailViewModel) captured).uiState;
                ResultUiState resultUiState = (ResultUiState) uiState.getValue();
                // Leaves the state alone when the chosen format is already the current one.
                // Otherwise the loop rereads the state and retries compareAndSet until no
                // concurrent change has slipped in. The new format is applied together with a
                // reset idle preview.
                if (findFormatByName != resultUiState.format) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ResultUiState.copy$default((ResultUiState) value, false, null, null, null, null, false, findFormatByName, IdlePreview.INSTANCE, null, null, false, 1855)));
                }
                return unit;
            case 17:
                IOException exception = (IOException) arg;
                ((PrintJob) captured).failed = true;
                return unit;
            case 18:
                ComponentHolder holder = (ComponentHolder) arg;
                ComponentFactory componentFactory = holder.factory;
                // The kind comes from the capture. The repository and loader come from the
                // container providers reached through the holder's factory.
                return new SearchViewModel((TaxonomyKind) captured, (InventoryRepository) componentFactory.container.taxonomyRepositoryProvider.get(), (ImageLoader) componentFactory.container.inventoryDataStoreProvider.get());
            case 19:
                Uri uri = (Uri) arg;
                // A null uri starts no work. Otherwise loading runs in a coroutine tied to the
                // view model's scope, so it is bound to that view model's life.
                if (uri != null) {
                    SearchViewModel searchViewModel = (SearchViewModel) captured;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(searchViewModel), null, null, new LoadUriCoroutine(searchViewModel, uri, null), 3);
                }
                return unit;
            case 20:
                MessageText text = (MessageText) arg;
                Context context = (Context) captured;
                // Resolves the message text against the captured context and shows it for the
                // short duration (0).
                Toast.makeText(context, text.resolve(context), 0).show();
                return unit;
            case 21:
                String validCode;
                ScanResultHolder holder2 = (ScanResultHolder) arg;
                ScanDefaults.Companion.getClass();
                // Only a code that passes validation reaches the setter, and the validated form is
                // what gets passed.
                validCode = CodeValidator.validate(holder2.barcode.rawValue());
                if (validCode != null) {
                    ((StateSetterLambda) captured).invoke(validCode);
                }
                return unit;
            case 22:
                List<ScanResultHolder> list2 = (List) arg;
                ArrayList arrayList = new ArrayList();
                // Keeps the raw values that are not null, in scan order, and calls the setter only
                // when at least one was kept.
                for (ScanResultHolder result : list2) {
                    String rawValue = result.barcode.rawValue();
                    if (rawValue != null) {
                        arrayList.add(rawValue);
                    }
                }
                if (!arrayList.isEmpty()) {
                    ((StateSetterLambda) captured).invoke(arrayList);
                }
                return unit;
            case 23:
                return new ToneRelease(3, (ToneGenerator) captured);
            case 24:
                List<String> codes = (List) arg;
                // One timestamp is taken for the whole batch, so the rate limiter judges every
                // code in the list at the same moment.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ScanViewModel scanViewModel = (ScanViewModel) captured;
                String lastAccepted = null;
                for (String code : codes) {
                    ScanDefaults processor = scanViewModel.tally;
                    processor.getClass();
                    ScanDefaults.Companion.getClass();
                    String normalized = CodeValidator.validate(code);
                    ComposeItemAction outcome;
                    // Invalid codes are dropped. Codes the rate limiter refuses count as
                    // duplicates. Only the remaining codes are added to the counter and counted as
                    // accepted.
                    if (normalized == null) {
                        outcome = ComposeItemAction.INVALID;
                    } else if (!processor.rateLimiter.shouldEmit(normalized, elapsedRealtime)) {
                        outcome = ComposeItemAction.DUPLICATE;
                    } else {
                        processor.counter.add(normalized);
                        outcome = ComposeItemAction.ACCEPTED;
                    }
                    if (outcome == ComposeItemAction.ACCEPTED) {
                        i++;
                        lastAccepted = CodeValidator.validate(code);
                    }
                }
                // Only the last accepted code is emitted, and the accepted event is sent after
                // emitScan. A batch with no accepted codes emits nothing.
                if (i > 0) {
                    scanViewModel.emitScan(lastAccepted);
                    if (lastAccepted == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    scanViewModel.eventChannel.trySend(new Accepted(lastAccepted));
                }
                return unit;
            case 25:
                GuideForm form4 = (GuideForm) arg;
                Vehicle vehicle = (Vehicle) captured;
                // Replaces the form's vehicle with one built from the captured vehicle's id, plate
                // and brand/model.
                return GuideForm.copy(form4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormVehicle(vehicle.id, vehicle.plate, vehicle.getBrandModel()), null, null, false, 7864319);
            case 26:
                GuideForm form5 = (GuideForm) arg;
                Carrier carrier = (Carrier) captured;
                // Replaces the form's carrier with one built from the captured carrier's id,
                // number and name.
                return GuideForm.copy(form5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormCarrier(carrier.id, carrier.number, carrier.name), null, null, null, null, false, 8257535);
            case 27:
                GuideForm form6 = (GuideForm) arg;
                // Adds the captured item to the guide form. If a line with that item id exists,
                // its quantity goes up by one; otherwise a new line is appended with quantity "1".
                List items = form6.items;
                Iterator iterator = items.iterator();
                // position of the line for this item, or -1 when the form has none
                int index = 0;
                Item item2;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    item2 = (Item) captured;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    if (((FormLine) iterator.next()).itemId == item2.id) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    // item already listed: raise its quantity by one
                    DateValidatorBase dateValidatorBase = DateValidatorBase.of(DecimalParser.seriesNumberPattern);
                    // A quantity that cannot be parsed counts as zero, so "2" becomes "3" and
                    // unparsable text becomes "1".
                    BigDecimal parseDecimal = DecimalParser.parseDecimal(((FormLine) items.get(index)).quantity);
                    if (parseDecimal == null) {
                        parseDecimal = BigDecimal.ZERO;
                    }
                    // Rebuilds the list with i as the running position, so only the matching line
                    // is replaced and all other lines keep their order.
                    List updatedLines = new ArrayList(CollectionSizes.collectionSizeOrDefault(items, 10));
                    for (Object element : items) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        FormLine formLine2 = (FormLine) element;
                        if (i == index) {
                            BigDecimal add = parseDecimal.add(BigDecimal.ONE);
                            String plainString = add.toPlainString();
                            String str3 = formLine2.thumbUrl;
                            // Keeps the line's own thumbnail and takes the item's only when the
                            // line has none.
                            if (str3 == null) {
                                str3 = item2.thumbUrl;
                            }
                            formLine2 = FormLine.copy(formLine2, plainString, str3, 15);
                        }
                        updatedLines.add(formLine2);
                        i = next;
                    }
                    form6 = GuideForm.copy(form6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (ArrayList) updatedLines, null, null, null, null, null, false, 8323071);
                } else {
                    form6 = GuideForm.copy(form6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ListUtils.plus(items, new FormLine(item2.id, item2.internalId, item2.description, item2.unitTypeId, "1", item2.thumbUrl)), null, null, null, null, null, false, 8323071);
                }
                return form6;
            case 28:
                GuideForm form7 = (GuideForm) arg;
                Driver driver = (Driver) captured;
                // Replaces the form's driver with one built from the captured driver's id, name,
                // number and licence.
                return GuideForm.copy(form7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormDriver(driver.id, driver.name, driver.number, driver.license), null, null, null, false, 8126463);
            // Any id outside 0 to 28 lands here. It treats the argument as a session and returns a
            // copy that carries the captured licence.
            default:
                Session session = (Session) arg;
                return Session.copy(session, null, null, (License) captured, 15);
        }
    }
}
