/*
 * Holds the app's build configuration as static data. A string map of ad, layout, legal-notice and
 * naming parameters is filled once in a static initializer when the class loads, and two
 * comma-joined lists of class names sit beside it. Every value is a string, so flags such as
 * "false" or "1" and positions such as "0,0,0,0" have to be parsed by whoever reads them.
 * HealthActivity and AgeTipsDialog ask YMSDK.getParams for the keys softCompany, onlineCompany,
 * softRegistrationNumber, ageTipsContent and variantName, so those key names must stay the same
 * here and there.
 */
package com;

import java.util.HashMap;

public class Params {


    /**
     * The map is public and not final, so its contents are what the static block put there plus
     * any later put calls from elsewhere.
     */
    public static HashMap<String, String> ADParameter = new HashMap<String, String>();

    static {
        // A HashMap keeps one value per key, so putting a key a second time would replace the
        // earlier value; the order of these puts has no effect.
        ADParameter.put("packageTime", "1747281874842");
        ADParameter.put("isHideNativeByScreen", "false");//native自动隐藏
        ADParameter.put("ShowBanner", "1");//是否启动显示banner
        ADParameter.put("BannerPosition", "0");//banner广告位置
        // Four comma-separated numbers; FeedAdPosition uses the same four-field shape.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");//插屏角标显示位置
        ADParameter.put("FeedAdPosition", "0,0,0,0");//原生角标显示位置
        ADParameter.put("MoreGamePosition", "center");//更多游戏按钮位置
        // Two comma-separated numbers, unlike the four-field corner positions above.
        ADParameter.put("privacyPosition", "0,350");//隐私协议按钮位置

        ADParameter.put("mainBannerShow", "1");//是否启动显示主场景mainbanner广告

        ADParameter.put("playBGM", "0");//背景音乐
        ADParameter.put("onlineCompany", "Example Publishing Ltd");//发行公司
        ADParameter.put("softCompany", "Example Software Ltd");//软著持有者 若没有软著不显示
        ADParameter.put("softRegistrationNumber", "2025SA0038178");//软著登记号 若没有软著不显示 （华为 oppo 荣耀）

        // AgeTipsDialog asks for this key and uses its own string resource instead when the lookup
        // comes back empty.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n" +
                "");//未成年人防沉迷弹窗显示
        // HealthActivity checks whether this value contains "hw" to choose its next screen;
        // "ym_hwad_tb" does.
        ADParameter.put("variantName", "ym_hwad_tb");//渠道标识

        //华为广告参数
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        // Each ad slot id is stored twice, under a CSJ-prefixed key and an HMS-prefixed key, with
        // the same value in both.
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");

        ADParameter.put("gameName", "疯狂梯客");
        ADParameter.put("BQAppName", "疯狂梯客");//游戏名称

        ADParameter.put("projectName", "crack_fktk_zxr");//项目名称
        ADParameter.put("ToponProjectName", "crack_fktk_zxr");//项目名称

    }

    /**
     * CMY路由
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters" + "," + "com.xm.cmycontrol.routers.tobid_huaweiadRouters";


    /**
     * Nine fully qualified class names joined by commas with no spaces, so splitting on a bare
     * comma gives each name intact, in the order written here.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterca1f41064" + "," +
            "com.ym.sdk.register.SDKRegister5c8ed7ba2" + "," +
            "com.ym.sdk.register.SDKRegister0d644adfa" + "," +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee" + "," +
            "com.ym.sdk.register.SDKRegisterc9ee35b14" + "," +
            "com.ym.sdk.register.SDKRegisterf6f983c1c" + "," +
            "com.ym.sdk.register.SDKRegisterd30564261" + "," +
            "com.ym.sdk.register.SDKRegistereee711712" + "," +
            "com.ym.sdk.register.SDKRegister81a4120e2";

    /**
     * The private constructor blocks instantiation; every member is static.
     */
    private Params() {

    }
}
