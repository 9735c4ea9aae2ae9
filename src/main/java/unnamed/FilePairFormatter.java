/*
 * Builds one line of text from a file, an optional second file after an arrow, and an optional
 * message after a colon; formatPair only delegates here.
 */
package unnamed;

import java.io.File;

/**
 * Formats a pair of files, along with an optional message.
 */
public final class FilePairFormatter {

    public static final String formatPair(File aFile, File bFile, String message) {
        return  formatPairWithMessage(aFile,bFile,message);
    }

    public static final String formatPairWithMessage(File aFile, File bFile, String message) {
        // aFile must not be null; for files printing as a and b with message x the result is "a ->
        // b: x", and for a with two nulls it is just "a".
        StringBuilder sb = new StringBuilder(aFile.toString());
        if (bFile != null) {
            sb.append(" -> " + bFile);
        }
        if  (message != null) {
            sb.append (": " + message);
        }
        String str = sb.toString();
        Intrinsics.checkExpressionValueIsNotNull(str, "sb.toString()");
        return str;
    }


}
