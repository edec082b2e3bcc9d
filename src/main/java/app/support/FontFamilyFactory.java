/*
 * Provides Compose UI for choosing a photo, plus base font-loading helpers. PhotoPickerSection
 * builds a column holding PhotoPreview, a row of two buttons, an optional pending-image row and an
 * optional message. The photoPath state it remembers is shared by the camera-result,
 * permission-result and first-button callbacks, and takePhoto writes a new cache-file path into
 * that state before launching the capture. findBestFont picks the font closest to a style's weight
 * and italic flags. The createFrom... helpers copy font bytes into a temporary file, load a
 * Typeface from it and delete the file on every path once it exists, while subclasses supply
 * createFromFontInfo and createFromResourcesFamilyXml.
 */
package app.support;

import N3.F6_2;
import N3.T7_2;

import app.cashier.ScanLocals;
import app.catalog.invoice.DefaultFalseSupplier;
import app.catalog.invoice.PurchaseDraftLambda;
import app.catalog.lookup.ImageBytes;
import app.donutchart.ActionBanner;
import app.fonts.FontWeightRange;
import app.inventory.count.LineRemover;
import app.navigation.ListContentBuilder;
import app.sales.ui.ModelContentFunction;
import app.sales.ui3.SaleLineComposable;
import app.text.MessageText;
import app.ui.docs.DocsComposables;
import app.ui.docs.SearchLambda;
import app.util.ChainBuilder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import s0.q6_2;
import s0.r6_2;

public abstract class FontFamilyFactory {

    public FontFamilyFactory() {
        new ConcurrentHashMap<>();
    }

    /**
     * Shows a full-width, 180-high box with a 16 rounded-corner shape, passed through ClipKt.a
     * with a draw block remembered for the background value. It holds the image when image is not
     * null, and otherwise a placeholder of an icon over a centered hint. While isUploading is
     * true, a 32-sized element from s0.A4_2.a is added after that content.
     */
    public static final void PhotoPreview(final Serializable image, final boolean isUploading, w0.o_2 composer, final int changed) {
        composer.S(1403464056);
        int dirty;
        // Each parameter owns a bit group in changed. When bits 6 are clear the caller gave no
        // state for image, so composer.h(image) decides: 4 is set when it reports a change and 2
        // otherwise. isUploading uses group 48 the same way, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isUploading) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the two unchanged bits, so 18 means both arguments were recorded
        // unchanged (2 + 16) with bit 1 clear. For example, dirty 0b10010 passes, while a changed
        // image (4 | 16 = 20, masked to 16) fails. Only then, and only if composer.x() also holds,
        // does composer.K() run instead of building the content.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            w0.N0_2 localColors = s0.s0_2.a;
            long background = ((s0.q0) composer.k(localColors)).A;
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(16);
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float height = 180;
            I0.q_2 shaped = RowLayout.withBackground(androidx.compose.foundation.layout.c_2.e(fillWidth, height), shape);
            // The draw block lives in the slot read by composer.G(). It is rebuilt only when the
            // background value changed or the slot still holds the w0.l_2.a marker, so recomposing
            // with the same color reuses one LineRemover instance.
            composer.Q(124966023);
            boolean backgroundChanged = composer.e(background);
            Object remembered = composer.G();
            if (backgroundChanged || remembered == w0.l_2.a) {
                remembered = new LineRemover(background, 6);
                composer.a0(remembered);
            }
            e5.c_2 drawBlock = (e5.c_2) remembered;
            composer.p(false);
            I0.q_2 boxModifier = androidx.compose.ui.draw.ClipKt.a(shaped, drawBlock);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.N, false);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            // When composer.O is true the node is created through the constructor; otherwise
            // composer.d0() runs instead. After either branch the measure policy and locals are
            // set, then the key hash, then the modifier, and the same sequence repeats for each
            // nested layout below.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only for a new node or when the value stored at composer.G()
            // differs from keyHash, so an equal hash is not rewritten on each pass.
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                ChainBuilder.apply(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            // A non-null image goes to T2.u_2.b at full width and 180 high, with the content scale
            // from f1.i.b. The value 0.4F replaces 1.0F while uploading.
            if (image != null) {
                composer.Q(-359650221);
                String description = O3.K_2.b(2131624163, composer);
                f1.M_2 contentScale = f1.i.b;
                T2.u_2.b(image, description,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), height),
                        contentScale, isUploading ? 0.4F : 1.0F, composer, dirty & 0xe | 0x180180, 3896);
                composer.p(false);
            } else {
                // Placeholder: icon above a hint text
                composer.Q(-359309283);
                androidx.compose.ui.Alignment centerHorizontally = I0.b_2.W;
                // The placeholder column places its children 8 apart and centers them
                // horizontally. It reuses the constructor and setters fetched for the outer box.
                b0.B_2 placeholderPolicy = b0.z_2.a(b0.n_2.g(8), centerHorizontally, composer, 54);
                int placeholderKeyHash = composer.P;
                w0.e0_2 placeholderLocals = composer.m();
                I0.q_2 placeholderModifier = I0.a_2.d(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, placeholderPolicy, composer);
                w0.d_2.V(setLocals, placeholderLocals, composer);
                if (composer.O || !f5.j_2.a(composer.G(), placeholderKeyHash)) {
                    ChainBuilder.apply(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                w0.d_2.V(setModifier, placeholderModifier, composer);
                V0.f_2 icon = O3.K3_2.a();
                long iconColor = ((s0.q0) composer.k(localColors)).s;
                s0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), iconColor, composer, 432, 0);
                String hint = O3.K_2.b(2131624161, composer);
                q1.H_2 hintStyle = ((q6_2) composer.k(r6_2.a)).k;
                s0.j6.b(hint, null, ((s0.q0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65018);
                // p(true) closes the placeholder column node and p(false) closes the group opened
                // with key -359309283, matching the single p(false) of the image branch.
                composer.p(true);
                composer.p(false);
            }
            // The uploading element sits in its own group, which is opened and closed whether or
            // not isUploading is true, so the group structure is the same in both states.
            composer.Q(-981399882);
            if (isUploading) {
                s0.A4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 32), 0L, 3, 0L, 0, composer, 390, 26);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field receives a ModelContentFunction holding
        // image, isUploading and the original changed value.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModelContentFunction(image, isUploading, changed, 3);
        }
    }

    /**
     * Lays out a full-width column spaced 12 apart containing the preview, a row of two buttons, a
     * pending row with a discard action when imageBytes is not null, and the resolved messageText
     * when it is not null. Both buttons are enabled only when enabled is true and isUploading is
     * false.
     */
    public static final void PhotoPickerSection(final String imagePath, final ImageBytes imageBytes, final boolean isUploading, final boolean enabled, final MessageText messageText, e5.e_2 onPicked, final e5.a_2 onDiscard, I0.q_2 modifier, w0.o_2 composer, final int changed) {
        f5.j_2.f(onPicked, "onPicked");
        f5.j_2.f(onDiscard, "onDiscard");
        composer.S(118202898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(imageBytes) : composer.h(imageBytes)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isUploading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(messageText) : composer.h(messageText)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPicked) ? 131072 : 65536;
        }
        // onDiscard uses the same changed/unchanged test, with 1048576 and 524288. 0xc00000 is
        // always added, so the modifier slot always counts as unchanged in the skip test below.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.h(onDiscard) ? 1048576 : 524288) : dirty) | 0xc00000;
        I0.q_2 usedModifier;
        // Mask 0x492493 keeps bit 1 plus one unchanged bit per parameter (0x2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000, 0x80000, 0x400000). 4793490 is that mask without bit 1, so the body is
        // skipped only when all eight parameters are recorded unchanged and composer.x() holds.
        if ((0x492493 & dirty2) == 4793490 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e5.c_2 showMessage = ScanLocals.rememberDismissAction((composition.Composer) composer);
            String permissionDeniedText = O3.K_2.b(2131624156, composer);
            String cameraErrorText = O3.K_2.b(2131624157, composer);
            Object[] inputs = new Object[0];
            // The photoPath initializer is remembered with no keys. It is built once and replaced
            // only while the slot holds the empty marker.
            composer.Q(2107833647);
            Object remembered = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultFalseSupplier(6);
                composer.a0(remembered);
            }
            e5.a_2 pathInit = (e5.a_2) remembered;
            composer.p(false);
            w0.U_2 photoPath = (w0.U_2) SearchCallbacks.rememberState(inputs, null, null, pathInit, composer, 3072, 6);
            composer.Q(2107836204);
            // 0x70000 selects the onPicked bit group; a value of 131072 means composer.h(onPicked)
            // reported a change. The gallery callback is rebuilt only then, or when its slot is
            // empty.
            int onPickedBits = 0x70000 & dirty2;
            int onPickedChanged = onPickedBits == 131072 ? 1 : 0;
            Object rememberedGallery = composer.G();
            if (onPickedChanged != 0 || rememberedGallery == empty) {
                rememberedGallery = new LambdaDispatcher(14, onPicked);
                composer.a0(rememberedGallery);
            }
            e5.c_2 onGalleryResult = (e5.c_2) rememberedGallery;
            composer.p(false);
            e5.a_2 pickFromGallery = T7_2.b(onGalleryResult, composer, 0);
            g.ContractFactory cameraContract = new g.ContractFactory(5);
            composer.Q(2107840492);
            // The camera-result callback captures onPicked and photoPath, so either change
            // rebuilds it. The single | makes composer.f(photoPath) run even when onPicked has
            // already changed.
            boolean cameraResultChanged = onPickedBits == 131072 | composer.f(photoPath);
            Object rememberedCamera = composer.G();
            if (cameraResultChanged || rememberedCamera == empty) {
                rememberedCamera = new PurchaseDraftLambda(onPicked, 7, photoPath);
                composer.a0(rememberedCamera);
            }
            e5.c_2 onCameraResult = (e5.c_2) rememberedCamera;
            composer.p(false);
            d.h_2 cameraLauncher = F6_2.a(cameraContract, onCameraResult, composer, 0);
            g.ContractFactory permissionContract = new g.ContractFactory(3);
            composer.Q(2107875454);
            // These six checks match the six values captured by ListContentBuilder, so the
            // permission callback is rebuilt whenever any of them changes. Using | rather than ||
            // evaluates every check on each pass.
            boolean permissionResultChanged = composer.h(context) | composer.f(photoPath) | composer.h(cameraLauncher) | composer.f(showMessage) | composer.f(cameraErrorText) | composer.f(permissionDeniedText);
            Object rememberedPermission = composer.G();
            if (permissionResultChanged || rememberedPermission == empty) {
                rememberedPermission = new ListContentBuilder(callbacks.Callback1.of(showMessage), permissionDeniedText, context, (activity.ImageFile) cameraLauncher, cameraErrorText, photoPath);
                composer.a0(rememberedPermission);
            }
            e5.c_2 onPermissionResult = (e5.c_2) rememberedPermission;
            composer.p(false);
            d.h_2 permissionLauncher = F6_2.a(permissionContract, onPermissionResult, composer, 0);
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            float spacing = 12;
            // Column children sit 12 apart, aligned by I0.b_2.V. The constructor and four setters
            // fetched here are reused for the row and the pending row below.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                ChainBuilder.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnMaterialized, composer);
            // Bytes take precedence over the path, so a picked image that is still pending is
            // previewed instead of imagePath. dirty2 >> 3 & 0x70 moves the isUploading bits into
            // PhotoPreview's 48 group: unchanged 128 becomes 16, and changed 256 becomes 32. No
            // image bits are passed, so PhotoPreview checks image itself.
            PhotoPreview(imageBytes != null ? imageBytes.bytes : imagePath, isUploading, composer, dirty2 >> 3 & 0x70);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                ChainBuilder.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, rowMaterialized, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            // The first button's click callback captures both launchers, showMessage, the error
            // text and photoPath.
            boolean cameraEnabled = enabled && !isUploading;
            I0.q_2 cameraButtonModifier = rowScope.a(defaultModifier, 1.0F, true);
            composer.Q(-1465507333);
            // This uses the same rebuild rule as the permission callback, with permissionLauncher
            // in place of permissionDeniedText.
            boolean cameraClickChanged = composer.h(context) | composer.f(photoPath) | composer.h(cameraLauncher) | composer.f(showMessage) | composer.f(cameraErrorText) | composer.h(permissionLauncher);
            Object rememberedClick = composer.G();
            if (cameraClickChanged || rememberedClick == empty) {
                rememberedClick = new SearchLambda(context, permissionLauncher, cameraLauncher, showMessage, cameraErrorText, photoPath);
                composer.a0(rememberedClick);
            }
            f5.h_2 onCameraClick = (f5.h_2) rememberedClick;
            composer.p(false);
            s0.h3_2.m((e5.a_2) onCameraClick, cameraButtonModifier, cameraEnabled, null, null, null, null, null, null, DocsComposables.primaryButtonContent, composer, 805306368, 504);
            // The second button runs the launcher built from the onPicked callback. It uses the
            // same enabled rule and the same rowScope.a modifier as the first button.
            boolean galleryEnabled = enabled && !isUploading;
            s0.h3_2.m(pickFromGallery, rowScope.a(defaultModifier, 1.0F, true), galleryEnabled, null, null, null, null, null, null, DocsComposables.secondaryButtonContent, composer, 805306368, 504);
            composer.p(true);
            // flags receives dirty2 on both branches. The pending branch assigns it inside
            // ActionBanner's argument list, so the else branch must assign it too before
            // messageText reads it.
            composer.Q(-1128750747);
            int flags;
            // The pending row exists only while imageBytes is set. Its text comes first with the
            // rowScope.a modifier, followed by ActionBanner wired to onDiscard and given enabled.
            if (imageBytes != null) {
                I0.q_2 infoModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
                I0.h_2 centerVertically = I0.b_2.T;
                b0.d0_2 infoPolicy = b0.c0_2.a(b0.n_2.a, centerVertically, composer, 48);
                int infoKeyHash = composer.P;
                w0.e0_2 infoLocals = composer.m();
                I0.q_2 infoMaterialized = I0.a_2.d(infoModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, infoPolicy, composer);
                w0.d_2.V(setLocals, infoLocals, composer);
                if (composer.O || !f5.j_2.a(composer.G(), infoKeyHash)) {
                    ChainBuilder.apply(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                w0.d_2.V(setModifier, infoMaterialized, composer);
                String pendingText = O3.K_2.b(2131624162, composer);
                q1.H_2 pendingStyle = ((q6_2) composer.k(r6_2.a)).l;
                long pendingColor = ((s0.q0) composer.k(s0.s0_2.a)).s;
                s0.j6.b(pendingText, rowScope.a(defaultModifier, 1.0F, true), pendingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        pendingStyle, composer, 0, 0, 65528);
                // dirty2 >> 15 & 0x70 shifts the onDiscard group (0x380000) into ActionBanner's
                // second group; for example, unchanged 0x80000 becomes 0x10. The enabled bits
                // 0x1c00 pass through unshifted.
                ActionBanner.render(O3.K_2.b(2131624158, composer), onDiscard, null, enabled, composer, dirty2 >> 15 & 0x70 | (flags = dirty2) & 0x1c00, 4);
                composer.p(true);
            } else {
                flags = dirty2;
            }
            composer.p(false);
            composer.Q(-1128733693);
            if (messageText != null) {
                // flags >> 12 & 0xe moves the messageText group into the lowest group, so
                // unchanged 0x2000 becomes 2 and changed 0x4000 becomes 4.
                String text = messageText.resolve(flags >> 12 & 0xe, composer);
                q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).l;
                s0.j6.b(text, null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        // The scope's d field receives a SaleLineComposable holding each argument and the original
        // changed value, with usedModifier in the modifier position.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaleLineComposable(imagePath, imageBytes, isUploading, enabled, messageText, onPicked, onDiscard, (androidx.compose.ui.Modifier) usedModifier, changed);
        }
    }

    // Creates a cache file for the camera output and launches the capture; on failure the
    // stored path is cleared and the message is shown.
    public static final void takePhoto(Context context, d.h_2 launchHandle, e5.c_2 showMessage, String message, w0.U_2 photoPath) {
        try {
            // Photos go into a "reports" folder under the cache dir. The mkdirs() result is
            // ignored, so an already existing folder is fine.
            File file = new File(context.getCacheDir(), "reports");
            file.mkdirs();
            File file2 = new File(file, "foto-" + System.currentTimeMillis() + ".jpg");
            // FileProvider.getUriForFile throws IllegalArgumentException when the file lies
            // outside the paths configured for the package-name-plus-".fileprovider" authority.
            // That case lands in the second catch.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
            // The path is stored before the launch, so the state already names the file when
            // capture starts. Both catch blocks reset it to null, so a failed attempt leaves no
            // path behind, and both pass message to showMessage.j.
            photoPath.setValue(file2.getAbsolutePath());
            f5.j_2.c(uri);
            launchHandle.a(uri);
        } catch (ActivityNotFoundException e) {
            photoPath.setValue(null);
            showMessage.j(message);
        } catch (IllegalArgumentException e) {
            photoPath.setValue(null);
            showMessage.j(message);
        }
    }

    /**
     * Returns null for an empty array. Ties keep the earliest candidate, because only a strictly
     * lower score replaces the current best.
     */
    public Q1.h_2 findBestFont(Q1.h_2[] fonts, int style) {
        Q1.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        new FontWeightRange(4);
        // With bit 1 clear the target weight is 400, and with it set the target is 700; bit 2
        // requests italic. For example, style 3 targets weight 700 with italic.
        boolean regular = (style & 1) == 0;
        boolean italic = (style & 2) != 0;
        int weight = regular ? 400 : 700;
        // Worked example for style 3: c=700 with d=false scores 0*2+1 = 1, and c=600 with d=true
        // scores 100*2+0 = 200, so the non-italic 700 wins. Any weight gap of at least 1 costs 2
        // or more, which outweighs the italic penalty of 1.
        for (Q1.h_2 candidate : fonts) {
            // Lower is closer: weight distance first, then italic mismatch.
            int score = (Math.abs(candidate.c - weight) * 2) + (candidate.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * This base version always throws, so only a subclass that overrides it can serve the call.
     */
    public Typeface createFromFontInfoFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontInfo(Context context, Q1.h_2[] fonts, int style);

    public abstract Typeface createFromResourcesFamilyXml(Context context, L1.e_2 entry, Resources resources, int style);

    /**
     * Copies the stream into a temporary file from TempFontFiles and loads the Typeface from that
     * file's path. Returns null when no file could be made, the copy fails, or copying or loading
     * throws a RuntimeException.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File tempFile = TempFontFiles.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!TempFontFiles.copyStreamToFile(tempFile, inputStream)) {
                tempFile.delete();
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            tempFile.delete();
            return typeface;
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } catch (Throwable t) {
            tempFile.delete();
            throw t;
        }
    }

    /**
     * Follows the same create, copy, load and delete flow as createFromInputStream, but copies the
     * resource with the given id instead of a stream.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = TempFontFiles.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!TempFontFiles.copyResourceToFile(tempFile, resources, id)) {
                tempFile.delete();
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            tempFile.delete();
            return typeface;
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } catch (Throwable t) {
            tempFile.delete();
            throw t;
        }
    }
}
