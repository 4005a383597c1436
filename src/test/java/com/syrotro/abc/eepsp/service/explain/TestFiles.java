/*
 * Builds in memory the inputs the tests feed to the parsers: XBRL text, detached CMS signatures,
 * ZIP and OFD packages and a signed PDF. The first call to sign creates an RSA key and a
 * self-signed certificate and keeps them in static fields, so every signature made later in the
 * same JVM uses that one key and certificate. signedZip and ofd write their entries through zip,
 * and each of them, like signedPdf, signs the XBRL or PDF bytes through sign. replace then lets a
 * test alter bytes of a finished file without changing its length.
 */
package com.syrotro.abc.eepsp.service.explain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdfwriter.compress.CompressParameters;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Makes the test inputs: a self-signed certificate, detached CMS signatures, XBRL, ZIP, OFD and
 * signed PDF files.
 */
public final class TestFiles {

    /**
     * Subject and issuer of the self-signed certificate; its CN holds '@', so a signer name and a
     * number can be split from it.
     */
    public static final String SUBJECT = "C=CN,O=Test Org,OU=Vouchers,CN=name@12345";

    /**
     * Set once inside sign under the class lock; signer reads the private key, so it only works
     * after that first setup.
     */
    private static KeyPair keyPair;

    private static X509CertificateHolder cert;

    private TestFiles() {}

    public static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** An XBRL instance whose root holds the given facts. */
    public static String xbrl(String facts) {
        // The default namespace puts facts written without a prefix into the voucher namespace.
        return "<xbrli:xbrl xmlns:xbrli=\"http://www.xbrl.org/2003/instance\" xmlns=\"http://example.org/voucher\">"
            + facts + "</xbrli:xbrl>";
    }

    /** Detached CMS signature over the content, carrying the certificate and the signing time. */
    public static synchronized byte[] sign(byte[] content) throws Exception {
        // Lazy setup; because sign is synchronized, threads calling it together still create only
        // one key and certificate.
        if (cert == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
            X500Name name = new X500Name(SUBJECT);
            Date now = new Date();
            // Issuer and subject are the same name and the certificate is signed with its own key;
            // serial 4242, valid from now for 86400000 ms, which is 24 hours.
            cert = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(4242L), now,
                new Date(now.getTime() + 86400000L), name, keyPair.getPublic()).build(signer());
        }
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(
            new JcaDigestCalculatorProviderBuilder().build()).build(signer(), cert));
        generator.addCertificates(new JcaCertStore(Collections.singletonList(cert)));
        // false makes the signature detached: the CMS carries the signer info and certificate but
        // not the content, so a reader needs the signed file beside it.
        return generator.generate(new CMSProcessableByteArray(content), false).getEncoded();
    }

    private static ContentSigner signer() throws Exception {
        return new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate());
    }

    public static byte[] zip(Map<String, byte[]> entries) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream writes the ZIP's central directory, so toByteArray must come after
        // the try block; entries go in the map's iteration order.
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zos.putNextEntry(new ZipEntry(entry.getKey()));
                zos.write(entry.getValue());
                zos.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /** A voucher ZIP: the XBRL "voucher.xml" and its signature "voucher.xml.sign". */
    public static byte[] signedZip(String xbrl) throws Exception {
        // A LinkedHashMap keeps "voucher.xml" ahead of its signature in the archive.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("voucher.xml", utf8(xbrl));
        entries.put("voucher.xml.sign", sign(utf8(xbrl)));
        return zip(entries);
    }

    /**
     * An OFD package: the XBRL and its signature under Doc_0/Attachs, a page whose text objects
     * hold the given texts (IDs 1, 2, …) and custom tags naming them.
     */
    public static byte[] ofd(String xbrl, String... tagsAndTexts) throws Exception {
        StringBuilder content = new StringBuilder();
        StringBuilder tags = new StringBuilder();
        // Arguments come in pairs, tag name then text: ("Amount", "100", "Payer", "A") gives text
        // objects 1 and 2 and tags Amount and Payer pointing at them; an odd count throws at i +
        // 1. Texts go in unescaped.
        for (int i = 0; i < tagsAndTexts.length; i += 2) {
            int id = i / 2 + 1;
            content.append("<ofd:TextObject ID=\"").append(id).append("\"><ofd:TextCode X=\"0\" Y=\"0\">")
                .append(tagsAndTexts[i + 1]).append("</ofd:TextCode></ofd:TextObject>");
            tags.append('<').append(tagsAndTexts[i]).append("><ofd:ObjectRef PageRef=\"1\">").append(id)
                .append("</ofd:ObjectRef></").append(tagsAndTexts[i]).append('>');
        }
        String ns = " xmlns:ofd=\"http://www.ofdspec.org/2016\"";
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("OFD.xml", utf8("<ofd:OFD" + ns + "/>"));
        entries.put("Doc_0/Pages/Page_0/Content.xml",
            utf8("<ofd:Page" + ns + "><ofd:Content><ofd:Layer>" + content + "</ofd:Layer></ofd:Content></ofd:Page>"));
        entries.put("Doc_0/Tags/CustomTag.xml", utf8("<Invoice" + ns + ">" + tags + "</Invoice>"));
        entries.put("Doc_0/Attachs/voucher.xml", utf8(xbrl));
        entries.put("Doc_0/Attachs/voucher.xml.sign", sign(utf8(xbrl)));
        return zip(entries);
    }

    /** A signed PDF titled "VOUCHER" that carries the XBRL as the attachment "voucher.xml". */
    public static byte[] signedPdf(String xbrl) throws Exception {
        // Two passes: the first saves an unsigned, uncompressed PDF carrying the attachment, so
        // its objects stay readable as plain bytes; the second reloads it and adds the signature.
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.getDocumentInformation().setTitle("VOUCHER");
            PDComplexFileSpecification spec = new PDComplexFileSpecification();
            spec.setFile("voucher.xml");
            spec.setEmbeddedFile(new PDEmbeddedFile(document, new ByteArrayInputStream(utf8(xbrl))));
            PDEmbeddedFilesNameTreeNode files = new PDEmbeddedFilesNameTreeNode();
            files.setNames(Collections.singletonMap("voucher.xml", spec));
            PDDocumentNameDictionary names = new PDDocumentNameDictionary(document.getDocumentCatalog());
            names.setEmbeddedFiles(files);
            document.getDocumentCatalog().setNames(names);
            document.save(plain, CompressParameters.NO_COMPRESSION);
        }
        ByteArrayOutputStream signed = new ByteArrayOutputStream();
        try (PDDocument document = Loader.loadPDF(plain.toByteArray())) {
            PDSignature signature = new PDSignature();
            signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
            signature.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
            signature.setSignDate(Calendar.getInstance());
            // PDFBox hands the callback the byte ranges to be signed; sign declares Exception,
            // which the callback may not throw, so it is wrapped in an unchecked one.
            document.addSignature(signature, content -> {
                try {
                    return sign(content.readAllBytes());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            // Writes the signature as an incremental update after the bytes of the first save.
            document.saveIncremental(signed);
        }
        return signed.toByteArray();
    }

    /** The bytes with the first occurrence of the text replaced by another of the same length. */
    public static byte[] replace(byte[] data, String text, String by) {
        // ISO-8859-1 maps each byte to one char and back, so binary parts survive; only the first
        // match is replaced, and a same-length text keeps every byte offset in place, while a
        // missing text leaves the bytes as they were.
        String latin = new String(data, StandardCharsets.ISO_8859_1);
        return latin.replaceFirst(java.util.regex.Pattern.quote(text), by).getBytes(StandardCharsets.ISO_8859_1);
    }
}
