/*
 * Hands an existing PDF file to the Android print framework. onLayout opens the file with
 * PdfRenderer only to count its pages, and reports the count in a PrintDocumentInfo named after
 * jobName. onWrite copies the file's bytes unchanged into the destination descriptor. Because both
 * callbacks reopen the same file, it has to stay readable from layout through write.
 */
package app.print;

import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PdfPrintAdapter extends PrintDocumentAdapter {

   public final File file;
   public final String jobName;


   public PdfPrintAdapter(File file, String jobName) {
      super();
      f5.Intrinsics.f(file, "file");
      this.file = file;
      this.jobName = jobName;
   }

   /**
    * A cancellation signalled before layout starts is reported at once, and the file is never
    * opened.
    */
   public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback callback, Bundle extras) {
      f5.Intrinsics.f(newAttributes, "newAttributes");
      f5.Intrinsics.f(cancellationSignal, "cancellationSignal");
      f5.Intrinsics.f(callback, "callback");
      if(cancellationSignal.isCanceled()) {
         callback.onLayoutCancelled();
      } else {
         int pageCount;
         try {
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(this.file, 268435456);
            try {
               PdfRenderer renderer = new PdfRenderer(descriptor);
               // The renderer is passed to N3.w6_2.a on both the failure and the success path, and
               // only then is the descriptor handled the same way. The inner resource is therefore
               // dealt with before the outer one.
               try {
                  pageCount = renderer.getPageCount();
               } catch (Throwable failure) {
                  N3.w6_2.a(renderer, failure);
                  throw failure;
               }
               N3.w6_2.a(renderer, null);
            } catch (Throwable failure) {
               N3.m6_2.a(descriptor, failure);
               throw failure;
            }
            N3.m6_2.a(descriptor, null);
         } catch (Exception unreadable) {
            // The page count is reported as unknown when the PDF cannot be read.
            pageCount = -1;
         }

         // A page count of -1 from the read failure is passed to the builder as it is.
         PrintDocumentInfo info = (new PrintDocumentInfo.Builder(this.jobName)).setContentType(0).setPageCount(pageCount).build();
         f5.Intrinsics.e(info, "build(...)");
         // The layout-changed flag is the negation of f5.Intrinsics.a over the new and old
         // attributes.
         callback.onLayoutFinished(info, f5.Intrinsics.a(newAttributes, oldAttributes) ^ true);
      }
   }

   /**
    * The requested page ranges are ignored. The whole file is always copied, and success is always
    * reported as ALL_PAGES.
    */
   public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback callback) {
      f5.Intrinsics.f(destination, "destination");
      f5.Intrinsics.f(cancellationSignal, "cancellationSignal");
      f5.Intrinsics.f(callback, "callback");

      FileInputStream input;
      // If the file cannot be opened, the error message goes to onWriteFailed and nothing is
      // written.
      try {
         input = new FileInputStream(this.file);
      } catch (IOException failure) {
         callback.onWriteFailed(failure.getMessage());
         return;
      }

      // The output stream is passed to N3.m6_2.a before the input stream on both paths. An
      // IOException from the copy or the close ends in onWriteFailed; other throwables are not
      // caught here.
      try {
         try {
            FileOutputStream output = new FileOutputStream(destination.getFileDescriptor());
            try {
               N3.l6_2.a(input, output);
            } catch (Throwable failure) {
               N3.m6_2.a(output, failure);
               throw failure;
            }
            N3.m6_2.a(output, null);
         } catch (Throwable failure) {
            N3.m6_2.a(input, failure);
            throw failure;
         }
         N3.m6_2.a(input, null);
      } catch (IOException failure) {
         callback.onWriteFailed(failure.getMessage());
         return;
      }

      // Cancellation is only checked after the full copy, so a cancelled job still writes every
      // byte before onWriteCancelled is called.
      if(cancellationSignal.isCanceled()) {
         callback.onWriteCancelled();
         return;
      }

      callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
   }

}
