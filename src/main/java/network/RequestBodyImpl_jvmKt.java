package network;

/**
 * The print URL builder (app.support.BackScreens.buildPrintUrl) under the name the PDF fetch calls it by; the
 * overload takes the paper format under its printer.ExportOptions name.
 */
public abstract class RequestBodyImpl_jvmKt extends app.support.BackScreens {
    public static String buildPrintUrl(String baseUrl, String type, String externalId, printer.ExportOptions format) {
        return app.support.BackScreens.buildPrintUrl(baseUrl, type, externalId, app.printer.ExportOptions.valueOf(format.name()));
    }
}
