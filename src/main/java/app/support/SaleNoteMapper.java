/*
 * Maps a sale-note row DTO to the SaleNote domain object. The mapping turns blank text into null,
 * defaults the currency, clamps the pending amount and derives the state label and the credit
 * flag. It also builds the "Filled.Speed" 24-by-24 vector icon on first use and caches it.
 */
package app.support;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.lists.CollectionSizes;
import app.regex.StringUtils;
import app.vector.ArcToNode;
import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import billing.SaleNote;
import billing.SaleNoteDocRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pe.weldezo.movil.features.finance.data.SaleNoteDocRefDto;
import pe.weldezo.movil.features.finance.data.SaleNoteRowDto;

public abstract class SaleNoteMapper {
    public static ImageVector speedIcon;

    public static final ImageVector getSpeedIcon() {
        // Built on the first call and stored in speedIcon; later calls return that same instance.
        ImageVector cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.DEFAULT_COLOR);
        PathBuilder path = new PathBuilder();
        path.moveTo(20.38f, 8.57f);
        path.lineToRelative(-1.23f, 1.85f);
        path.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true);
        path.lineTo(5.07f, 18.0f);
        // nodes is the builder's own list, so each ArcToNode added here falls in sequence between
        // the surrounding builder calls. The same list is later passed to addPath.
        ArrayList nodes = path.nodes;
        nodes.add(new ArcToNode(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
        path.lineToRelative(1.85f, -1.23f);
        nodes.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
        path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
        path.horizontalLineToRelative(13.85f);
        path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
        path.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false);
        path.close();
        path.moveTo(10.59f, 15.41f);
        path.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false);
        path.lineToRelative(5.66f, -8.49f);
        path.lineToRelative(-8.49f, 5.66f);
        path.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);
        speedIcon = builder.build();
        return speedIcon;
    }

    public static final SaleNote toDomain(SaleNoteRowDto dto) {
        String number;
        String fullNumber = dto.fullNumber;
        // The number comes from fullNumber unless that is blank, in which case numberFull is used
        // as is.
        if (StringUtils.isBlank(fullNumber)) {
            number = dto.numberFull;
        } else {
            number = fullNumber;
        }
        String telephone = dto.customerTelephone;
        String stateDescription = null;
        // Telephone, email, user name and observation are each mapped to null when they are null
        // or blank, so blank text reaches SaleNote as null.
        String customerTelephone = telephone == null || StringUtils.isBlank(telephone) ? null : telephone;
        String customerEmail = dto.customerEmail;
        if (customerEmail == null || StringUtils.isBlank(customerEmail)) {
            customerEmail = null;
        }
        String currency = dto.currencyTypeId;
        // A blank currency id defaults to "PEN".
        if (StringUtils.isBlank(currency)) {
            currency = "PEN";
        }
        String currencyTypeId = currency;
        // Negative pending balances are clamped to zero; for example, -12.50 becomes 0 while 30.00
        // stays 30.00.
        BigDecimal max = dto.totalPendingPaid.max(BigDecimal.ZERO);
        String description = dto.stateTypeDescription;
        // The label prefers the DTO's own description. Otherwise, state id "11" gives "Anulado"
        // and any other id, null included, gives "Registrado".
        if (!StringUtils.isBlank(description)) {
            stateDescription = description;
        } else if (Objects.equals(dto.stateTypeId, "11")) {
            stateDescription = "Anulado";
        } else {
            stateDescription = "Registrado";
        }
        // Only payment condition "02" marks the note as credit.
        boolean isCredit = Objects.equals(dto.paymentConditionId, "02");
        List<SaleNoteDocRefDto> documents = dto.documents;
        // The list is presized from documents, with 10 as the fallback size. Each reference keeps
        // only the id, numberFull and externalId.
        ArrayList documentRefs = new ArrayList(CollectionSizes.collectionSizeOrDefault(documents, 10));
        for (SaleNoteDocRefDto saleNoteDocRefDto : documents) {
            long id = saleNoteDocRefDto.id;
            String refNumber = saleNoteDocRefDto.numberFull;
            String refExternalId = saleNoteDocRefDto.externalId;
            documentRefs.add(new SaleNoteDocRef(id, refNumber, refExternalId));
        }
        String rawUserName = dto.userName;
        String userName = rawUserName != null && !StringUtils.isBlank(rawUserName) ? rawUserName : null;
        // The arguments are positional and must follow SaleNote's constructor order. The flag just
        // before the observation is true for every state except "11".
        return new SaleNote(dto.id, dto.externalId, number, dto.dateOfIssue, dto.customerId, dto.customerName, dto.customerNumber, customerTelephone, customerEmail, currencyTypeId, dto.exchangeRate, dto.total, dto.totalPaid, max, dto.stateTypeId, stateDescription, isCredit, dto.paymentMethods, documentRefs, dto.canGenerate, userName,
                !Objects.equals(dto.stateTypeId, "11"), dto.observation == null || StringUtils.isBlank(dto.observation) ? null : dto.observation);
    }
}
