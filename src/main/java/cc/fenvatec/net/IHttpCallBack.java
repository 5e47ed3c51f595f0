package cc.fenvatec.net;

import android.util.Log;

import cc.fenvatec.util.CryptoUtil;

import com.uex.robot.core.net.callback.ISuccess;
import com.uex.robot.core.utils.file.GsonUtils;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class IHttpCallBack<T> implements ISuccess{

	public abstract void onSuccess(T data);

	@SuppressWarnings("unchecked")
	@Override
	public void onSuccess(String response) {
		T result = null;
		try {
			Log.i("IHttpCallBack1",response);
			JSONObject jsonObject = new JSONObject(response);
			// A "data" value of four characters or fewer is dropped rather than decrypted.
			if (jsonObject.has("data")&&jsonObject.getString("data").length()>4){
				String dData =jsonObject.getString("data").replaceAll("\\\\","");
				String data ="";
						data=CryptoUtil.decrypt(dData
						,"YOUR_KEY_16BYTES","YOUR_KEY_16BYTES");
				jsonObject.putOpt("data",new JSONTokener(data).nextValue());
			}else {
				jsonObject.remove("data");
			}
			response = jsonObject.toString();

			Type type = getClass().getGenericSuperclass() instanceof ParameterizedType
					? ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]
					: handledType();
			result = (T) GsonUtils.getInstance().fromJson(response, type);
			onSuccess(result);
		} catch (Exception e) {
			e.printStackTrace();
			// An answer that can't be read (no JSON, data that doesn't decrypt or map) reaches the
			// typed handler as a failed one: code -1 (not 200), the reason as msg. An exception that the
			// handler itself throws comes after result is set, so the handler runs once.
			if (result == null) {
				onSuccess("{\"code\":-1,\"msg\":" + JSONObject.quote(e.getMessage()) + "}");
			}
		}

	}

	/** A subclass that extends this type raw names its answer's type only on its own typed handler. */
	private Type handledType() {
		for (Method method : getClass().getDeclaredMethods()) {
			Type[] types = method.getGenericParameterTypes();
			if (types.length == 1 && types[0] instanceof ParameterizedType
					&& (((ParameterizedType) types[0]).getRawType() == QJHttpResult.class
					|| ((ParameterizedType) types[0]).getRawType() == IResponse.class)) {
				return types[0];
			}
		}
		return Object.class;
	}

}
