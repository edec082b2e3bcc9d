/*
 * Builds and searches the list of address choices for a logistics form. collectOptions gathers the
 * establishment address and each saved origin address into PlaceOption entries, addUnique drops a
 * choice whose normalized address and ubigeoId equal an earlier one, and findMatchingId returns
 * the key of the first option that matchesPlace accepts for a form place. Addresses are compared
 * after normalizeName, so runs of whitespace and letter case do not tell two choices apart.
 */
package app.license;

import app.guide.LogisticsMeta;
import app.guide.PlaceOption;
import app.guide.SavedAddress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import pe.weldezo.movil.features.logistics.domain.FormPlace;

public abstract class PlaceOptionUtils {
    public static List addUnique(List list, PlaceOption placeOption) {
        if (list.isEmpty()) {
            return R4.l_2.O(list, placeOption);
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PlaceOption existing = (PlaceOption) it.next();
            // Both the normalized address and the ubigeoId must match; the same street under
            // another ubigeoId stays as a separate option.
            if (normalizeName(existing.address).equals(normalizeName(placeOption.address)) && f5.j_2.a(existing.ubigeoId, placeOption.ubigeoId)) {
                return list;
            }
        }
        return R4.l_2.O(list, placeOption);
    }

    public static List collectOptions(LogisticsMeta logisticsMeta) {
        List list = R4.u_2.J;
        if (logisticsMeta == null) {
            return list;
        }
        String establishmentAddress = logisticsMeta.establishmentAddress;
        if (establishmentAddress != null) {
            String trimmed = n5.m_2.b0(establishmentAddress).toString();
            if (trimmed != null) {
                // Establishment addresses shorter than five characters after n5.m_2.b0 are
                // dropped.
                if (trimmed.length() < 5) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // The establishment entry is added first, so an origin address equal to it is
                    // the one left out.
                    list = addUnique(list, new PlaceOption("establishment", trimmed, logisticsMeta.establishmentUbigeoId, logisticsMeta.establishmentUbigeoLabel));
                }
            }
        }
        for (SavedAddress savedAddress : (ArrayList<SavedAddress>) logisticsMeta.originAddresses) {
            String trimmed = n5.m_2.b0(savedAddress.address).toString();
            if (!n5.m_2.D(trimmed)) {
                list = addUnique(list, new PlaceOption("origin-" + savedAddress.id, trimmed, savedAddress.ubigeoId, savedAddress.ubigeoLabel));
            }
        }
        return list;
    }

    public static boolean matchesPlace(FormPlace formPlace, PlaceOption placeOption) {
        String address = formPlace.address;
        return !n5.m_2.D(address) && normalizeName(address).equals(normalizeName(placeOption.address)) && f5.j_2.a(formPlace.ubigeoId, placeOption.ubigeoId);
    }

    public static String normalizeName(String str) {
        String trimmed = n5.m_2.b0(str).toString();
        Pattern compile = Pattern.compile("\\s+");
        String replaceAll = compile.matcher(trimmed).replaceAll(" ");
        // Locale.ROOT keeps lowercasing the same under every device locale; the whitespace
        // collapse and this step turn "Av.   LIMA" into "av. lima".
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    public static String findMatchingId(FormPlace formPlace, List options) {
        Object match;
        Iterator it = options.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            // Options are checked in list order, so the first match wins and null means none
            // matched.
            match = it.next();
            if (matchesPlace(formPlace, (PlaceOption) match)) {
                break;
            }
        }
        PlaceOption placeOption = (PlaceOption) match;
        if (placeOption != null) {
            return placeOption.key;
        }
        return null;
    }
}
