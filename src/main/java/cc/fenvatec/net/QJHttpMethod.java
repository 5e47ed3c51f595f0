package cc.fenvatec.net;

import cc.fenvatec.app.App;

import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.io.File;
import java.util.HashMap;

/**
 * The app's CMS API requests. Each one posts its parameters to its path through RestClient, which
 * joins the path to the API host that the start configured; the answer goes to success, an answer
 * with an error status to error, and no answer to failure.
 */
public class QJHttpMethod {

	static final String LOGIN = "user/login";
	static final String REGISTER = "user/register";
	static final String FIND_PASSWORD = "user/findPassword";
	static final String MODIFY_PASSWORD = "user/modifyPassword";
	static final String MINE_INFO = "user/info";
	static final String MODIFY_USER_NICK_NAME = "user/nickname";
	static final String APP_AVATAR_UPLOAD = "user/avatar";
	static final String USER_POINTS_LOGS = "user/pointsLogs";
	static final String USER_VIP_CENTER = "user/vipCenter";
	static final String USER_BUY_VIP = "user/buyVip";
	static final String COLLECTION_LIST = "collect/list";
	static final String DELETE_COLLECT = "collect/delete";
	static final String ADD_COLLECT = "collect/add";
	static final String SEARCH_LIST = "vod/search";
	static final String COMMENT_TIP_OFF = "comment/tipOff";
	static final String SUGGEST = "feedback/suggest";
	static final String FIND = "feedback/find";
	static final String SYSTEM_HOT_LEVEL = "vod/hotLevel";
	static final String VOD_DETAIL = "vod/detail";
	static final String COMMENT_LIST = "comment/list";
	static final String ADD_COMMENT = "comment/add";

	private static void post(String path, HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		RestClientBuilder request = RestClient.create().url(path).params(params);
		// The signed-in user's requests name the user by the token that the login kept in App.
		if (App.token != null) {
			request.params("token", App.token);
		}
		request.success(success).failure(failure).error(error).build().post();
	}

	public static void login(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(LOGIN, params, success, failure, error);
	}

	public static void register(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(REGISTER, params, success, failure, error);
	}

	public static void findPassword(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(FIND_PASSWORD, params, success, failure, error);
	}

	public static void modifyPassword(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(MODIFY_PASSWORD, params, success, failure, error);
	}

	public static void mineInfo(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(MINE_INFO, params, success, failure, error);
	}

	public static void modifyUserNickName(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(MODIFY_USER_NICK_NAME, params, success, failure, error);
	}

	public static void appAvatarUpload(File file, ISuccess success, IFailure failure, IError error) {
		RestClientBuilder request = RestClient.create().url(APP_AVATAR_UPLOAD).file(file);
		if (App.token != null) {
			request.params("token", App.token);
		}
		request.success(success).failure(failure).error(error).build().upload();
	}

	public static void userPointsLogs(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(USER_POINTS_LOGS, params, success, failure, error);
	}

	public static void userVipCenter(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(USER_VIP_CENTER, params, success, failure, error);
	}

	public static void userBuyVip(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(USER_BUY_VIP, params, success, failure, error);
	}

	public static void collectionList(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(COLLECTION_LIST, params, success, failure, error);
	}

	public static void addCollect(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(ADD_COLLECT, params, success, failure, error);
	}

	public static void deleteCollect(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(DELETE_COLLECT, params, success, failure, error);
	}

	public static void searchList(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(SEARCH_LIST, params, success, failure, error);
	}

	public static void commentTipOff(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(COMMENT_TIP_OFF, params, success, failure, error);
	}

	public static void suggest(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(SUGGEST, params, success, failure, error);
	}

	public static void find(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(FIND, params, success, failure, error);
	}

	public static void vodDetail(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(VOD_DETAIL, params, success, failure, error);
	}

	public static void commentList(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(COMMENT_LIST, params, success, failure, error);
	}

	public static void addComment(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(ADD_COMMENT, params, success, failure, error);
	}

	public static void systemHotLevelVodList(HashMap<String, Object> params, ISuccess success, IFailure failure, IError error) {
		post(SYSTEM_HOT_LEVEL, params, success, failure, error);
	}

}
