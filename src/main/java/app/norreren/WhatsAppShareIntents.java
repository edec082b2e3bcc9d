/*
 * Builds and launches Android intents that open a URL, share a PDF or text through the system
 * chooser, open a wa.me chat link, or send a PDF straight to a WhatsApp app. Every launch goes
 * through startActivitySafely, which adds FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity and turns ActivityNotFoundException into false. sharePdfToWhatsApp tries each package
 * in whatsAppPackages in order and falls back to the generic chooser of sharePdf when none of them
 * can be started.
 */
package app.norreren;

import app.support.CameraAndPhoneUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import R4.m_2;

public abstract class WhatsAppShareIntents {
    /**
     * The order decides which app is tried first in sharePdfToWhatsApp.
     */
    public static final List whatsAppPackages = m_2.i(new String[]{
            "com.whatsapp", "com.whatsapp.w4b"});

    public static boolean openUrl(final Context context, final String url) {
        return startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    public static boolean sharePdf(final Context context, final Uri uri,
         final String title, final String text) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.putExtra("android.intent.extra.SUBJECT", title);
        intent.putExtra("android.intent.extra.TEXT", text);
        // The receiving app reads the content URI through this ClipData together with the
        // read-grant flag below; without them the chooser target may be refused access.
        intent.setClipData(ClipData.newRawUri(title, uri));
        // FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, title);
        // true means only that the chooser started, not that the user picked a target.
        return startActivitySafely(context, chooser);
    }

    public static boolean shareText(final Context context, final String title,  final String text) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", title);
        intent.putExtra("android.intent.extra.TEXT", text);
        Intent chooser = Intent.createChooser(intent, title);
        return startActivitySafely(context, chooser);
    }

    public static boolean openWhatsAppChat(final Context context, final String phone, final String text) {
        Uri uri;
        String normalizedPhone = CameraAndPhoneUtils.normalizePhone(phone);
        Uri.Builder builder = new Uri.Builder().scheme("https").authority("wa.me");
        if (normalizedPhone != null) {
            builder.appendPath(normalizedPhone);
            uri = builder.appendQueryParameter("text", text).build();
        } else {
            uri = builder.appendQueryParameter("text", text).build();
        }
        return startActivitySafely(context, new Intent("android.intent.action.VIEW", uri));
    }

    public static boolean sharePdfToWhatsApp( final Context context, final String phone, final Uri uri,
                                              final String title, final String text) {
        String normalizedPhone = CameraAndPhoneUtils.normalizePhone(phone);
        for (String packageName : (List<String>) whatsAppPackages) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            // Limits the intent to one app; if that app is not installed, startActivity throws
            // ActivityNotFoundException, which yields false, and the loop tries the next package.
            intent.setPackage(packageName);
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", title);
            intent.putExtra("android.intent.extra.TEXT", text);
            // addresses the chat directly when a phone number is known
            if (normalizedPhone != null) {
                intent.putExtra("jid", normalizedPhone.concat("@s.whatsapp.net"));
            }
            intent.setClipData(ClipData.newRawUri(title, uri));
            // FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(1);
            if (startActivitySafely(context, intent)) {
                return true;
            }
        }

        // Reached only when no WhatsApp package could be started.
        return sharePdf(context, uri, title, text);
    }

    public static boolean startActivitySafely(final Context context, final Intent intent) {
        try {
            // The flag is added to the caller's own Intent object; a non-Activity context needs it
            // to start an activity.
            if (!(context instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException unused) {
            return false;
        }
    }
}
