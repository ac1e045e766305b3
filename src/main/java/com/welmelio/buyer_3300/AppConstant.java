/*
 * Shared string constants: the server base address, a home page URL built on it, Y/N flag values,
 * several key names, and the key for the first-start setting.
 */
package com.welmelio.buyer_3300;

/**
 * Constant
 * 
 */
public class AppConstant {
	public static final String SERVER = "http://portal.shop.example"; // 应用使用的WebServer
	/**
	 * Ends with an empty fromAppId parameter, so callers must append the id value.
	 */
	public static final String MAIN_URL = SERVER + "/app/buyer/index.jhtml?fromAppId="; // 应用主页
	public static final String YES = "Y";
	public static final String NO = "N";
	public static final String PUSH_DATA_ACT = "push_data_to_activity";
	public static final String WX_PAY_DATA_ACT = "wxpay_data_to_activity";
	public static final String WX_LOGIN_DATA_ACT = "wx_login_data_to_activity";
	/** 个推客户端ID */
	public static final String GETUI_CLIENT_ID = "getui_client_id";

	/**
	 * 应用设置类
	 * 
	 */
	public static final class Setting {
		public static final String IS_FIRST_START = "isFirstStart";
	}

}
