package com.syrotro.abc.mapp.ygca.gwcw.factory;

import com.syrotro.abc.mapp.ygca.gwcw.common.types.YesnoEnum;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.SignInfoVO;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.VerifyResultVO;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.X509CertVO;
import com.syrotro.abc.mapp.ygca.gwcw.service.IBizSignatureService;
import com.syrotro.abc.mapp.ygca.gwcw.util.IOUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

/**
 * Stand-in for the signature verification SDK that cannot be had here: checks a detached CMS
 * (PKCS#7) signature against the certificate that it carries; there is no CA list, so no chain
 * check. In a ZIP package ("zip", "ofd") the first entry named "X.sign" signs entry "X"; in a PDF
 * the document's last signature signs its byte range.
 */
class CmsSignatureService implements IBizSignatureService {

    @Override
    public VerifyResultVO verify(byte[] data, String fileType) {
        VerifyResultVO result = new VerifyResultVO();
        result.setSuccessed(YesnoEnum.NO);
        try {
            byte[][] signed = "pdf".equals(fileType) ? fromPdf(data) : fromPackage(data);
            if (signed == null) {
                return result;
            }
            CMSSignedData cms = new CMSSignedData(new CMSProcessableByteArray(signed[0]), signed[1]);
            SignerInformation signer = cms.getSignerInfos().getSigners().iterator().next();
            @SuppressWarnings("unchecked")
            X509CertificateHolder cert = (X509CertificateHolder) cms.getCertificates()
                .getMatches(signer.getSID()).iterator().next();
            result.setSignInfo(signInfo(signer, cert));
            if (signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) {
                result.setSuccessed(YesnoEnum.YES);
            }
        } catch (Exception e) {
            // no signature, a broken one or changed content: not verified
        }
        return result;
    }

    private static SignInfoVO signInfo(SignerInformation signer, X509CertificateHolder cert) {
        SignInfoVO signInfo = new SignInfoVO();
        Attribute signingTime = signer.getSignedAttributes() == null ? null
            : signer.getSignedAttributes().get(CMSAttributes.signingTime);
        if (signingTime != null) {
            signInfo.setSignTime(Time.getInstance(signingTime.getAttrValues().getObjectAt(0)).getDate());
        }
        X509CertVO certInfo = new X509CertVO();
        certInfo.setSubject(cert.getSubject().toString());
        certInfo.setIssuer(cert.getIssuer().toString());
        certInfo.setSerialNumber(cert.getSerialNumber().toString());
        signInfo.setCertInfo(certInfo);
        return signInfo;
    }

    /**
     * @return the signed content and the signature, or null when the package holds no ".sign"
     */
    private static byte[][] fromPackage(byte[] data) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(data))) {
            ZipEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                IOUtil.copy(zin, out);
                entries.put(entry.getName(), out.toByteArray());
            }
        }
        for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
            String name = entry.getKey();
            if (name.endsWith(".sign")) {
                byte[] content = entries.get(name.substring(0, name.length() - ".sign".length()));
                return new byte[][] {content == null ? new byte[0] : content, entry.getValue()};
            }
        }
        return null;
    }

    /**
     * @return the signed byte range and the last signature, or null when the PDF is not signed
     */
    private static byte[][] fromPdf(byte[] data) throws IOException {
        try (PDDocument document = Loader.loadPDF(data)) {
            List<PDSignature> signatures = document.getSignatureDictionaries();
            if (signatures.isEmpty()) {
                return null;
            }
            PDSignature signature = signatures.get(signatures.size() - 1);
            return new byte[][] {signature.getSignedContent(data), signature.getContents()};
        }
    }
}
