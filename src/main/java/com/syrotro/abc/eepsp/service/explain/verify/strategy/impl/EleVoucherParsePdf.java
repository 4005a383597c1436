/*
 * Handles PDF uploads within the EleVoucherParseZip flow, finding the XBRL among the PDF's
 * embedded files with PDFBox. getXbrlData loads the whole upload into a PDDocument, which
 * try-with-resources closes, and returns the bytes of the first matching file, or null.
 */
package com.syrotro.abc.eepsp.service.explain.verify.strategy.impl;

import com.syrotro.ecp.service.log.EcpLogFactory;
import com.syrotro.ecp.service.log.IEcpLog;

import java.io.IOException;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * <pre>
 * 验签，解析凭证（PDF格式）：XBRL为PDF的附件
 * </pre>
 */
@Component
public class EleVoucherParsePdf extends EleVoucherParseZip {

    private static final IEcpLog LOG = EcpLogFactory.getLog(EleVoucherParsePdf.class);

    @Override
    protected String getVerifyFileType() {
        return "pdf";
    }

    /**
     * The XBRL is the first embedded file whose name ends with "xml".
     */
    @Override
    protected byte[] getXbrlData(MultipartFile file) {
        try (PDDocument document = Loader.loadPDF(file.getBytes())) {
            PDDocumentNameDictionary names = document.getDocumentCatalog().getNames();
            // A missing level anywhere in the chain (names, embedded files or its names map) means
            // there are no attachments, so null is returned instead of a NullPointerException.
            if (null == names || null == names.getEmbeddedFiles() || null == names.getEmbeddedFiles().getNames()) {
                return null;
            }
            for (Map.Entry<String, PDComplexFileSpecification> entry : names.getEmbeddedFiles().getNames().entrySet()) {
                // Matching uses the name-tree key, not the file name inside the specification, and
                // the map's iteration order decides which of several xml files is returned.
                if (entry.getKey().endsWith("xml")) {
                    return entry.getValue().getEmbeddedFile().toByteArray();
                }
            }
        } catch (IOException e) {
            // A load error is logged and ends in null, the same result as a PDF with no XBRL.
            LOG.error("读取pdf文件错误。", e);
        }
        return null;
    }
}
