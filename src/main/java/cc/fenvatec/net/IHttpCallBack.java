package cc.fenvatec.net;

import android.util.Log;

import cc.fenvatec.util.CryptoUtil;

import com.uex.robot.core.net.callback.ISuccess;
import com.uex.robot.core.utils.file.GsonUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONObject;

public abstract class IHttpCallBack<T> implements ISuccess{

	public abstract void onSuccess(T data);

	@SuppressWarnings("unchecked")
	@Override
	public void onSuccess(String response) {
		try {
			Log.i("IHttpCallBack1",response);
			JSONObject jsonObject = new JSONObject(response);
			// A "data" value of four characters or fewer is dropped rather than decrypted.
			if (jsonObject.has("data")&&jsonObject.getString("data").length()>4){
				String dData =jsonObject.getString("data").replaceAll("\\\\","");
				String data ="";
						data=CryptoUtil.decrypt(dData
						,"YOUR_KEY_16BYTES","YOUR_KEY_16BYTES");
				jsonObject.putOpt("data",new JSONObject(data));
			}else {
				jsonObject.remove("data");
			}
			response = jsonObject.toString();

			Type type = ((ParameterizedType) getClass().getGenericSuperclass())
					.getActualTypeArguments()[0];
			onSuccess((T) GsonUtils.getInstance().fromJson(response, type));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
