/*
 * Converts logistics DTOs from the data layer into the app's guide, carrier, driver, vehicle and
 * status models. Optional text fields that are null or blank become null, and required text that
 * is null becomes "", so later code sees either a usable value or null. toGuide builds the detail
 * model: toGuideSummary supplies the header, and toParty and toPlace fill the nested parts,
 * dropping parts that carry no usable data. toGuideSummary resolves role and state codes against
 * enum entries, builds a counterpart line and derives download links from a base URL.
 */
package app.license;

import app.collections.CollectionSizes;
import app.errors.NoWhenBranch;
import app.guide.Carrier;
import app.guide.CodeOption;
import app.guide.Driver;
import app.guide.GreStatus;
import app.guide.Guide;
import app.guide.GuideCarrierInfo;
import app.guide.GuideDriverInfo;
import app.guide.GuideLine;
import app.guide.GuideLinks;
import app.guide.GuideParty;
import app.guide.GuidePlace;
import app.guide.GuideReferenceDocument;
import app.guide.GuideState;
import app.guide.GuideSummary;
import app.guide.GuideVehicleInfo;
import app.guide.PartyRole;
import app.guide.RelatedGuide;
import app.guide.Vehicle;
import app.regex.NumberParser;
import app.regex.StringUtils;
import app.runtime.Intrinsics;
import app.util.ChainBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import pe.weldezo.movil.features.logistics.data.CarrierDto;
import pe.weldezo.movil.features.logistics.data.CodeDto;
import pe.weldezo.movil.features.logistics.data.DriverDto;
import pe.weldezo.movil.features.logistics.data.GreStatusDto;
import pe.weldezo.movil.features.logistics.data.GuideCarrierDto;
import pe.weldezo.movil.features.logistics.data.GuideDriverDto;
import pe.weldezo.movil.features.logistics.data.GuideDto;
import pe.weldezo.movil.features.logistics.data.GuideItemDto;
import pe.weldezo.movil.features.logistics.data.GuideReferenceDto;
import pe.weldezo.movil.features.logistics.data.GuideVehicleDto;
import pe.weldezo.movil.features.logistics.data.PartyDto;
import pe.weldezo.movil.features.logistics.data.PlaceDto;
import pe.weldezo.movil.features.logistics.data.RelatedGuideDto;
import pe.weldezo.movil.features.logistics.data.VehicleDto;

public abstract class DtoMappers {
    public static final Carrier toCarrier(CarrierDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // numberMtc is kept only when it has non-blank text. The other fields pass through
        // unchanged.
        String registrationNumber = dto.numberMtc;
        String registration = registrationNumber != null && !StringUtils.isBlank(registrationNumber)
                ? registrationNumber : null;
        return new Carrier(dto.id, dto.number, dto.name, dto.address, registration, dto.isDefault,
                dto.isActive);
    }

    public static final Driver toDriver(DriverDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // A blank telephone becomes null, so the Driver has no phone rather than an empty string.
        String phone = dto.telephone;
        String phoneOrNull = phone != null && !StringUtils.isBlank(phone) ? phone : null;
        return new Driver(dto.id, dto.identityDocumentTypeId, dto.documentType, dto.number, dto.name,
                dto.license, phoneOrNull, dto.isDefault, dto.isActive);
    }

    public static final GreStatus toGreStatus(GreStatusDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // mode must equal "production" exactly. Any other value, including null, gives false.
        boolean isProduction = Intrinsics.areEqual(dto.mode, "production");
        // username and clientId are kept only when non-blank, and they are passed as the last two
        // constructor arguments.
        String message = dto.username;
        String messageOrNull = message != null && !StringUtils.isBlank(message) ? message : null;
        String errorMessage = dto.clientId;
        String errorMessageOrNull = errorMessage != null && !StringUtils.isBlank(errorMessage) ? errorMessage : null;
        return new GreStatus(isProduction, dto.ready, dto.hasUsername,
                dto.hasPassword, dto.hasClientId, dto.hasClientSecret, dto.missing, messageOrNull,
                errorMessageOrNull);
    }

    /**
     * Returns null for a null dto, or when both name and number are blank. Otherwise any null
     * field becomes "". Example: name "Store A" with a null number gives a party whose number is
     * "".
     */
    public static final GuideParty toParty(PartyDto dto) {
        GuideParty party = null;
        if (dto != null) {
            String name = dto.name;
            if (name == null || StringUtils.isBlank(name)) {
                String documentNumber = dto.number;
                if (documentNumber == null || StringUtils.isBlank(documentNumber)) {
                    dto = null;
                }
            }
            if (dto != null) {
                String documentType = dto.identityDocumentTypeId;
                String documentNumber = dto.number;
                String partyName = dto.name;
                party = new GuideParty(documentType == null ? "" : documentType,
                        documentNumber == null ? "" : documentNumber, partyName != null ? partyName : "");
            }
        }
        return party;
    }

    /**
     * Returns null for a null dto or a blank address. locationId and ubigeoLabel pass through
     * unchanged.
     */
    public static final GuidePlace toPlace(PlaceDto dto) {
        GuidePlace place = null;
        if (dto != null) {
            String address = dto.address;
            if (address == null || StringUtils.isBlank(address)) {
                dto = null;
            }
            if (dto != null) {
                String placeAddress = dto.address;
                place = new GuidePlace(placeAddress == null ? "" : placeAddress, dto.locationId,
                        dto.ubigeoLabel);
            }
        }
        return place;
    }

    /**
     * Each optional text field becomes null when null or blank. The constructor order differs from
     * the read order: trailer plate comes before brand, and tucSecondary sits between the
     * circulation card and the two authorization fields.
     */
    public static final Vehicle toVehicle(VehicleDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String brand = dto.brand;
        String brandOrNull = brand != null && !StringUtils.isBlank(brand) ? brand : null;
        String model = dto.model;
        String modelOrNull = model != null && !StringUtils.isBlank(model) ? model : null;
        String trailerPlate = dto.secondaryPlateNumber;
        String trailerPlateOrNull = trailerPlate != null && !StringUtils.isBlank(trailerPlate) ? trailerPlate : null;
        String circulationCard = dto.tuc;
        String circulationCardOrNull = circulationCard != null && !StringUtils.isBlank(circulationCard)
                ? circulationCard : null;
        String authorizationNumber = dto.authPlatePrimary;
        String authorizationNumberOrNull = authorizationNumber != null && !StringUtils.isBlank(authorizationNumber)
                ? authorizationNumber : null;
        String authorizationIssuer = dto.authPlateSecondary;
        String authorizationIssuerOrNull = authorizationIssuer != null && !StringUtils.isBlank(authorizationIssuer)
                ? authorizationIssuer : null;
        String configuration = dto.configuration;
        String configurationOrNull = configuration != null && !StringUtils.isBlank(configuration)
                ? configuration : null;
        String notes = dto.tucSecondary;
        String notesOrNull = notes != null && !StringUtils.isBlank(notes) ? notes : null;
        return new Vehicle(dto.id, dto.plateNumber, trailerPlateOrNull, brandOrNull, modelOrNull, circulationCardOrNull,
                notesOrNull, authorizationNumberOrNull, authorizationIssuerOrNull, configurationOrNull,
                dto.isDefault, dto.isActive);
    }

    /**
     * baseUrl is used only by toGuideSummary to build links, so a null baseUrl yields no links.
     */
    public static final Guide toGuide(GuideDto dto, String baseUrl) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        GuideSummary summary = toGuideSummary(dto, baseUrl);
        String observations = dto.observations;
        String observationsOrNull = observations != null && !StringUtils.isBlank(observations) ? observations : null;
        String reasonDescription = dto.transferReasonDescription;
        String reasonDescriptionOrNull = reasonDescription != null && !StringUtils.isBlank(reasonDescription)
                ? reasonDescription : null;
        String packageCountText = dto.packagesNumber;
        // A null text gives a null count. Otherwise the text goes to NumberParser.toIntOrNull.
        Integer packageCount = packageCountText != null ? NumberParser.toIntOrNull(packageCountText) : null;
        GuidePlace origin = toPlace(dto.origin);
        GuidePlace destination = toPlace(dto.delivery);
        GuideCarrierDto carrierDto = dto.dispatcher;
        GuideCarrierInfo carrier;
        // Carrier, driver and vehicle copy their DTO fields as-is, with none of the blank checks
        // the top-level mappers apply.
        if (carrierDto != null) {
            carrier = new GuideCarrierInfo(carrierDto.number, carrierDto.name, carrierDto.numberMtc);
        } else {
            carrier = null;
        }
        GuideDriverDto driverDto = dto.driver;
        GuideDriverInfo driver;
        if (driverDto != null) {
            driver = new GuideDriverInfo(driverDto.identityDocumentTypeId, driverDto.number, driverDto.name,
                    driverDto.license, driverDto.telephone);
        } else {
            driver = null;
        }
        GuideVehicleDto vehicleDto = dto.vehicle;
        GuideVehicleInfo vehicle;
        if (vehicleDto != null) {
            vehicle = new GuideVehicleInfo(vehicleDto.plateNumber, vehicleDto.secondaryPlateNumber, vehicleDto.brand,
                    vehicleDto.model, vehicleDto.tuc, vehicleDto.authPlatePrimary);
        } else {
            vehicle = null;
        }
        // sender, receiver and customer each go through toParty, so a party with no name and no
        // number becomes null.
        GuideParty sender = toParty(dto.sender);
        GuideParty recipient = toParty(dto.receiver);
        GuideParty thirdParty = toParty(dto.customer);
        GuideReferenceDto referenceDto = dto.referenceDocument;
        GuideReferenceDocument reference;
        if (referenceDto != null) {
            // A reference with an id of 0 or below is treated as absent.
            if (referenceDto.id <= 0L) {
                referenceDto = null;
            }
            if (referenceDto != null) {
                reference = new GuideReferenceDocument(referenceDto.id, referenceDto.documentTypeId, referenceDto.number);
            } else {
                reference = null;
            }
        } else {
            reference = null;
        }
        ArrayList relatedGuides = new ArrayList<>();
        // relatedGuides must not be null. Entries with a null or blank seriesNumber are skipped,
        // and a null companyNumber becomes "".
        Iterator iterator = dto.relatedGuides.iterator();
        while (iterator.hasNext()) {
            RelatedGuideDto relatedDto = (RelatedGuideDto) iterator.next();
            String number = relatedDto.seriesNumber;
            RelatedGuide related;
            if (number != null) {
                if (StringUtils.isBlank(number)) {
                    number = null;
                }
                if (number != null) {
                    String type = relatedDto.companyNumber;
                    related = new RelatedGuide(number, type != null ? type : "");
                } else {
                    related = null;
                }
            } else {
                related = null;
            }
            if (related != null) {
                relatedGuides.add(related);
            }
        }
        Iterable itemDtos = dto.items;
        // items must not be null. CollectionSizes.sizeOrDefault, with a default of 10, sets the
        // starting capacity. A null description becomes "".
        ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(itemDtos, 10));
        for (GuideItemDto itemDto : (Iterable<GuideItemDto>) itemDtos) {
            String description = itemDto.description;
            if (description == null) {
                description = "";
            }
            BigDecimal quantity = BigDecimal.valueOf(itemDto.quantity);
            Intrinsics.checkNotNullExpressionValue(quantity, "valueOf(...)");
            items.add(new GuideLine(itemDto.itemId, itemDto.internalId, description, itemDto.unitTypeId, quantity));
        }
        return new Guide(summary, observationsOrNull, dto.transferReasonTypeId, reasonDescriptionOrNull,
                dto.transportModeTypeId, dto.transportMode, packageCount, origin, destination, carrier, driver, vehicle,
                sender, recipient, thirdParty, reference, relatedGuides, items);
    }

    /**
     * The label is name, else description, else "". dto must not be null, since it is read without
     * a check.
     */
    public static final CodeOption toCodeOption(CodeDto dto) {
        String label = dto.name;
        if (label == null) {
            label = dto.description;
        }
        return new CodeOption(dto.id, label == null ? "" : label);
    }

    public static final GuideSummary toGuideSummary(GuideDto dto, String baseUrl) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        PartyRole.Companion.getClass();
        PartyRole foundRole = null;
        // The first PartyRole whose code equals dto.type wins. No match, including a null type,
        // falls back to REMITENTE.
        Iterator roles = PartyRole.entries.iterator();
        while (roles.hasNext()) {
            PartyRole candidate = (PartyRole) roles.next();
            if (candidate.code.equals(dto.type)) {
                foundRole = candidate;
                break;
            }
        }
        PartyRole role = foundRole == null ? PartyRole.REMITENTE : foundRole;
        GuideState.Companion.getClass();
        String status = dto.stateTypeId;
        GuideState state = null;
        Iterator states = GuideState.entries.iterator();
        while (states.hasNext()) {
            GuideState candidate = (GuideState) states.next();
            // OTHER is only the fallback and never matched by code
            if (candidate != GuideState.OTHER && candidate.code.equals(status)) {
                state = candidate;
                break;
            }
        }
        if (state == null) {
            state = GuideState.OTHER;
        }
        // The counterpart depends on the role's position. Ordinal 0 shows receiverName, ordinal 1
        // shows the origin and delivery ubigeo labels, and any other ordinal throws NoWhenBranch.
        int ordinal = role.ordinal();
        String counterpart;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranch();
            }
            counterpart = dto.origin != null ? dto.origin.ubigeoLabel : null;
            if (counterpart == null || StringUtils.isBlank(counterpart)) {
                counterpart = null;
            }
            String destinationLabel = dto.delivery != null ? dto.delivery.ubigeoLabel : null;
            if (destinationLabel == null || StringUtils.isBlank(destinationLabel)) {
                destinationLabel = null;
            }
            // Blank labels are already null here. Both labels present give "Lima → Cusco", only
            // one gives that label alone, and neither gives null.
            if (counterpart != null && destinationLabel != null) {
                counterpart = counterpart + " \u2192 " + destinationLabel;
            } else if (counterpart == null) {
                counterpart = destinationLabel;
            }
        } else {
            counterpart = dto.receiverName;
            if (counterpart == null || StringUtils.isBlank(counterpart)) {
                counterpart = null;
            }
        }
        String statusLabel = dto.stateDescription;
        // A blank description falls back to the raw stateTypeId code.
        if (statusLabel == null || StringUtils.isBlank(statusLabel)) {
            statusLabel = status;
        }
        String ticket = dto.ticket;
        String ticketOrNull = ticket != null && !StringUtils.isBlank(ticket) ? ticket : null;
        BigDecimal weight = BigDecimal.valueOf(dto.totalWeight);
        Intrinsics.checkNotNullExpressionValue(weight, "valueOf(...)");
        String responseMessage = dto.messageTicket;
        String responseMessageOrNull = responseMessage != null && !StringUtils.isBlank(responseMessage)
                ? responseMessage : null;
        String externalId = dto.externalId;
        // externalId must not be null, or this check throws before any link is built.
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        String root;
        if (baseUrl != null) {
            // Trailing '/' is trimmed so that appending "/downloads/..." does not produce a double
            // slash.
            root = StringUtils.trimEnd(baseUrl, '/');
        } else {
            root = null;
        }
        GuideLinks links;
        // Links need a non-blank root and a non-blank externalId; otherwise all three are null.
        // Example: externalId "G1" gives root + "/downloads/dispatch/pdf/G1" and the matching xml
        // path, plus a cdr_xml path only when the state is ACCEPTED.
        if (root != null && !StringUtils.isBlank(root) && !StringUtils.isBlank(externalId)) {
            String pdfUrl = root + "/downloads/dispatch/pdf/" + externalId;
            String xmlUrl = root + "/downloads/dispatch/xml/" + externalId;
            String cdrUrl = state == GuideState.ACCEPTED
                    ? root + "/downloads/dispatch/cdr_xml/" + externalId : null;
            links = new GuideLinks(pdfUrl, xmlUrl, cdrUrl);
        } else {
            links = new GuideLinks(null, null, null);
        }
        // The raw externalId and stateTypeId are stored next to the resolved role, state and
        // labels.
        return new GuideSummary(dto.id, dto.externalId, role, dto.number, dto.dateOfIssue, dto.dateOfShipping, state,
                dto.stateTypeId, statusLabel, counterpart, dto.transferReason, weight, dto.unitTypeId, dto.itemsCount,
                ticketOrNull, responseMessageOrNull, dto.canSend, dto.canCheckStatus, links);
    }
}
