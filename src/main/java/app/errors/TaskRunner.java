/*
 * Runs one deferred action picked by an integer kind against a single target object, with 26
 * numbered cases plus a default. Most actions are short: they build serialization descriptors,
 * compute progress ratios, start view-model work, or run work-scheduling steps that pair database
 * calls with rescheduling. The longest path decodes an image. It reads the bounds first, then the
 * EXIF orientation, then decodes with sampling and density scaling, and finally redraws the result
 * when it must be rotated or mirrored. Each branch returns either a computed value or
 * Unit.INSTANCE. Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.errors;

import serialization.ObjectKind;
import serialization.PolymorphicDescriptor;
import serialization.PolymorphicKind;
import serialization.PolymorphicSerializer;

import serializers.GeneratedSerializerDefaults;
import serializers.UnitSerializer;

import app.report.Running;

import app.sales.ui2.DatePickerKt;
import app.sales.ui2.FinanceHubViewModel;

import work.Schedulers;
import work.WorkContinuationImpl;
import work.WorkManagerImpl;

import enqueue.WorkCycles;

import tasks.TaskExecutor;

import jobs.JobSchedulerHelper;
import jobs.JobSchedulers;

import app.sales.ui3.LoadingFlagResetter;
import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.SaleViewModel;
import app.sales.ui3.SalesViewModel2;
import app.sales.ui3.StateEmitter;

import app.support.SnackbarAction;

import app.documents.list.FilterState;
import app.documents.list.StatusFilter;

import app.license.Closeables;
import app.license.ConfigUtils;
import app.license.Enqueuer;
import app.license.Scale;
import app.license.StatusBadge;

import app.payments.PaymentDao;

import app.ui.screens2.RangeUtils;

import app.navigation.SessionViewModel;

import core.Unit;

import app.product.image.ImageHost;

import imaging.BitmapSpec;
import imaging.ImageLoader;

import buffers.BufferedSource;
import buffers.SourceStream;

import streams.CapturingStream;

import decode.BitmapPaint;
import decode.DecodedImage;
import decode.DensityScale;
import decode.ExifReader;
import decode.ImageRequest;
import decode.ImageSource;
import decode.Orientation;
import decode.SupportedMimeTypes;

import exif.ExifData;

import kotlin.NoWhenBranchMatchedException;

import graphics.BitmapOptionsHelper;

import sizing.DimensionPair;

import measure.Dimensions;

import ui.icons.Icons;

import billing.PaymentBalance;

import app.guide2.GuideViewModel;

import app.payment.ui.PaymentsViewModel;

import app.api.requests.FileRequest;

import account.ui.DeleteAccountViewModel;
import account.ui.SessionRefreshCoroutine;

import checkout.CheckoutViewModel;

import app.catalog.sync.PersonDetailViewModel;

import app.billing2.PurchaseSearchViewModel;

import coroutines.CoroutineLauncher;

import ui.GridContent;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.core.session.LicensePlan;

import room.RoomDatabase;

import flow.MutableStateFlow;

import state.FaultingConsumerFour;

import sqlite.SupportStatement;

import statements.JobLock;

import functions.Action;

import internal.Intrinsics;

/**
 * Each instance binds one action to one target, and neither field changes after construction.
 * Every call to invoke therefore repeats the same action.
 */
public final class TaskRunner implements e5.Function0 {
    /**
     * Cases 0 to 25 pick a numbered branch in invoke. Every other value, negative ones included,
     * falls to the purchase-search default.
     */
    public final int kind;
    /**
     * The chosen branch casts this to the type it expects. A target of the wrong type raises
     * ClassCastException, which the catch below rethrows unchanged.
     */
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The whole dispatch sits in one try. This lets checked exceptions from decode and from
        // the file-descriptor open leave invoke, whose signature declares none.
        try {
            switch (this.kind) {
                case 0:
                    PolymorphicKind polymorphicKind = PolymorphicKind.OPEN;
                    kotlinx.serialization.PolymorphicSerializer budgetTab = (kotlinx.serialization.PolymorphicSerializer) this.target;
                    // Builds an open polymorphic descriptor with no element descriptors and pairs
                    // it with the target's base class, creating a new serializer on every call.
                    return new PolymorphicSerializer(SnackbarAction.build("kotlinx.serialization.Polymorphic", polymorphicKind, new SerialDescriptor[0], new DispatchLambda(0, budgetTab)), budgetTab.getBaseClass());
                case 1:
                    PolymorphicDescriptor descriptor = (PolymorphicDescriptor) this.target;
                    return GeneratedSerializerDefaults.compute(descriptor, descriptor.serializers);
                case 2:
                    // Descriptor for the Unit object: object kind, serial name kotlin.Unit, and no
                    // elements.
                    return SnackbarAction.build("kotlin.Unit", ObjectKind.INSTANCE, new SerialDescriptor[0], new DispatchLambda(5, (UnitSerializer) this.target));
                case 3:
                    ((FinanceHubViewModel) this.target).fetchData();
                    return Unit.INSTANCE;
                case 4:
                    FaultingConsumerFour consumer = (FaultingConsumerFour) this.target;
                    int pickerIndex = DatePickerKt.defaultIndex;
                    // Returns the consumer's current value cast to Boolean. Because booleanValue
                    // unboxes it, a null value throws NullPointerException here.
                    Boolean flag = (Boolean) consumer.getValue();
                    flag.booleanValue();
                    return flag;
                case 5:
                    PaymentBalance paymentBalance = (PaymentBalance) this.target;
                    // The paid share is divided to four decimal places with half-up rounding, then
                    // passed to RangeUtils.clamp with bounds 0 and 1. For example, paid 50 of a
                    // total of 200 gives 0.2500.
                    RoundingMode roundingMode = RoundingMode.HALF_UP;
                    Object paidRatio;
                    // A zero or negative total skips the BigDecimal division, which would
                    // otherwise throw on zero, and yields 0.
                    if (paymentBalance.total.signum() > 0) {
                        paidRatio = RangeUtils.clamp(paymentBalance.paid.divide(paymentBalance.total, 4, roundingMode).floatValue(), 0.0f, 1.0f);
                    } else {
                        paidRatio = 0.0f;
                    }
                    return paidRatio;
                case 6:
                    WorkContinuationImpl workContinuationImpl = (WorkContinuationImpl) this.target;
                    String tag = WorkCycles.TAG;
                    // Rejects a continuation graph that has cycles before the database is touched.
                    // The fresh HashSet serves as the visited set for this one check.
                    if (WorkContinuationImpl.hasCycles(workContinuationImpl, new HashSet())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                    }
                    WorkManagerImpl workManagerImpl = workContinuationImpl.workManager;
                    WorkDatabase workDatabase = workManagerImpl.workDatabase;
                    TaskExecutor taskExecutor = workManagerImpl.taskExecutor;
                    // o() is reached only when enqueue and process both return normally. The
                    // finally runs j() on every path, whether or not something was thrown.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        Enqueuer.enqueue(workDatabase, taskExecutor, workContinuationImpl);
                        needsScheduling = WorkCycles.process(workContinuationImpl);
                        workDatabase.o();
                    } finally {
                        workDatabase.j();
                    }
                    // The schedulers run only when process returned true, and only after the
                    // database steps above are finished.
                    if (needsScheduling) {
                        Schedulers.schedule(taskExecutor, workManagerImpl.workDatabase, workManagerImpl.schedulers);
                    }
                    return Unit.INSTANCE;
                case 7:
                    WorkManagerImpl workManagerImpl2 = (WorkManagerImpl) this.target;
                    int sdkInt = Build.VERSION.SDK_INT;
                    String jobTag = JobSchedulerHelper.TAG;
                    Context context = workManagerImpl2.context;
                    // On SDK 34 and later, the JobSchedulers handle for the context is cleared
                    // with cancelAll first. After that, the platform scheduler's pending jobs are
                    // cancelled one by one.
                    if (sdkInt >= 34) {
                        JobSchedulers.forContext(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list skips the cancellation loop.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase2 = workManagerImpl2.workDatabase;
                    PaymentDao dao = workDatabase2.v();
                    RoomDatabase roomDatabase = dao.database;
                    roomDatabase.b();
                    JobLock jobLock = dao.resetStatement;
                    // The statement taken from jobLock is released in the outer finally whether or
                    // not it throws. Inside, o() is reached only after execute returns normally,
                    // and j() runs on every path.
                    SupportStatement statement = jobLock.acquire();
                    try {
                        roomDatabase.c();
                        try {
                            statement.execute();
                            roomDatabase.o();
                        } finally {
                            roomDatabase.j();
                        }
                    } finally {
                        jobLock.release(statement);
                    }
                    // Unlike case 6, rescheduling here runs unconditionally after the reset.
                    Schedulers.schedule(workManagerImpl2.taskExecutor, workDatabase2, workManagerImpl2.schedulers);
                    return Unit.INSTANCE;
                case 8:
                    // The descriptor is returned open, so the caller owns it and has to close it.
                    return ParcelFileDescriptor.open(((FileRequest) this.target).file, 268435456);
                case 9:
                    ((SalesViewModel2) this.target).setDocument(null);
                    return Unit.INSTANCE;
                case 10:
                    SaleViewModel saleViewModel = (SaleViewModel) this.target;
                    MutableStateFlow stateFlow = saleViewModel.uiState;
                    NewSaleUiState newSaleUiState = (NewSaleUiState) stateFlow.getValue();
                    // Nothing happens while sending or loading is set, or while a load error is
                    // present.
                    if (!newSaleUiState.sending && !newSaleUiState.loading && newSaleUiState.loadError == null) {
                        if (!newSaleUiState.items.isEmpty()) {
                            Object current;
                            // Retries getValue and compareAndSet until no other update lands
                            // between them. Each attempt rebuilds the copy from the latest state,
                            // so concurrent changes are not overwritten.
                            do {
                                current = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(current, NewSaleUiState.copy((NewSaleUiState) current, false, null, null, null, null, null, null, null, true, false, null, null, null, false, null, null, null, null, 524031)));
                            // StateEmitter is launched only after the state update has been
                            // committed.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(saleViewModel), null, null, new StateEmitter(saleViewModel, null), 3);
                        } else if (!saleViewModel.loadingReset) {
                            saleViewModel.loadingReset = true;
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(saleViewModel), null, null, new LoadingFlagResetter(saleViewModel, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 11:
                    ((FilterState) this.target).setStatusFilter(new StatusFilter(null, 1));
                    return Unit.INSTANCE;
                case 12:
                    ((SessionViewModel) this.target).refreshLicense();
                    return Unit.INSTANCE;
                case 13:
                    return (ImageLoader) ((ImageHost) this.target).imageLoader.getValue();
                case 14:
                    Running running = (Running) this.target;
                    float ratio;
                    // Done over total as a float, with no clamping: 3 of 4 gives 0.75, and done
                    // above total gives more than 1. A zero total yields 0 instead of the infinity
                    // or NaN that float division would give.
                    if (!(running.total != 0)) {
                        ratio = 0.0f;
                    } else {
                        ratio = ((float) running.done) / running.total;
                    }
                    return ratio;
                case 15:
                    // decode can throw checked exceptions; they leave invoke through the catch
                    // below.
                    return decode((ImageRequest) this.target);
                case 16:
                    ((GuideViewModel) this.target).requestDownload(false);
                    return Unit.INSTANCE;
                case 17:
                    License license = (License) this.target;
                    float usage = 0.0f;
                    // Unlimited licenses and non-positive limits report 0. Otherwise used over
                    // limit goes through RangeUtils.clamp with bounds 0 and 1; for example, 30 of
                    // 120 gives 0.25.
                    if (!license.getIsUnlimited()) {
                        if (license.limit > 0) {
                            usage = RangeUtils.clamp(((float) license.used) / license.limit, 0.0f, 1.0f);
                        }
                    }
                    return usage;
                case 18:
                    LicensePlan licensePlan = (LicensePlan) this.target;
                    // Same ratio for the plan's period. A non-positive quota gives 0; otherwise
                    // usedInPeriod over quota is clamped with bounds 0 and 1, so 45 of 60 gives
                    // 0.75.
                    Float planUsage = licensePlan.quota > 0 ? RangeUtils.clamp(((float) licensePlan.usedInPeriod) / licensePlan.quota, 0.0f, 1.0f) : 0.0f;
                    return planUsage;
                case 19:
                    ((PaymentsViewModel) this.target).refresh();
                    return Unit.INSTANCE;
                case 20:
                    DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) this.target;
                    // Starts SessionRefreshCoroutine in the view model's scope and returns at once
                    // without waiting for it.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(deleteAccountViewModel), null, null, new SessionRefreshCoroutine(deleteAccountViewModel, null), 3);
                    return Unit.INSTANCE;
                case 21:
                    ((GridContent) this.target).openUrl("https://account.example/appcloud/delete-account");
                    return Unit.INSTANCE;
                case 22:
                    // Each call returns a new stream positioned at the start of the array.
                    return new ByteArrayInputStream((byte[]) this.target);
                case 23:
                    ((CheckoutViewModel) this.target).setBusy(false);
                    return Unit.INSTANCE;
                case 24:
                    ((PersonDetailViewModel) this.target).loadPerson(false);
                    return Unit.INSTANCE;
                case 25:
                    ((File) this.target).delete();
                    return Unit.INSTANCE;
                default:
                    ((PurchaseSearchViewModel) this.target).submit(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave unchanged. The throw keyword only
            // satisfies the compiler, since sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads one buffered source in three passes: a bounds pass and an EXIF pass both read peeks of
     * it, then the final decode reads the source itself. The final decode closes the source on
     * both its success and failure paths.
     */
    private DecodedImage decode(ImageRequest imageRequest) throws Exception {
        BitmapFactory.Options options;
        Bitmap bitmapDecodeStream;
        Bitmap bitmapCreateBitmap;
        BufferedSource next;
        ColorSpace colorSpace;
        Bitmap.Config preferredConfig;
        options = new BitmapFactory.Options();
        ImageRequest imageRequest2 = imageRequest;
        ImageSource imageSource = imageRequest.source;
        // The wrapper's error field is checked after every pass and thrown if set, so a read
        // failure surfaces as its own exception.
        CapturingStream capturingStream = new CapturingStream(imageSource.openSource());
        BufferedSource source = StatusBadge.buffer(capturingStream);
        // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight, outMimeType and
        // outConfig without allocating pixels.
        options.inJustDecodeBounds = true;
        next = source.peek();
        BitmapFactory.decodeStream(new SourceStream(next, 1), null, options);
        Exception boundsError = (Exception) capturingStream.error;
        if (boundsError != null) {
            throw boundsError;
        }
        // Cleared so that the final decode allocates pixels.
        options.inJustDecodeBounds = false;
        Paint paint = BitmapPaint.PAINT;
        String outMimeType = options.outMimeType;
        Set supportedTypes = SupportedMimeTypes.TYPES;
        int exifPolicy = imageRequest2.exifPolicy.ordinal();
        Orientation orientation;
        // Reads the EXIF orientation unless the policy skips it for this image type.
        readExif: {
            // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only when the bounds pass found a
            // MIME type listed in SupportedMimeTypes.TYPES, ordinal 2 always reads it, and any
            // other ordinal throws.
            if (exifPolicy != 0) {
                if (exifPolicy != 1) {
                    if (exifPolicy != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (outMimeType == null || !SupportedMimeTypes.TYPES.contains(outMimeType)) {
                    orientation = Orientation.NONE;
                    break readExif;
                }
                boolean debug = ExifData.DEBUG;
                BufferedSource exifSource = source.peek();
                SourceStream exifStream = new SourceStream(exifSource, 1);
                ExifReader exifReader = new ExifReader(exifStream);
                ExifData exifData = new ExifData(exifReader);
                // Standard EXIF orientation codes: 2, 4, 5 and 7 are mirrored. Codes 3 and 4
                // rotate 180, 5 and 8 rotate 270, and 6 and 7 rotate 90. Code 1, or a missing tag
                // (default 1), gives no change, so for example code 6 yields rotation 90 with no
                // mirroring.
                int exifOrientation = exifData.getAttributeInt("Orientation", 1);
                boolean flipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                int rotation;
                switch (exifData.getAttributeInt("Orientation", 1)) {
                    case 3:
                    case 4:
                        rotation = 180;
                        break;
                    case 5:
                    case 8:
                        rotation = 270;
                        break;
                    case 6:
                    case 7:
                        rotation = 90;
                        break;
                    default:
                        rotation = 0;
                        break;
                }
                orientation = new Orientation(rotation, flipped);
            } else {
                orientation = Orientation.NONE;
            }
        }
        // A failure while reading EXIF surfaces here, once the orientation block has finished.
        Exception exifError = (Exception) capturingStream.error;
        if (exifError != null) {
            throw exifError;
        }
        options.inMutable = false;
        // The color space is applied only on API 26 and later, and only when the spec names one.
        if (Build.VERSION.SDK_INT >= 26 && (colorSpace = imageRequest2.spec.colorSpace) != null) {
            BitmapOptionsHelper.setColorSpace(options, colorSpace);
        }
        BitmapSpec bitmapSpec = imageRequest2.spec;
        options.inPremultiplied = bitmapSpec.premultiplied;
        Bitmap.Config config = bitmapSpec.config;
        // A rotated or mirrored image is redrawn through a Canvas further down. In that case, a
        // null config or one that ConfigUtils.isHardware accepts is replaced with ARGB_8888.
        if ((orientation.flipped || orientation.rotation > 0) && (config == null || ConfigUtils.isHardware(config))) {
            preferredConfig = Bitmap.Config.ARGB_8888;
        } else {
            preferredConfig = config;
        }
        Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
        // RGB_565 replaces ARGB_8888 only when the spec allows it and the bounds pass reported
        // image/jpeg.
        if (bitmapSpec.allowRgb565 && preferredConfig == config2 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
            preferredConfig = Bitmap.Config.RGB_565;
        }
        // This check runs last. On API 26 and later, a source reported as RGBA_F16 keeps that
        // config, winning over the RGB_565 choice, unless HARDWARE was chosen.
        if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && preferredConfig != Bitmap.Config.HARDWARE) {
            preferredConfig = Bitmap.Config.RGBA_F16;
        }
        options.inPreferredConfig = preferredConfig;
        Scale scale = imageSource.scale();
        // Density scaling is used only when the source reports a DensityScale and the requested
        // size is ORIGINAL. Every other case sizes the output from the decoded bounds.
        if (!(scale instanceof DensityScale) || !Intrinsics.areEqual(bitmapSpec.size, DimensionPair.ORIGINAL)) {
            int outWidth = options.outWidth;
            int outHeight;
            // Non-positive bounds turn off both sampling and scaling in the else branch below.
            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                int srcWidth;
                // For 90 or 270 degrees the source sides are swapped, because the target size
                // applies after rotation. A 4000x3000 image with rotation 90 is treated as
                // 3000x4000.
                if (orientation.rotation != 90 && orientation.rotation != 270) {
                    srcWidth = outWidth;
                } else {
                    srcWidth = outHeight;
                }
                int srcHeight = outHeight;
                if (orientation.rotation == 90 || orientation.rotation == 270) {
                    srcHeight = outWidth;
                }
                int dstWidth;
                if (Intrinsics.areEqual(bitmapSpec.size, DimensionPair.ORIGINAL)) {
                    dstWidth = srcWidth;
                } else {
                    dstWidth = Dimensions.toPixels(bitmapSpec.size.width, bitmapSpec.scaleMode);
                }
                int dstHeight;
                if (Intrinsics.areEqual(bitmapSpec.size, DimensionPair.ORIGINAL)) {
                    dstHeight = srcHeight;
                } else {
                    dstHeight = Dimensions.toPixels(bitmapSpec.size.height, bitmapSpec.scaleMode);
                }
                // highestOneBit rounds each integer ratio down to a power of two, and gives 0 when
                // the source side is smaller than the target. So 4000/1000 gives 4, 3000/1000
                // gives 3 and then 2, and 500/1000 gives 0.
                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                int sampleMode = bitmapSpec.scaleMode.ordinal();
                int sampleSize;
                // Scale-mode ordinal 0 takes the smaller ratio and ordinal 1 the larger; any other
                // ordinal throws. The result is then raised to at least 1.
                if (sampleMode != 0) {
                    if (sampleMode != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    sampleSize = Math.max(widthRatio, heightRatio);
                } else {
                    sampleSize = Math.min(widthRatio, heightRatio);
                }
                if (sampleSize < 1) {
                    sampleSize = 1;
                }
                options.inSampleSize = sampleSize;
                double sample = sampleSize;
                // This is the scale left over after sampling. For example, take ordinal 0, a
                // 4000x3000 source and a 1000x1000 target. Ratios 4 and 2 give sample 2, which
                // leaves 2000x1500, so the width and height scales are 0.5 and about 0.667.
                double widthScale = dstWidth / (srcWidth / sample);
                double heightScale = dstHeight / (srcHeight / sample);
                int scaleMode = bitmapSpec.scaleMode.ordinal();
                double multiplier;
                // Ordinal 0 keeps the larger scale, so both sides reach the target (0.667 in the
                // example). Ordinal 1 keeps the smaller scale, so both sides fit within the
                // target.
                if (scaleMode != 0) {
                    if (scaleMode != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    multiplier = Math.min(widthScale, heightScale);
                } else {
                    multiplier = Math.max(widthScale, heightScale);
                }
                // limitToOriginal caps the multiplier at 1, so the image is never enlarged beyond
                // its sampled size.
                if (bitmapSpec.limitToOriginal && multiplier > 1.0d) {
                    multiplier = 1.0d;
                }
                // A multiplier of exactly 1 turns density scaling off.
                if (multiplier == 1.0d) {
                    options.inScaled = false;
                } else {
                    options.inScaled = true;
                    // The scale is encoded as inTargetDensity over inDensity, with
                    // Integer.MAX_VALUE as the larger side to keep rounding error tiny. For 0.667,
                    // inTargetDensity is about 1.43 billion, so the 2000x1500 sampled image comes
                    // out near 1333x1000.
                    if (multiplier > 1.0d) {
                        options.inDensity = Icons.roundDoubleToInt(Integer.MAX_VALUE / multiplier);
                        options.inTargetDensity = Integer.MAX_VALUE;
                    } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = Icons.roundDoubleToInt(multiplier * 2.147483647E9d);
                    }
                }
            } else {
                options.inSampleSize = 1;
                options.inScaled = false;
            }
        } else {
            // Density path: no sampling, and scaling maps the source density to the display's
            // densityDpi.
            options.inSampleSize = 1;
            options.inScaled = true;
            options.inDensity = ((DensityScale) scale).density;
            options.inTargetDensity = bitmapSpec.context.getResources().getDisplayMetrics().densityDpi;
        }
        // The catch passes the throwable to Closeables.closeFinally and rethrows it. The success
        // path closes the source with null just after.
        try {
            bitmapDecodeStream = BitmapFactory.decodeStream(new SourceStream(source, 1), null, options);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(source, th);
            }
        }
        Closeables.closeFinally(source, null);
        // Checked before the null test, so a read failure is reported as itself rather than as a
        // null bitmap.
        Exception decodeError = (Exception) capturingStream.error;
        if (decodeError != null) {
            throw decodeError;
        }
        // BitmapFactory returns null when it cannot decode the data.
        if (bitmapDecodeStream == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        // Tags the bitmap with the display density, the same value the density path uses as its
        // target.
        bitmapDecodeStream.setDensity(bitmapSpec.context.getResources().getDisplayMetrics().densityDpi);
        // The transform works around the bitmap's centre: it mirrors horizontally first, then
        // rotates.
        if (orientation.flipped || orientation.rotation > 0) {
            Matrix matrix = new Matrix();
            float width = bitmapDecodeStream.getWidth() / 2.0f;
            float height = bitmapDecodeStream.getHeight() / 2.0f;
            if (orientation.flipped) {
                matrix.postScale(-1.0f, 1.0f, width, height);
            }
            if (orientation.rotation > 0) {
                matrix.postRotate(orientation.rotation, width, height);
            }
            // Mapping the bounds shows where the transformed image landed, and translating by the
            // negated left and top moves it back to the origin. A 200x100 bitmap rotated 90 about
            // (100, 50) maps to left 50 and top -50, so the shift is (-50, 50) into a 100x200
            // target.
            RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
            matrix.mapRect(rectF);
            float left = rectF.left;
            float dx;
            if (left == 0.0f) {
                dx = 0.0f;
            } else {
                dx = -left;
            }
            float top = rectF.top;
            float dy;
            if (top == 0.0f) {
                dy = 0.0f;
            } else {
                dy = -top;
            }
            matrix.postTranslate(dx, dy);
            // For 90 or 270 the new bitmap swaps width and height. A null config falls back to
            // ARGB_8888 in both branches.
            if (orientation.rotation == 90 || orientation.rotation == 270) {
                int height2 = bitmapDecodeStream.getHeight();
                int width2 = bitmapDecodeStream.getWidth();
                Bitmap.Config config3 = bitmapDecodeStream.getConfig();
                if (config3 == null) {
                    config3 = config2;
                }
                bitmapCreateBitmap = Bitmap.createBitmap(height2, width2, config3);
            } else {
                int width3 = bitmapDecodeStream.getWidth();
                int height3 = bitmapDecodeStream.getHeight();
                Bitmap.Config config4 = bitmapDecodeStream.getConfig();
                if (config4 == null) {
                    config4 = config2;
                }
                bitmapCreateBitmap = Bitmap.createBitmap(width3, height3, config4);
            }
            new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, BitmapPaint.PAINT);
            // The decoded bitmap is recycled once drawn, and the transformed copy takes its place.
            bitmapDecodeStream.recycle();
            bitmapDecodeStream = bitmapCreateBitmap;
        }
        Resources resources = bitmapSpec.context.getResources();
        // The flag is true whenever sampling or scaling was set. The density path always sets
        // inScaled, even when both densities turn out equal.
        if (options.inSampleSize > 1 || options.inScaled) {
            return new DecodedImage(new BitmapDrawable(resources, bitmapDecodeStream), true);
        }
        return new DecodedImage(new BitmapDrawable(resources, bitmapDecodeStream), false);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the original
        // throwable is thrown as is. The RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
