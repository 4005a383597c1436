/*
 * Handles OFD uploads, which are ZIP packages of XML parts, within the EleVoucherParseZip flow it
 * extends. readEntries loads every entry into memory, keyed by path and in archive order.
 * getXbrlData picks the attached XBRL from those entries. getAllElec joins the page text objects
 * to the custom tags to build a JSON object mapping each tag to its text. Both methods parse XML
 * with a namespace-aware DOM and match elements by local name in any namespace.
 */
package com.syrotro.abc.eepsp.service.explain.verify.strategy.impl;

import com.alibaba.fastjson.JSONObject;
import com.syrotro.ecp.service.log.EcpLogFactory;
import com.syrotro.ecp.service.log.IEcpLog;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <pre>
 * 验签，解析凭证（OFD格式）：XBRL为Attachs下的附件
 * </pre>
 */
@Component
public class EleVoucherParseOfd extends EleVoucherParseZip {

    private static final IEcpLog LOG = EcpLogFactory.getLog(EleVoucherParseOfd.class);

    @Override
    protected String getVerifyFileType() {
        return "ofd";
    }

    /**
     * The XBRL is the first entry ending with "xml" under an "Attachs/" folder.
     */
    @Override
    protected byte[] getXbrlData(MultipartFile file) {
        try {
            // Entries are visited in archive order, because readEntries keeps them in a
            // LinkedHashMap. So when two attachments match, the one stored first wins.
            for (Map.Entry<String, byte[]> entry : readEntries(file).entrySet()) {
                // contains is used rather than startsWith, so an Attachs/ folder at any depth
                // matches, for example Doc_0/Attachs/a.xml. endsWith("xml") has no dot, so a name
                // ending in "xml" without an extension also matches.
                if (entry.getKey().contains("Attachs/") && entry.getKey().endsWith("xml")) {
                    return entry.getValue();
                }
            }
        } catch (IOException e) {
            // An unreadable archive is logged and falls through to the null return, the same
            // result as finding no attachment.
            LOG.error("读取ofd文件错误。", e);
        }
        return null;
    }

    /**
     * 全电发票：自定义标签（CustomTag.xml）中每个ObjectRef指向页面（Content.xml）中的一个TextObject，
     * 结果为ObjectRef父元素名到该TextObject文本的映射。
     */
    @Override
    public Object getAllElec(MultipartFile file) {
        try {
            Map<String, byte[]> entries = readEntries(file);
            Map<String, String> texts = new HashMap<>();
            Document customTag = null;
            // A single pass collects the text of every Content.xml, one per page, and keeps only
            // the first CustomTag.xml it finds.
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                if (entry.getKey().endsWith("Content.xml")) {
                    NodeList textObjects = parse(entry.getValue()).getElementsByTagNameNS("*", "TextObject");
                    for (int i = 0; i < textObjects.getLength(); i++) {
                        Element textObject = (Element) textObjects.item(i);
                        // Text is keyed by the TextObject's ID attribute, so an equal ID on a
                        // later page replaces the earlier text.
                        texts.put(textObject.getAttribute("ID"), textOf(textObject));
                    }
                } else if (null == customTag && entry.getKey().endsWith("CustomTag.xml")) {
                    customTag = parse(entry.getValue());
                }
            }
            // Without custom tags there is nothing to map, so null is returned even when the pages
            // were read.
            if (null == customTag) {
                return null;
            }
            // new JSONObject(true) keeps its keys in order, so tags appear in the order they first
            // occur in CustomTag.xml.
            JSONObject result = new JSONObject(true);
            NodeList objectRefs = customTag.getElementsByTagNameNS("*", "ObjectRef");
            for (int i = 0; i < objectRefs.getLength(); i++) {
                Element objectRef = (Element) objectRefs.item(i);
                // The key is the parent element's local name, so any namespace prefix on the tag
                // is dropped.
                String tag = objectRef.getParentNode().getLocalName();
                // An ObjectRef whose trimmed ID matches no TextObject adds an empty string rather
                // than failing.
                String text = texts.getOrDefault(objectRef.getTextContent().trim(), "");
                // Refs under tags with the same name are joined in document order. For example,
                // two refs to the texts "12" and "34" give "1234".
                result.put(tag, result.containsKey(tag) ? result.getString(tag) + text : text);
            }
            return result;
        } catch (Exception e) {
            // Any failure, including an XML parse error, is rethrown unchecked, unlike
            // getXbrlData, which logs and returns null.
            throw new IllegalStateException("解析ofd自定义标签失败。", e);
        }
    }

    /**
     * Joins the text of all TextCode descendants in document order, so a TextObject split across
     * several TextCode runs reads as one string.
     */
    private static String textOf(Element textObject) {
        StringBuilder text = new StringBuilder();
        NodeList textCodes = textObject.getElementsByTagNameNS("*", "TextCode");
        for (int i = 0; i < textCodes.getLength(); i++) {
            text.append(textCodes.item(i).getTextContent());
        }
        return text.toString();
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required: without it, getElementsByTagNameNS and getLocalName do
        // not match by local name.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static Map<String, byte[]> readEntries(MultipartFile file) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream zin = new ZipInputStream(file.getInputStream())) {
            ZipEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                // ZipInputStream stops at the end of each entry, so readAllBytes reads only the
                // current entry. A repeated name keeps the later bytes but the first position in
                // the order.
                entries.put(entry.getName(), zin.readAllBytes());
            }
        }
        return entries;
    }
}
