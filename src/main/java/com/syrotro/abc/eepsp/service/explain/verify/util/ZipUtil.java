/*
 * Moves data between zip archives and files, byte arrays or attachment summaries. Two readers load
 * an uploaded zip fully into memory and walk its entries with ZipInputStream. One turns the zip
 * and every entry into attachment summaries; the other returns the first entry whose name ends in
 * xml. Three toZip overloads write a ZipOutputStream, either from a source directory or file
 * through the recursive compress helper, or from a flat list of files. deZip extracts a zip on
 * disk into a target directory, checking each entry path with checkInTarget first.
 */
package com.syrotro.abc.eepsp.service.explain.verify.util;

import com.syrotro.abc.mapp.ygca.gwcw.util.IOUtil;
import com.syrotro.abc.service.exception.AbcServiceException;
import com.syrotro.abc.service.exception.EmptyValueException;
import com.syrotro.abc.service.tool.AttachUtil;
import com.syrotro.abc.service.tool.BlockIOUtil;
import com.syrotro.abc.service.tool.PreconditionUtil;
import com.syrotro.ecp.service.log.EcpLogFactory;
import com.syrotro.ecp.service.log.IEcpLog;
import com.syrotro.ecp.service.tool.StringUtil;
import com.syrotro.ecp.service.tool.UuidUtil;
import com.syrotro.ecp.service.unstructure.EntityAttachmentSummaryVO;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.fusesource.hawtbuf.ByteArrayInputStream;
import org.springframework.web.multipart.MultipartFile;

/**
 * zip解压工具类。
 */
public final class ZipUtil {

    /**
     * 日志。
     */
    private static final IEcpLog LOG = EcpLogFactory.getLog(ZipUtil.class);

    /**
     * 2048缓冲区。
     */
    private static final int BUFFER_SIZE = 2048;

    /**
     * 私有化工具类构造方法。
     */
    private ZipUtil() {}

    /**
     * zip解压为附件。
     * 
     * @param zip zip文件
     * @return zip中所有文件集合。
     */
    public static List<EntityAttachmentSummaryVO> zip2Attachments(MultipartFile zip) {
        PreconditionUtil.checkNotNull(zip, "zip包不能为空。");
        List<EntityAttachmentSummaryVO> list = new ArrayList<EntityAttachmentSummaryVO>();
        byte[] zipBytes = null;
        // The upload's stream is read here into memory and opened again by multipartFileToFile, so
        // the entries are parsed from this in-memory copy.
        try (InputStream in = zip.getInputStream()) {
            zipBytes = IOUtils.toByteArray(in);
        } catch (IOException e) {
            LOG.error("读取zip文件错误。", e);
            // An unreadable upload yields an empty list rather than an exception, and no summary
            // of the zip itself is added.
            return list;
        }
        // The zip itself becomes element 0 of the result; its temporary file is deleted right
        // after the summary is built from it.
        File file = multipartFileToFile(zip);
        EntityAttachmentSummaryVO zipAttachment = AttachUtil.toEntityAttachmentSummary(
                file, zip.getOriginalFilename(), UuidUtil.newUUID());
        file.delete();
        list.add(zipAttachment);
        ZipInputStream zin = null;
        try {
            // 构建zip输入流
            zin = new ZipInputStream(new ByteArrayInputStream(zipBytes));
            ZipEntry entry = null;
            // Every entry, directory entries included, adds one summary named by its full path.
            // For example, a zip holding a.pdf and b/c.doc gives three elements: the zip, a.pdf
            // and b/c.doc.
            while ((entry = zin.getNextEntry()) != null) {
                String name = entry.getName();
                // 输出接口的虚拟内存
                ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
                // 读取zip虚拟内存的流
                IOUtil.copy(zin, bOutput);
                // 读取虚拟内存的zip输出流
                byte[] fileData = bOutput.toByteArray();

                bOutput.flush();
                IOUtil.close(bOutput);
                EntityAttachmentSummaryVO summary = AttachUtil.toEntityAttachmentSummary(fileData, name, UuidUtil.newUUID());
                list.add(summary);
            }
        } catch (Exception e) {
            // Any failure while walking the entries aborts the whole list instead of skipping that
            // entry.
            throw new RuntimeException("文件解压失败。", e);
        } finally {
            // closeEntry runs before close. A failure in either is rethrown as a RuntimeException,
            // which replaces any exception already thrown from the try block.
            try {
                if (zin != null) {
                    zin.closeEntry();
                }
                IOUtil.close(zin);
            } catch (Exception e) {
                throw new RuntimeException("IO异常。", e);
            }
        }
        return list;
    }

    /**
     * 获取zip中的xml作为字节数组，默认只有一个xml。
     * 
     * @param zip 上传的zip的附件
     * @return xbrl的字节数组
     */
    public static byte[] getXbrlFromZip(MultipartFile zip) {
        PreconditionUtil.checkNotNull(zip, "zip包不能为空。");
        byte[] zipBytes = null;
        try (InputStream in = zip.getInputStream()) {
            zipBytes = IOUtils.toByteArray(in);
        } catch (IOException e) {
            LOG.error("读取zip文件错误。", e);
            // Null is returned both here and when no entry matches, so callers can't tell an
            // unreadable upload from a zip without xml.
            return null;
        }
        ZipInputStream zin = null;
        try {
            // 构建zip输入流
            zin = new ZipInputStream(new ByteArrayInputStream(zipBytes));
            ZipEntry entry = null;
            while ((entry = zin.getNextEntry()) != null) {
                String name = entry.getName();
                // The test is case-sensitive and looks only at the final characters: 'report.xml'
                // matches, 'report.XML' doesn't. Non-matching entries are skipped without reading
                // their data.
                if (name.endsWith("xml")) {
                    // 输出接口的虚拟内存
                    ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
                    // 读取zip虚拟内存的流
                    IOUtil.copy(zin, bOutput);
                    // 读取虚拟内存的zip输出流
                    byte[] fileData = bOutput.toByteArray();

                    bOutput.flush();
                    IOUtil.close(bOutput);
                    // Returning from inside the try still runs the finally block, so the stream is
                    // closed.
                    return fileData;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("文件解压失败。", e);
        } finally {
            try {
                if (zin != null) {
                    zin.closeEntry();
                }
                IOUtil.close(zin);
            } catch (Exception e) {
                throw new RuntimeException("IO异常。", e);
            }
        }
        return null;
    }

    /**
     * 压缩文件。
     * 
     * @param srcDir 源文件夹
     * @param targetDir 压缩包保存文件夹
     * @param fileName 文件名称.zip
     */
    public static void toZip(String srcDir, String targetDir, String fileName) {
        ZipOutputStream zos = null;
        FileOutputStream fos = null;
        try {
            File targetFileDir = new File(targetDir);
            if (!targetFileDir.exists()) {
                // forceMkdir also creates any missing parent directories.
                FileUtils.forceMkdir(targetFileDir);
            }
            // An existing file with this name in targetDir is overwritten.
            fos = new FileOutputStream(new File(targetDir + File.separator + fileName));
            zos = new ZipOutputStream(fos);
            File dir = new File(srcDir);
            // A directory source gets an empty name so its children sit at the archive root, while
            // a single file keeps its own name. For example, '/tmp/out' holding a.txt and
            // sub/b.txt gives entries 'a.txt' and 'sub/b.txt'.
            compress(dir, zos, dir.isDirectory() ? "" : dir.getName());
        } catch (Exception e) {
            String errMsg = EepspCommonUtil.spliceStr("压缩文件异常：", e.getMessage());
            EepspCommonUtil.writeErrorLog(errMsg, e, LOG);
            throw new AbcServiceException("ABC.0015", errMsg, e);
        } finally {
            // zos is closed before fos so the archive's central directory is written to the file
            // before the file closes.
            BlockIOUtil.close(zos);
            BlockIOUtil.close(fos);
        }
    }

    /**
     * 压缩文件。
     * 
     * @param srcDir 源文件夹
     * @param fos 输出流（可以是文件流、HttpServletResponse的OutputStream）
     */
    public static void toZip(String srcDir, OutputStream fos) {
        ZipOutputStream zos = null;
        try {
            zos = new ZipOutputStream(fos);
            File dir = new File(srcDir);
            // Entries are named the same way as in the three-argument overload.
            compress(dir, zos, dir.isDirectory() ? "" : dir.getName());
        } catch (Exception e) {
            String errMsg = EepspCommonUtil.spliceStr("压缩文件异常：", e.getMessage());
            EepspCommonUtil.writeErrorLog(errMsg, e, LOG);
            throw new AbcServiceException("ABC.0015", errMsg, e);
        } finally {
            // Closing the ZipOutputStream also closes fos, so the caller's stream is closed when
            // this method returns.
            BlockIOUtil.close(zos);
        }
    }

    /**
     * 压缩文件。
     * 
     * @param srcFiles 需要压缩的文件列表
     * @param fos 输出流（可以是文件流、HttpServletResponse的OutputStream）
     */
    public static void toZip(List<File> srcFiles, OutputStream fos) {
        ZipOutputStream zos = null;
        try {
            zos = new ZipOutputStream(fos);
            for (File srcFile : srcFiles) {
                byte[] buf = new byte[BUFFER_SIZE];
                // Entries are named by file name only, with no folder path. Two files with the
                // same name make putNextEntry throw a ZipException, which ends the archive with
                // AbcServiceException.
                zos.putNextEntry(new ZipEntry(srcFile.getName()));
                int len;
                try (FileInputStream in = new FileInputStream(srcFile)) {
                    while ((len = in.read(buf)) != -1) {
                        zos.write(buf, 0, len);
                    }
                }
                zos.closeEntry();

            }
        } catch (Exception e) {
            String errMsg = EepspCommonUtil.spliceStr("压缩文件异常：", e.getMessage());
            EepspCommonUtil.writeErrorLog(errMsg, e, LOG);
            throw new AbcServiceException("ABC.0015", errMsg, e);
        } finally {
            BlockIOUtil.close(zos);
        }
    }

    /**
     * 遍历文件进行压缩。
     * 
     * @param sourceFile 原文件
     * @param zos 压缩流
     * @param name 压缩后的名称（目录为其在压缩包中的路径，源文件夹本身为空串）
     */
    private static void compress(File sourceFile, ZipOutputStream zos, String name) {
        try {
            byte[] buf = new byte[BUFFER_SIZE];
            // Only regular files become entries; a directory is walked but gets no entry of its
            // own.
            if (sourceFile.isFile()) {
                int len;
                // 压缩单个文件
                zos.putNextEntry(new ZipEntry(name));
                try (FileInputStream in = new FileInputStream(sourceFile)) {
                    while ((len = in.read(buf)) != -1) {
                        zos.write(buf, 0, len);
                    }
                }
                zos.closeEntry();
            } else {
                // 压缩目录
                File[] listFiles = sourceFile.listFiles();
                // An empty or unlistable directory adds nothing, so empty folders don't appear in
                // the archive.
                if (listFiles == null || listFiles.length == 0) {
                    return;
                }
                for (File file : listFiles) {
                    // The child's name is the parent's archive path, '/' and the child's name,
                    // with no leading slash at the root: '' and 'sub' give 'sub', then 'sub' and
                    // 'b.txt' give 'sub/b.txt'.
                    compress(file, zos, name.isEmpty() ? file.getName() : name + "/" + file.getName());
                }
            }
        } catch (Exception e) {
            // This catch also wraps exceptions from deeper recursive calls, so an error far down
            // the tree is logged and wrapped once per enclosing directory level.
            String errMsg = EepspCommonUtil.spliceStr("压缩文件异常：", e.getMessage());
            EepspCommonUtil.writeErrorLog(errMsg, e, LOG);
            throw new AbcServiceException("ABC.0015", errMsg, e);
        }
    }

    /**
     * 解压zip包。
     * 
     * @param zipFilePath 待解压文件路径
     * @param targetPath 解压后文件放置路径
     * @return 解压后文件名list
     */
    public static List<String> deZip(String zipFilePath, String targetPath) {
        // A null or blank path is rejected before any file is opened.
        if (StringUtil.isNullOrTrimEmptyString(zipFilePath)) {
            throw new EmptyValueException("ABC.0001", "待解压文件路径为空。");
        }
        if (StringUtil.isNullOrTrimEmptyString(targetPath)) {
            throw new EmptyValueException("ABC.0001", "解压后文件存放路径为空。");
        }

        List<String> fileNames = new ArrayList<String>();
        ZipFile zipFile = null;
        try {
            ZipEntry entry = null;
            BufferedOutputStream out = null;
            BufferedInputStream in = null;
            FileOutputStream fos = null;
            zipFile = new ZipFile(zipFilePath);
            Enumeration<? extends ZipEntry> zipEntries = zipFile.entries();
            File targetPathFile = new File(targetPath);
            // 如果目录不存在，则创建目录
            if (!targetPathFile.exists()) {
                // mkdir creates only the last path element, unlike the mkdirs used for entries
                // below.
                targetPathFile.mkdir();
            }
            // The canonical target path is computed once and reused for every entry check.
            String targetCanonicalPath = targetPathFile.getCanonicalPath();
            while (zipEntries.hasMoreElements()) {
                try {
                    entry = zipEntries.nextElement();
                    if (entry.isDirectory()) {
                        String dirName = entry.getName();
                        // Directory entry names end in '/', which is cut off, so 'docs/' becomes
                        // 'docs'.
                        dirName = dirName.substring(0, dirName.length() - 1);
                        File f = new File(targetPathFile, dirName);
                        checkInTarget(f, targetCanonicalPath);
                        f.mkdirs();
                        continue;
                    }
                    in = new BufferedInputStream(zipFile.getInputStream(entry));
                    int c;
                    byte[] buf = new byte[BUFFER_SIZE];
                    String entryFileName = entry.getName();
                    File entryFile = new File(targetPathFile, entryFileName);
                    // The path is checked before the name is recorded or any folder or file is
                    // created for this entry. A rejected entry stops the extraction, but entries
                    // written earlier stay on disk.
                    checkInTarget(entryFile, targetCanonicalPath);
                    // Names are recorded exactly as given in the archive, relative to targetPath;
                    // directory entries aren't listed.
                    fileNames.add(entryFileName);
                    // Parents are created here too, since an archive may list a file without a
                    // separate entry for its folder.
                    entryFile.getParentFile().mkdirs();
                    fos = new FileOutputStream(entryFile);
                    out = new BufferedOutputStream(fos, BUFFER_SIZE);
                    while ((c = in.read(buf, 0, BUFFER_SIZE)) != -1) {
                        out.write(buf, 0, c);
                    }
                } catch (Exception e) {
                    String errMsg = EepspCommonUtil.spliceStr("文件解压异常：", e.getMessage());
                    EepspCommonUtil.writeErrorLog(errMsg, e, LOG);
                    // A failure on one entry ends the whole extraction, and the outer catch wraps
                    // it a second time.
                    throw new AbcServiceException("ABC.0015", errMsg, e);
                } finally {
                    // The streams are closed after each entry, buffered output first so its bytes
                    // reach fos before fos closes.
                    BlockIOUtil.close(out);
                    BlockIOUtil.close(fos);
                    BlockIOUtil.close(in);
                }
            }
        } catch (Exception e) {
            String errMsg = EepspCommonUtil.spliceStr("文件解压异常：", e.getMessage());
            EepspCommonUtil.writeErrorLog(errMsg, e, LOG);
            throw new AbcServiceException("ABC.0015", errMsg, e);
        } finally {
            BlockIOUtil.close(zipFile);
        }
        return fileNames;
    }

    /**
     * 校验解压路径位于目标目录内，防止zip条目名跳出目标目录。
     * 
     * @param file 解压后的文件
     * @param targetCanonicalPath 目标目录的规范路径
     * @throws IOException 路径越界或无法解析
     */
    private static void checkInTarget(File file, String targetCanonicalPath) throws IOException {
        String path = file.getCanonicalPath();
        // The separator suffix stops sibling prefixes from passing. With target '/data/out',
        // '/data/out/a.txt' passes, while '/data/outx/a.txt' is rejected, as is '/data/x' from an
        // entry named '../x'.
        if (!path.equals(targetCanonicalPath) && !path.startsWith(targetCanonicalPath + File.separator)) {
            throw new IOException("Illegal zip entry path: " + file.getPath());
        }
    }

    /**
     * MultipartFile转file。
     * 
     * @param file multipartFile
     * @return 未删除的file
     */
    private static File multipartFileToFile(MultipartFile file) {
        try {
            // A null or empty upload returns null instead of creating a temporary file.
            if (file == null || file.getSize() <= 0) {
                return null;
            }
            InputStream ins = file.getInputStream();
            // The temporary file gets the prefix 'upload' and, because the suffix is null, the
            // ending '.tmp'; the caller must delete it.
            File toFile = File.createTempFile("upload", null);
            inputStreamToFile(ins, toFile);
            // inputStreamToFile has already closed ins, and it is closed once more here.
            ins.close();
            return toFile;
        } catch (IOException e) {
            e.printStackTrace();
            throw new AbcServiceException("ABC.0015", "读取zip文件错误。", e);
        }

    }

    /**
     * 流转文件。 获取流文件
     * 
     * @param ins 流
     * @param file 文件
     */
    private static void inputStreamToFile(InputStream ins, File file) {
        try (OutputStream os = new FileOutputStream(file)) {
            int bytesRead = 0;
            byte[] buffer = new byte[8192];
            // The data is copied in 8192-byte chunks, independent of BUFFER_SIZE, until read
            // returns -1.
            while ((bytesRead = ins.read(buffer, 0, 8192)) != -1) {
                os.write(buffer, 0, bytesRead);
            }
            // This also closes the caller's input stream, while try-with-resources closes the
            // output file.
            ins.close();
        } catch (Exception e) {
            EepspCommonUtil.writeErrorLog("inputstream to file error", e, LOG);
            throw new AbcServiceException("ABC.0015", "inputstream to file error", e);
        }
    }
}
