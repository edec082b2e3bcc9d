/*
 * Packs many one-argument callbacks into one class: the index chosen at construction selects the
 * body that invoke runs, so each NavLambda(n) acts as a separate function. The bodies fall into
 * five groups: id extractors, receivers whose flags or argument types are set before returning
 * Unit, a mapper from LinkableDocumentDto to LinkableDocument, isDefault readers, and lower-casing
 * of FoldedText.
 */
package app.navigation;

import app.cashier.FoldedText;
import app.cashier.ScannedCode;
import app.guide.Carrier;
import app.guide.Driver;
import app.guide.GuideState;
import app.guide.LinkableDocument;
import app.guide.Vehicle;
import app.util.ComposeUtils;

import f1.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.core.network.dto.Pack;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.logistics.data.LinkableDocumentDto;

import q2.H_2;
import q2.J_2;
import q2.P_2;
import q2.U_2;

import stock.ops.StockLine;
import stock.ops.MovementItem;
import stock.ops.StockItem;
import stock.ops.TaxonomyEntry;

import java.math.BigDecimal;
import java.util.Locale;

public final class NavLambda implements callbacks.Callback1 {
  /**
   * This value is fixed at construction. An index with no case of its own, including anything
   * above 28 or below 0, runs the default branch.
   */
  public final int index;

  public NavLambda(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object p0) {
    Object result;
    int caseIndex = this.index;
    switch(caseIndex) {
      case 0: {
          // Index 19 shares this body: it sets a on the popUpTo receiver to true and returns Unit.
          Intrinsics.checkNotNullParameter((U_2)p0, "$this$popUpTo");
          ((U_2)p0).a = true;
          result = Unit.INSTANCE;
          break;
      }
      case 1: {
          Intrinsics.checkNotNullParameter((StockLine)p0, "it");
          // Indexes 1 and 2 prefix the same product id with "in-" or "out-", so an incoming and an
          // outgoing line for one product yield different values.
          result = ComposeUtils.concat("in-", ((StockLine)p0).product.id);
          break;
      }
      case 2: {
          Intrinsics.checkNotNullParameter((StockLine)p0, "it");
          result = ComposeUtils.concat("out-", ((StockLine)p0).product.id);
          break;
      }
      case 3: {
          Intrinsics.checkNotNullParameter((LineDraft)p0, "it");
          // Indexes 3, 7 and 10 share this body and return the draft's product id.
          result = ((LineDraft)p0).product.id;
          break;
      }
      case 4: {
          Intrinsics.checkNotNullParameter((MovementItem)p0, "it");
          result = ((MovementItem)p0).productId;
          break;
      }
      case 5: {
          S_2 value = (S_2)p0;
          result = Unit.INSTANCE;
          break;
      }
      case 6: {
          // Returns the image painter state (Coil's AsyncImagePainter.State, T2.h_2) unchanged.
          result = (T2.h_2)p0;
          break;
      }
      case 7: {
          Intrinsics.checkNotNullParameter((LineDraft)p0, "it");
          result = ((LineDraft)p0).product.id;
          break;
      }
      case 8: {
          Intrinsics.checkNotNullParameter((StockItem)p0, "it");
          result = ((StockItem)p0).id;
          break;
      }
      case 9: {
          Intrinsics.checkNotNullParameter((TaxonomyEntry)p0, "it");
          result = ((TaxonomyEntry)p0).id;
          break;
      }
      case 10: {
          Intrinsics.checkNotNullParameter((LineDraft)p0, "it");
          result = ((LineDraft)p0).product.id;
          break;
      }
      case 11: {
          Intrinsics.checkNotNullParameter((H_2)p0, "$this$navigate");
          ((H_2)p0).b = true;
          result = Unit.INSTANCE;
          break;
      }
      case 12: {
          Intrinsics.checkNotNullParameter((Pack)p0, "it");
          result = ((Pack)p0).packId;
          break;
      }
      case 13: {
          Intrinsics.checkNotNullParameter((q2.g_2)p0, "$this$navArgument");
          // Indexes 13 and 14 set the argument type to P_2.j, and 16 sets P_2.d. Indexes 15 and 17
          // set P_2.d and also call a(0L) on the builder.
          J_2 type = P_2.j;
          ((q2.g_2)p0).a.c = type;
          result = Unit.INSTANCE;
          break;
      }
      case 14: {
          Intrinsics.checkNotNullParameter((q2.g_2)p0, "$this$navArgument");
          J_2 type = P_2.j;
          ((q2.g_2)p0).a.c = type;
          result = Unit.INSTANCE;
          break;
      }
      case 15: {
          Intrinsics.checkNotNullParameter((q2.g_2)p0, "$this$navArgument");
          J_2 type = P_2.d;
          ((q2.g_2)p0).a.c = type;
          ((q2.g_2)p0).a(0L);
          result = Unit.INSTANCE;
          break;
      }
      case 16: {
          Intrinsics.checkNotNullParameter((q2.g_2)p0, "$this$navArgument");
          J_2 type = P_2.d;
          ((q2.g_2)p0).a.c = type;
          result = Unit.INSTANCE;
          break;
      }
      case 17: {
          Intrinsics.checkNotNullParameter((q2.g_2)p0, "$this$navArgument");
          J_2 type = P_2.d;
          ((q2.g_2)p0).a.c = type;
          ((q2.g_2)p0).a(0L);
          result = Unit.INSTANCE;
          break;
      }
      case 18: {
          Intrinsics.checkNotNullParameter((H_2)p0, "$this$navigate");
          ((H_2)p0).b("logistica/guias/{type}/nueva?doc={doc}", new NavLambda(19));
          result = Unit.INSTANCE;
          break;
      }
      case 19: {
          Intrinsics.checkNotNullParameter((U_2)p0, "$this$popUpTo");
          ((U_2)p0).a = true;
          result = Unit.INSTANCE;
          break;
      }
      case 20: {
          Intrinsics.checkNotNullParameter((app.guide2.GuideFormUiState)p0, "it");
          result = ((app.guide2.GuideFormUiState)p0).linking;
          break;
      }
      case 21: {
          LinkableDocumentDto linkable = (LinkableDocumentDto)p0;
          Intrinsics.checkNotNullParameter(linkable, "it");
          // The DTO total is converted because the LinkableDocument constructor takes the
          // BigDecimal as its last argument, after the id, type, number, date, customer and
          // currency fields.
          BigDecimal valueOf = BigDecimal.valueOf(linkable.total);
          Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
          result = new LinkableDocument(linkable.id, linkable.documentTypeId, linkable.number, linkable.dateOfIssue, linkable.customerName, linkable.customerNumber, linkable.currencyTypeId, valueOf);
          break;
      }
      case 22: {
          // Indexes 22 to 24 return the isDefault flag of a Carrier, Driver or Vehicle.
          result = ((Carrier)p0).isDefault;
          break;
      }
      case 23: {
          result = ((Driver)p0).isDefault;
          break;
      }
      case 24: {
          result = ((Vehicle)p0).isDefault;
          break;
      }
      case 25: {
          Intrinsics.checkNotNullParameter((ScannedCode)p0, "it");
          result = ((ScannedCode)p0).code;
          break;
      }
      case 26: {
          Intrinsics.checkNotNullParameter((FoldedText)p0, "it");
          // Locale.ROOT keeps lower-casing independent of the device locale; under a Turkish
          // locale, for instance, "I" would become a dotless i. Index 28 and the default branch
          // repeat this body, while 27 returns the stored folded text instead.
          result = ((FoldedText)p0).text.toLowerCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
          break;
      }
      case 27: {
          Intrinsics.checkNotNullParameter((FoldedText)p0, "it");
          result = ((FoldedText)p0).folded;
          break;
      }
      case 28: {
          Intrinsics.checkNotNullParameter((FoldedText)p0, "it");
          result = ((FoldedText)p0).text.toLowerCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
          break;
      }
      default: {
          Intrinsics.checkNotNullParameter((FoldedText)p0, "it");
          result = ((FoldedText)p0).text.toLowerCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
          break;
      }
    }
    return result;
  }
}
