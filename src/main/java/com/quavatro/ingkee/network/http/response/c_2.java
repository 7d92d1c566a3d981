package com.quavatro.ingkee.network.http.response;

/**
 * The short-named view of a model response (GenericResponser extends it): m is the success flag
 * (parseFailed), j the error message, g() the data, a() the raw body, c() the success flag, d() the
 * error message and e() the error code. m and j follow every change made through the response's
 * own parse and setters.
 */
public abstract class c_2<E> extends BaseResponser implements DataResponse<E> {

    public boolean m;
    public String j;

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
    }
}
