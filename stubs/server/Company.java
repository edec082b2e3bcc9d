// The company-profile and licence paths of the backend replacement (server.BackendServer), those of app.api.DeviceRemoteApi:
// the profile kept in the tenant's company record (read, changed, its logo and its SUNAT connection), and the licence, which
// is always refused (blocked, no plan, no packs to buy here).
package server;

import java.util.Base64;
import java.util.List;
import java.util.Map;
import server.BackendServer.Fail;

/**
 * Keeps the company profile as a map on the tenant, changed in memory by the routes registered on
 * the given server, and keeps the logo bytes among the tenant's files, which are served back by
 * name from any tenant. The SUNAT setting here only checks that the fields are present and that
 * the certificate text decodes as Base64. It never opens the certificate with its password and
 * never tries the SOL user against SUNAT, so production mode is marked ready on these checks
 * alone.
 */
final class Company {
    static final String V1 = "api/mobile/v1/";

    private Company() {
    }

    /** The profile as app DTO CompanyProfile reads it. */
    static Map<String, Object> profile(Tenant t) {
        Map<String, Object> c = t.company;
        return Js.obj("ruc", c.get("ruc"), "name", c.get("name"), "trade_name", c.get("trade_name"), "address", c.get("address"),
                "email", c.get("email"), "telephone", c.get("telephone"), "logo_url", c.get("logo_url"),
                "department_id", c.get("department_id"), "province_id", c.get("province_id"), "district_id", c.get("district_id"),
                "sunat_mode", Js.str(c.get("sunat_mode"), "demo"), "sunat_ready", Js.bool(c.get("sunat_ready"), false),
                "has_certificate", c.get("certificate") != null, "soap_username", c.get("soap_username"));
    }

    static void routes(BackendServer s) {
        s.route("GET", V1 + "license", false, c ->
                BackendServer.envelope(Js.obj("license", c.tenant.license(), "packs", List.of(),
                        // The backend's sales and support contact (WhatsApp and e-mail); the app's own greeting is used as text.
                        "contact", Js.obj("whatsapp", "+51 987 654 321", "email", "soporte@example.pe")), null));
        s.route("POST", V1 + "license/device", false, c -> {
            Map<String, Object> device = c.body();
            if (Js.str(device.get("device_id")) == null) {
                throw Fail.invalid("device_id", "Falta el identificador del dispositivo.");
            }
            c.account.put("device", device);
            return BackendServer.envelope(c.tenant.license(), null);
        });
        // A document pack is a paid plan: its request is always refused, as the licence is.
        s.route("POST", V1 + "license/request", false, c -> {
            throw new BackendServer.Fail(403, "LICENSE_BLOCKED", "La licencia no está activa: no se pueden solicitar paquetes.", null);
        });
        s.route("GET", V1 + "company", false, c -> BackendServer.envelope(profile(c.tenant), null));
        s.route("PUT", V1 + "company", false, c -> {
            Map<String, Object> b = c.body();
            String tradeName = Js.str(b.get("trade_name"));
            if (tradeName == null) {
                throw Fail.invalid("trade_name", "El nombre comercial es obligatorio.");
            }
            String email = Js.str(b.get("email"));
            if (email != null && !email.contains("@")) {
                throw Fail.invalid("email", "El correo no es válido.");
            }
            String district = Js.str(b.get("district_id"));
            if (district != null && Tenant.ubigeo(district) == null) {
                throw Fail.invalid("district_id", "El distrito no es válido.");
            }
            Map<String, Object> company = c.tenant.company;
            company.put("trade_name", tradeName.trim());
            for (String key : new String[] {"address", "email", "telephone", "department_id", "province_id", "district_id"}) {
                String value = Js.str(b.get(key));
                company.put(key, value == null ? null : value.trim());
            }
            if (district != null) {
                company.put("province_id", district.substring(0, 4));
                company.put("department_id", district.substring(0, 2));
            }
            return BackendServer.envelope(null, "Datos de la empresa actualizados.");
        });
        s.route("POST", V1 + "company/sunat", false, c -> {
            Map<String, Object> b = c.body();
            String type = Js.str(b.get("soap_type_id"));
            if (!"01".equals(type) && !"02".equals(type)) {
                throw Fail.invalid("soap_type_id", "El tipo de conexión no es válido.");
            }
            Map<String, Object> company = c.tenant.company;
            String user = Js.str(b.get("soap_username"), Js.str(company.get("soap_username")));
            String password = Js.str(b.get("soap_password"), Js.str(company.get("soap_password")));
            String certificate = Js.str(company.get("certificate"));
            String newCertificate = Js.str(b.get("certificate_base64"));
            if (newCertificate != null) {
                try {
                    Base64.getMimeDecoder().decode(newCertificate);
                } catch (IllegalArgumentException e) {
                    throw Fail.invalid("certificate_base64", "El certificado no es válido.");
                }
                if (Js.str(b.get("certificate_password")) == null) {
                    throw Fail.invalid("certificate_password", "Ingresa la contraseña del certificado.");
                }
                certificate = newCertificate;
            }
            boolean production = type.equals("02");
            if (production) {
                if (user == null) {
                    throw Fail.invalid("soap_username", "Ingresa el usuario SOL secundario.");
                }
                if (password == null) {
                    throw Fail.invalid("soap_password", "Ingresa la clave SOL.");
                }
                if (certificate == null) {
                    throw Fail.invalid("certificate_base64", "Sube tu certificado digital para emitir en producción.");
                }
            }
            company.put("soap_username", user);
            company.put("soap_password", password);
            company.put("certificate", certificate);
            if (newCertificate != null) {
                company.put("certificate_password", Js.str(b.get("certificate_password")));
            }
            company.put("sunat_mode", production ? "production" : "demo");
            company.put("sunat_ready", production);
            return BackendServer.envelope(Js.obj("sunat_mode", company.get("sunat_mode"), "sunat_ready", company.get("sunat_ready")),
                    production ? "Conexión con SUNAT en producción guardada." : "Modo demo guardado.");
        });
        s.route("POST", V1 + "company/logo", false, c -> {
            String logo = Js.str(c.body().get("logo"));
            if (logo == null) {
                throw Fail.invalid("logo", "Falta la imagen del logo.");
            }
            String data = logo.contains(",") && logo.startsWith("data:") ? logo.substring(logo.indexOf(',') + 1) : logo;
            String type = logo.startsWith("data:") && logo.contains(";") ? logo.substring(5, logo.indexOf(';')) : "image/png";
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(data);
            } catch (IllegalArgumentException e) {
                throw Fail.invalid("logo", "La imagen del logo no es válida.");
            }
            String name = c.tenant.storeFile(Js.obj("filename", "logo" + (type.endsWith("jpeg") ? ".jpg" : ".png"),
                    "content_type", type, "bytes", bytes), "logo");
            c.tenant.company.put("logo_url", s.url() + "storage/uploads/logos/" + name);
            return BackendServer.envelope(profile(c.tenant), "Logo actualizado.");
        });
        s.route("DELETE", V1 + "company/logo", false, c -> {
            c.tenant.company.put("logo_url", null);
            return BackendServer.envelope(profile(c.tenant), "Logo eliminado.");
        });
        s.route("GET", "storage/uploads/logos/{filename}", true, c -> file(s, c.params.get("filename")));
    }

    /** A stored file of any company, by its name (names are unique). */
    static BackendServer.Raw file(BackendServer s, String filename) {
        for (Tenant t : s.tenants.values()) {
            Map<String, Object> file = t.files.get(filename);
            if (file != null) {
                return new BackendServer.Raw((byte[]) file.get("bytes"), (String) file.get("content_type"));
            }
        }
        throw Fail.notFound("Archivo");
    }
}
