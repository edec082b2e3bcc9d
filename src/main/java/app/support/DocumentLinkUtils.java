package app.support;

import android.content.Context;
import android.content.res.Resources;

import chain.ChainBuilder;
import app.sales.mapper.DocumentLinks;

public abstract class DocumentLinkUtils {

    /**
     * Construye los enlaces de un comprobante a partir de una URL base y el identificador.
     * Si falta la base o el identificador, todos los enlaces quedan nulos.
     */
    public static DocumentLinks buildLinks(String providerBaseUrl, String externalId) {
        // A null base stays null here, so the check below returns all-null links instead of
        // passing null to e0.
        String baseUrl = providerBaseUrl != null
                ? n5.m_2.e0(providerBaseUrl, '/')
                : null;

        if (baseUrl == null || n5.m_2.D(baseUrl) || n5.m_2.D(externalId)) {
            return new DocumentLinks(null, null, null, null, null);
        }

        return new DocumentLinks(
                ChainBuilder.joinPath(baseUrl, "/downloads/document/pdf/", externalId),
                ChainBuilder.joinPath(baseUrl, "/downloads/document/xml/", externalId),
                ChainBuilder.joinPath(baseUrl, "/downloads/document/cdr/", externalId),
                baseUrl + "/print/document/" + externalId + "/a4",
                baseUrl + "/print/document/" + externalId + "/ticket"
        );
    }

    /**
     * Enlaces resueltos del comprobante: cada ruta proveída del adjunto prevalece y solo se
     * completa con {@link #buildLinks lo construido} si llega en blanco.
     */
    public static DocumentLinks mergeLinks(
            DocumentLinks provided,
            String pdfUrl,
            String externalId
    ) {
        // Una base obtenida del PDF proveído que empiece por "http" reemplaza a la recibida.
        String pdf = provided.pdf;
        // The pdfUrl argument is kept unless the base taken from the provided PDF passes the
        // "http" check.
        if (pdf != null) {
            String base = n5.m_2.Y(pdf, "/downloads/");
            if (!n5.t_2.n(base, "http", false)) {
                base = null;
            }
            if (base != null) {
                pdfUrl = base;
            }
        }

        // The fallback is built even when every provided link is present. It is all-null when
        // pdfUrl or externalId fails the check in buildLinks.
        DocumentLinks fallback = buildLinks(pdfUrl, externalId);

        String pdfLink = nullIfBlank(pdf);
        String xmlLink = nullIfBlank(provided.xml);
        String cdrLink = nullIfBlank(provided.cdr);
        String printA4Link = nullIfBlank(provided.printA4);
        String printTicketLink = nullIfBlank(provided.printTicket);
        // Each field is resolved on its own, so a result can mix provided and built links. A field
        // can still be null when both sources are empty.
        return new DocumentLinks(
                pdfLink == null ? fallback.pdf : pdfLink,
                xmlLink == null ? fallback.xml : xmlLink,
                cdrLink == null ? fallback.cdr : cdrLink,
                printA4Link == null ? fallback.printA4 : printA4Link,
                printTicketLink == null ? fallback.printTicket : printTicketLink
        );
    }

    public static String nullIfBlank(String value) {
        return value == null || n5.m_2.D(value) ? null : value;
    }

    /** Nombre legible de un identificador de recurso, con respaldo al id numérico. */
    public static String resourceIdToName(Context context, int resId) {
        // Ids up to 0xFFFFFF are returned as plain numbers without a resource lookup. Android
        // keeps the package id in the top byte.
        if (resId <= 0xFFFFFF) {
            return String.valueOf(resId);
        }

        try {
            return context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resId);
        }
    }

    public static kotlin.sequences.Sequence resolveNavigatorState(q2.y_2 destination) {
        return m5.j_2.d(destination, q2.b_2.S);
    }

}
