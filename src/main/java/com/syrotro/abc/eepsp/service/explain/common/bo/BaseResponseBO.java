/*
 * Carries the outcome of a service call as a string status code, a message and an optional data
 * payload. The static factories build the two standard outcomes: success uses code "200" with
 * "调用成功。" by default, and error uses code "901" with "调用失败。" by default. Callers then read the
 * outcome with isSuccess or isError.
 */
package com.syrotro.abc.eepsp.service.explain.common.bo;

import com.syrotro.ecp.service.model.IValueObject;

public class BaseResponseBO implements IValueObject {

    private static final long serialVersionUID = -1947184756767873513L;

    private String code;

    private String msg;

    private Object data;

    /**
     * isSuccess compares the code against this value by string equality, so the number 200 stored
     * as text is the only value that counts as success.
     */
    private static final String SUCCESS_CODE = "200";

    private static final String ERR_CODE = "901";

    /**
     * 判断调用是否错误
     * 
     * @return
     */
    public boolean isError() {
        // The code must be set before this is called, because a null code throws
        // NullPointerException. isError and isSuccess are not opposites: a code such as "500"
        // makes both return false.
        if (this.code.equals(BaseResponseBO.ERR_CODE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断调用是否成功
     * 
     * @return
     */
    public boolean isSuccess() {
        if (this.code.equals(BaseResponseBO.SUCCESS_CODE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The no-argument factories leave data null, so consumers of a successful result cannot assume
     * a payload.
     */
    public static BaseResponseBO success() {
        BaseResponseBO bo = new BaseResponseBO();
        bo.setCode(BaseResponseBO.SUCCESS_CODE);
        bo.setMsg("调用成功。");
        return bo;
    }

    public static BaseResponseBO success(Object data) {
        BaseResponseBO bo = new BaseResponseBO();
        bo.setCode(BaseResponseBO.SUCCESS_CODE);
        bo.setMsg("调用成功。");
        bo.setData(data);
        return bo;
    }

    /**
     * Both data and message come from the caller, and either may be null.
     */
    public static BaseResponseBO success(Object data, String msg) {
        BaseResponseBO bo = new BaseResponseBO();
        bo.setCode(BaseResponseBO.SUCCESS_CODE);
        bo.setMsg(msg);
        bo.setData(data);
        return bo;
    }

    public static BaseResponseBO error() {
        BaseResponseBO bo = new BaseResponseBO();
        bo.setCode(BaseResponseBO.ERR_CODE);
        bo.setMsg("调用失败。");
        return bo;
    }

    /**
     * Only the message is replaced here; the code stays "901" and data stays null.
     */
    public static BaseResponseBO error(String msg) {
        BaseResponseBO bo = new BaseResponseBO();
        bo.setCode(BaseResponseBO.ERR_CODE);
        bo.setMsg(msg);
        return bo;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the msg
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * @param msg
     *            the msg to set
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * @return the data
     */
    public Object getData() {
        return this.data;
    }

    /**
     * @param data
     *            the data to set
     */
    public void setData(Object data) {
        this.data = data;
    }

}
