/*
 * Holds shared constants for the signature-verification code. They include file-type tags (sign,
 * xbrl, layout, zip), temporary folder names, file suffixes, a download file-name prefix, a static
 * resource directory, an error code and configuration keys for the service address and the
 * verification type. Some suffixes appear under two names with the same value.
 */
package com.syrotro.abc.eepsp.service.explain.common.cons;

/**
 * 
 * @Title: SatelliteConst
 * @Description:常量池文件
 * 
 */
public final class SatelliteConst {

    /**
     * The private constructor and the final class stop instances and subclasses, so the members
     * are reached only statically.
     */
    private SatelliteConst() {

    }
    /**
     * The system property is read once, when the class is initialised. If the property is unset
     * the path is an empty string rather than null, and later changes to the property are not
     * seen.
     */
    public static final String SDK_FILE_PATH = System.getProperty("eepsp.satellite.verify.sdk.file.path", "");

    /**
     * ABC.0048:保存文件验签没有通过
     */
    public final static String EX_CHECK_FAILED = "ABC.0048";
    /**
     * NULL:值在业务中使用不做数据校验时，展示的值
     */
    public final static Integer NULL = -1;
    /**
     * 文件类型 签名文件
     */
    public final static String SIGN_FILE = "sign";
    /**
     * 文件类型 XBRL文件
     */
    public final static String XBRL_FILE = "xbrl";
    /**
     * 文件类型 版面文件
     */
    public final static String LAYOUT_FILE = "layout";
    /**
     * 文件类型 zip文件
     */
    public final static String ZIP_FILE = "zip";
    /**
     * 分割符
     */
    public final static String SAPERATOR = "_";
    /**
     * 临时目录：source.xml临时存放文件夹
     */
    public final static String TEMP_SOURCREXML_FOLDER = "sourcexml";
    /**
     * 临时目录：单张发票zip
     */
    public final static String TEMP_SINGLEINVOICEZIP_FOLDER = "zip1";
    /**
     * 临时目录：汇总发票zip
     */
    public final static String TEMP_TOTALINVOICEZIP_FOLDER = "zip2";
    /**
     * 文件后缀 zip
     */
    public final static String FILE_TYPE_SUFFIX_ZIP = ".zip";
    /**
     * 文件后缀 xml
     */
    public final static String FILE_TYPE_SUFFIX_XML = ".xml";
    /**
     * 文件后缀 json
     */
    public final static String FILE_TYPE_SUFFIX_JSON = ".json";
    /**
     * 下载zip文件名前缀
     */
    public final static String DOWNLOAD_ZIPFILE_PREFIX = "receiver_";
    /**
     * 静态资源目录
     */
    public final static String ACCOUNT_VOUCHER_TP_DIR = "/static/account-voucher";

    /**
     * pdf后缀
     */
    public final static String SUFFIX_PDF = ".pdf";

    /**
     * zip后缀
     */
    public final static String SUFFIX_ZIP = ".zip";

    /**
     * ofd后缀
     */
    public final static String SUFFIX_OFD = ".ofd";
    
    /**
     * parse2xbrl临时串
     */
    public final static String VERIFY_TEMP_FOLDR = "parse2xbrl";
    /**
     * 服务地址配置项
     */
    public final static String EI_GWCW_SERVERURL = "ei.gwcw.serverUrl";
    /**
     * 验签类型配置项
     */
    public final static String EI_VERIFY_TYPE = "ei.verify.type";

}
