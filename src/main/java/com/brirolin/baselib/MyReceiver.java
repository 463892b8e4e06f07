/*
 * Broadcast receiver for JPush notification events. A received notification only logs its extras.
 * An opened notification parses the extras as JSON, reads type, and starts the main activity with
 * that type and, for type 4, the message list page's class name as mClass. getPush takes a bundle
 * carrying mClass and opens that page through CorePageManager.
 */
package com.brirolin.baselib;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LogUtils;

import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.e("MyReceiver", "MyReceiver");
        if (intent.getAction().equals(JPushInterface.ACTION_NOTIFICATION_RECEIVED)) {
            Bundle bundle = intent.getExtras();
            // EXTRA_EXTRA holds the notification's custom payload as a JSON string.
            String data = bundle.getString(JPushInterface.EXTRA_EXTRA);
            LogUtils.e("intent", "intent:" + data);
        } else if (intent.getAction().equals(JPushInterface.ACTION_NOTIFICATION_OPENED)) {
            //点击通知栏
            Bundle bundle = intent.getExtras();
            String data = bundle.getString(JPushInterface.EXTRA_EXTRA);
            LogUtils.e("intent", "intent:" + data);
            try {
                // 取得extras的内容
                JSONObject obj = new JSONObject(data);
                // getInt throws if type is missing or not a number, and the catch below then skips
                // the launch.
                int type = obj.getInt("type");
                Intent intent1 = new Intent(context, Class.forName("com.brirolin.qiyuan.ui.MainActivity"));
                // NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TOP
                // removes any activities above an existing MainActivity.
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Only type 4 names a target page; other types pass along just the type.
                if (type == 4) {
                    intent1.putExtra("mClass", "com.brirolin.qiyuan.ui.fragment.MessageListFragment");
                }
                intent1.putExtra("type", type);
                context.startActivity(intent1);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

//intent的跳转

    public static void getPush(Activity activity, Bundle bundle) {
        // An empty bundle or an empty mClass opens nothing.
        if (!EmptyUtils.isEmpty(bundle)) {
            String mClass = bundle.getString("mClass");
            if (EmptyUtils.isNotEmpty(mClass)) {
                // 消息列表需要登录后才能打开
                if (!mClass.equals("com.brirolin.qiyuan.ui.fragment.MessageListFragment")
                        || UserInfoManager.getInstance().isLogIn()) {
                    try {
                        // An unknown class name makes Class.forName throw, which is caught and
                        // printed, and no page opens.
                        CorePageManager.getInstance().addActivity(activity, new CorePage(Class.forName(mClass)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
