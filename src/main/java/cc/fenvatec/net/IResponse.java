package cc.fenvatec.net;

/**
 * The answer of a request that the screens send through RestClient themselves. Some answers
 * carry their text as msg, others as message. A code of 200 is a request that worked.
 */
public class IResponse<T> {

	public int code;
	public String msg;
	public String message;
	public T data;

	public boolean isSuccess() {
		return code == 200;
	}

}
