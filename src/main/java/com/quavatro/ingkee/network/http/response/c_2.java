package com.quavatro.ingkee.network.http.response;

/**
 * The short-named view of a model response (GenericResponser extends it): m is the success flag
 * (parseFailed), j the error message, g() the data, a() the raw body, c() the success flag, d() the
 * error message and e() the error code. m and j (and isSuccess/success, errorMessage/message)
 * follow every change made through the response's own parse and setters.
 */
public abstract class c_2<E> extends BaseResponser implements DataResponse<E> {

    public boolean m;
    public String j;
    /** The success flag and the error message again, under the names other callers read. */
    public boolean isSuccess;
    public boolean success;
    public boolean isSucceedOrWarn;
    public String errorMessage;
    public String message;

    @Override
    public abstract E getData();

    public E g() {
        return getData();
    }

    public String a() {
        return getBody();
    }

    public boolean c() {
        return isParseFailed();
    }

    public String d() {
        return getErrorMsg();
    }

    public int e() {
        return getErrorCode();
    }

    @Override
    public void parseBody(String body) {
        super.parseBody(body);
        sync();
    }

    @Override
    public void setParseFailed(boolean parseFailed) {
        super.setParseFailed(parseFailed);
        sync();
    }

    @Override
    public void setErrorMsg(String errorMsg) {
        super.setErrorMsg(errorMsg);
        sync();
    }

    @Override
    public void setErrorCode(int errorCode) {
        super.setErrorCode(errorCode);
        sync();
    }

    private void sync() {
        m = parseFailed;
        j = errorMsg;
        isSuccess = parseFailed;
        success = parseFailed;
        isSucceedOrWarn = parseFailed;
        errorMessage = errorMsg;
        message = errorMsg;
    }

    // The same readings under the longer names other callers use.

    public boolean isSuccess() {
        return isParseFailed();
    }

    public boolean isSuccessful() {
        return isParseFailed();
    }

    public boolean isResultOk() {
        return isParseFailed();
    }

    public E getResultEntity() {
        return getData();
    }

    public E getResult() {
        return getData();
    }

    public E getResponseData() {
        return getData();
    }

    public String getResponseBody() {
        return getBody();
    }

    public String getResponseText() {
        return getBody();
    }

    public String getResponseInfo() {
        return getBody();
    }

    public String getRawResult() {
        return getBody();
    }

    public String getErrorMessage() {
        return getErrorMsg();
    }

    public int getCode() {
        return getErrorCode();
    }

    /** The raw body of a failed response (it carries the error details); null after success. */
    public String getErrorData() {
        return isParseFailed() ? null : getBody();
    }
}
