package cc.fenvatec.net;

/**
 * The answer of a CMS API request as IHttpCallBack hands it on: a status code, its message and,
 * when the request worked, the decrypted payload. A code of 200 is a request that worked.
 */
public class QJHttpResult<T> {

	public int code;
	public String msg;
	public T data;

	public boolean isSuccessful() {
		return code == 200;
	}

	public T getData() {
		return data;
	}

}
