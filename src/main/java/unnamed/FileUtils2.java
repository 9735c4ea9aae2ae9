/*
 * Static helpers for the local file system: deleting, copying, checking and measuring files and
 * directories, appending text lines, zipping a file or folder, formatting byte counts and saving
 * an HTTP response body. The zip helpers work as a pair: zipFolder opens the stream and hands each
 * top-level entry to addToZip, which recurses into directories. copyFile, appendLine, the zip
 * helpers and downloadFile pass IOException to the caller, while the other helpers ignore or log
 * failures.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.nio.channels.FileChannel;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.Response;

/**
 * 文件工具类
 */

public class FileUtils2 {

    /**
     * Works depth-first, removing children before the directory itself because a non-empty
     * directory cannot be deleted. A path that does not exist falls through to a delete that
     * simply returns false.
     */
    public static void deleteRecursively(String absolutePath) {

        File dir = new File(absolutePath);
        if (dir.isDirectory()) {
            File[] children = dir.listFiles();
            for (File child : children != null ? children : new File[0]) {
                deleteRecursively(child.getAbsolutePath());
            }
        }
        dir.delete();
    }


    /**
     * 复制文件
     *
     * @param srcFile  源文件
     * @param destFile 目标文件
     */
    public static void copyFile(File srcFile, File destFile) throws IOException {
        if (!destFile.exists()) {
            destFile.createNewFile();
        }
        FileChannel source = null;
        FileChannel destination = null;
        try {
            source = new FileInputStream(srcFile).getChannel();
            destination = new FileOutputStream(destFile).getChannel();
            // Copies the source in one transfer starting at destination offset 0, and an existing
            // destination is truncated when its output stream opens.
            destination.transferFrom(source, 0, source.size());
        } finally {
            // Closing in finally releases both file handles even when the transfer throws.
            if (source != null) {
                source.close();
            }
            if (destination != null) {
                destination.close();
            }
        }
    }

    public static boolean isExistingFile(String filePath) {
        return !TextUtils.isEmpty(filePath) && new File(filePath).exists();
    }

    public static boolean isValidFile(String filePath) {
        return isExistingFile(filePath) && new File(filePath).isFile();
    }

    /**
     * 删除文件
     */
    public static void deleteFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }

        file.delete();
    }

    /**
     * Empties the directory but keeps it: each subdirectory is cleared recursively and then
     * deleted, and each file is deleted in place. Exceptions are logged, not thrown.
     */
    public static void clearDirectory(File directory) {
        try {
            File[] listFiles = directory.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    if (file.isDirectory()) {
                        clearDirectory(file);
                        try {
                            file.delete();
                        }catch (Exception e){
                            Logger3.logException(e);
                        }
                    } else {

                        if (file.exists()){
                            try {
                                file.delete();
                            }catch (Exception e){
                                Logger3.logException(e);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }

    }

    /**
     * Sums file lengths recursively. For a plain file listFiles gives null, and the resulting
     * exception is caught so 0 is returned. A directory holding a 100-byte file and a subfolder
     * with a 50-byte file gives 150.
     */
    public static long getDirSize(File file) {
        long size = 0;
        try {
            java.io.File flist[] = file.listFiles();
            for (int i = 0; i < flist.length; i++) {
                size = size + (flist[i].isDirectory() ? getDirSize(flist[i]) : flist[i].length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static String getFilesDirPath(Context context){
        return context.getFilesDir().getPath();
    }

    public static void appendLine(String filename, String content) throws IOException {
        File logFile = new File(filename);

        // Missing parent directories are created so the FileWriter below can open the file.
        if (logFile.getParentFile() != null && !logFile.getParentFile().exists()) {
            logFile.getParentFile().mkdirs();
        }
        logFile = new File(filename);

        if (!logFile.exists()) {
            logFile.createNewFile();
        }
        // The true flag opens in append mode, and println adds a line separator after the content.
        FileWriter fileWriter = new FileWriter(logFile, true);
        PrintWriter printWriter = new PrintWriter(fileWriter);
        printWriter.println(content);
        printWriter.close();
        fileWriter.close();
    }

    /**
     * Directories get no entry of their own: only files are written, each named by the dir prefix
     * plus its folder path. For a.txt inside folder docs with dir "", the entry is "docs/a.txt",
     * and empty folders leave nothing in the archive.
     */
    public static void addToZip(ZipOutputStream zos, File file, String dir) throws IOException {
        FileInputStream fis = null;
        try {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (int i = 0; files != null && i < files.length; i++) {
                    addToZip(zos, files[i], dir + file.getName() + "/");
                }
            } else {// 判断是否属于文件，文件则将文件写入zip
                byte[] buffer = new byte[4096];
                fis = new FileInputStream(file);
                zos.putNextEntry(new ZipEntry(dir + file.getName()));
                int len = 0;
                while ((len = fis.read(buffer)) != -1) {
                    zos.write(buffer, 0, len);
                }
                zos.closeEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrowing after logging lets zipFolder close the stream and report the failure.
            throw e;
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 此函数是压缩文件夹为zip文件
     *
     * @param src     源目录文件路径
     * @param zipFile 目的存放目录文件路径
     */
    public static void zipFolder(String src, String zipFile) throws IOException {
        // The archive holds the folder's contents at its root, with no top-level entry for the
        // folder itself, and a single file is stored under its own name. Closing zos in finally
        // also finishes the archive.
        ZipOutputStream zos = null;
        try {
            File zipF = new File(zipFile);
            File srcF = new File(src);
            zos = new ZipOutputStream(new FileOutputStream(zipF));
            if (srcF.isFile()) {
                addToZip(zos, srcF, "");
            } else {
                // 文件夹，则列出文件
                File[] files = srcF.listFiles();
                for (int i = 0; files != null && i < files.length; i++) {
                    addToZip(zos, files[i], "");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            try {
                // 关闭流
                if (zos != null) {
                    zos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Picks the largest unit below 1024 and rounds to two decimals with rounding mode 4, HALF_UP.
     * For example, 1536 bytes gives sizeK 1.5 and sizeM below 1, so the result is "1.50KB".
     * Anything under 1024 bytes returns "0K".
     */
    public static String formatFileSize(double fileS) {
        double sizeK = fileS/1024;
        if(sizeK<1){
            return "0K";
        }
        double sizeM = sizeK/1024;
        if(sizeM<1){
            BigDecimal bg = new BigDecimal(Double.toString(sizeK));
            String sizeKDouble = bg.setScale(2,4).toPlainString();
            return sizeKDouble+"KB";
        }
        double sizeG = sizeM/1024;
        if(sizeG<1){
            BigDecimal bg = new BigDecimal(Double.toString(sizeM));
            String sizeKDouble = bg.setScale(2,4).toPlainString();
            return sizeKDouble+"MB";
        }

        double sizeT = sizeG/1024;
        if(sizeT<1){
            BigDecimal bg = new BigDecimal(Double.toString(sizeG));
            String sizeKDouble = bg.setScale(2,4).toPlainString();
            return sizeKDouble+"GB";
        }
        BigDecimal bg = new BigDecimal(sizeT);
        String sizeKDouble = bg.setScale(2,4).toPlainString();
        return sizeKDouble+"TB";
    }

    /**
     * Streams the body into path/temp/fileName and then renames it to path/fileName. If the rename
     * fails the temp file is returned instead, so callers must use the returned File. Only the
     * temp folder is created, so path must already exist.
     */
    public static File downloadFile(Response response , String path , String fileName) throws IOException {
        File tempFolder = new File(path + File.separator + "temp");
        if (!tempFolder.exists()){
            tempFolder.mkdir();
        }
        InputStream is = null;
        byte[] buf = new byte[4096];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();
            File tempFile = new File(path + File.separator + "temp" , fileName);
            fos = new FileOutputStream(tempFile);
            while ( ( len = is.read( buf ) ) != -1 ) {
                fos.write( buf , 0 , len );
            }
            fos.flush();
            File destFile = new File(path , fileName);

            return tempFile.renameTo(destFile) ? destFile : tempFile;

        } catch ( IOException e ) {
            // 下载失败
            e.printStackTrace();
            throw e;

        } finally {
            // Each stream is closed in its own try, so a failure closing one still closes the
            // other.
            try {
                if ( is != null ){
                    is.close();
                }
            } catch ( IOException e2 ) {
                e2.printStackTrace();
            }
            try {
                if ( fos != null ){
                    fos.close();
                }
            } catch ( IOException e2 ) {
                e2.printStackTrace();
            }
        }
    }

}
