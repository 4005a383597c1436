package api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in for the XBRL converter SDK that cannot be had here: turns a voucher's XBRL instance into
 * JSON. Each child element of the root becomes a key, its local name: a leaf gives its text, a tuple
 * (an element with child elements) gives an array with one object per occurrence, converted the
 * same way. The stand-in converts any taxonomy, whatever the config id names.
 */
public final class VoucherFileUtil {

    private VoucherFileUtil() {}

    /**
     * @param xbrl the XBRL instance
     * @param configId the taxonomy's config id
     * @return the facts of the instance
     * @throws IllegalArgumentException when the XBRL is not well-formed XML
     */
    public static JSONObject xbrl2Json(String xbrl, String configId) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xbrl)))
                .getDocumentElement();
            return toJson(root);
        } catch (Exception e) {
            throw new IllegalArgumentException("xbrl解析失败：" + e.getMessage(), e);
        }
    }

    private static JSONObject toJson(Element element) {
        JSONObject json = new JSONObject(true);
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (!(node instanceof Element)) {
                continue;
            }
            Element child = (Element) node;
            if (hasChildElement(child)) {
                JSONArray tuples = json.getJSONArray(child.getLocalName());
                if (tuples == null) {
                    tuples = new JSONArray();
                    json.put(child.getLocalName(), tuples);
                }
                tuples.add(toJson(child));
            } else {
                json.put(child.getLocalName(), child.getTextContent().trim());
            }
        }
        return json;
    }

    private static boolean hasChildElement(Element element) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return true;
            }
        }
        return false;
    }
}
