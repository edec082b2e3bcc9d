/*
 * Defines a print screen event that carries a File, a job name that may be null, and an
 * ExportOptions format. It acts as a value type: equality, hash and text form cover all three
 * fields.
 */
package app.print;

import java.io.File;

import app.printer.ExportOptions;

import l.z0_2;

public final class SystemPrintRequest implements PrintUiEvent {
   public final File file;
   public final String jobName;
   public final ExportOptions format;


   /**
    * Only file and format are checked with f5.Intrinsics.f. jobName goes unchecked, and equals and
    * hashCode allow it to be null.
    */
   public SystemPrintRequest(File file, String jobName, ExportOptions format) {
      f5.Intrinsics.f(file, "file");
      f5.Intrinsics.f(format, "format");
      this.file = file;
      this.jobName = jobName;
      this.format = format;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SystemPrintRequest)) {
         return false;
      } else {
         SystemPrintRequest request = (SystemPrintRequest)other;
         Object otherFile = request.file;
         if(!f5.Intrinsics.a(this.file, otherFile)) {
            return false;
         } else {
            if(!f5.Intrinsics.a(this.jobName, request.jobName)) {
               return false;
            }

            // format is compared by reference with !=, while file and jobName go through
            // f5.Intrinsics.a.
            if(this.format != request.format) {
               return false;
            }

            return true;
         }
      }
   }

   public final int hashCode() {
      // The file hash is multiplied by 31 and passed with 31 and jobName to z0_2.b, and the format
      // hash is added to that result.
      return this.format.hashCode() + z0_2.b(this.file.hashCode() * 31, 31, this.jobName);
   }

   public final String toString() {
      return "SystemPrint(file=" + this.file + ", jobName=" + this.jobName + ", format=" + this.format + ")";
   }
}
