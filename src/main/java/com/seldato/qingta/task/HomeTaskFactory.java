/*
 * Maps a popup task name to a new renderer instance. createTask switches on the name, builds the
 * matching BaseHomeTask subclass with the given Context, and returns it typed as
 * HomeShowRenderer<IBaseHomeShowData>. Every call yields a fresh object, so no task state is
 * shared between calls. Several classes return from getName the same string that selects them
 * here, such as "male_greet", "male_privilege", "sign_in", "receive_super_vip" and "web_activity".
 */
package com.seldato.qingta.task;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.impl.HomeShowRenderer;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.seldato.qingta.task.msg.BindWeiXinTask;
import com.seldato.qingta.task.msg.HelloPhotoAlbumTask;
import com.seldato.qingta.task.msg.RevertUserTask;
import com.seldato.qingta.task.msg.VideoIntroduceTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description:根据name创建对应的处理实例
 */
public class HomeTaskFactory {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Warnings are suppressed because the raw BaseHomeTask is returned as a parameterized
     * HomeShowRenderer.
     */
    @SuppressWarnings("all")
    public static HomeShowRenderer<IBaseHomeShowData> createTask(Context context, String name) {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ryrdmb1_1769628588098");
        // This is a static method, so the patch call passes null as the target and true as the
        // static flag.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, name}, null, changeQuickRedirect, true, 58682,
                new Class[]{Context.class, String.class}, HomeShowRenderer.class);
        if (proxyResult.isSupported) {
            return (HomeShowRenderer) proxyResult.result;
        }
        // Stays null when no case matches, so an unknown name returns null and callers must check
        // for it.
        BaseHomeTask task = null;
        // Switching on a String throws NullPointerException when name is null.
        switch (name) {
            // Matching is exact and case-sensitive, so for example "Sign_In" or "sign_in " falls
            // through to the null result.
            case "group_greet": //男生礼遇-群组
                task = new MaleGreetAnimationTask(context);
                break;
            case "male_greet"://男生礼遇-任务中心，动画奖励
                task = new MalePrivilegeAnimationTask(context);
                break;
            case "female_invite": //女性邀请
                task = new InviteRedAnimTask(context);
                break;
            case "location_clock_up": //位置打卡
                task = new LocationClockTask(context);
                break;
            case "new_message": //新消息弹窗
                task = new NewMessageTask(context);
                break;
            case "common_system": //系统通用弹窗
                task = new CommonDialogTask(context);
                break;
            case "common_activity"://活动通用弹窗
                task =new CommonActivityDialogTask(context);
                break;
            case "common_image_system": //添加图片的通用弹窗任务
                task = new CommonImageDialogTask(context);
                break;
            case "user_list":   //首页推荐大厅第一次进入推荐的用户列表
                task = new HomeFirstUserListTask(context);
                break;
            case "hello_photo_album"://打招呼关联照片/相册
                task = new HelloPhotoAlbumTask(context);
                break;
            case "video_introduce"://打招呼关联视频介绍
                task = new VideoIntroduceTask(context);
                break;
            case "bind_wei_xin"://绑定微信
                task = new BindWeiXinTask(context);
                break;
            case "male_privilege"://男生礼遇-任务中心，新手引导
                task = new NewPeoplePrivilegeTask(context);
                break;
            // The keys "1" and "2" are plain strings compared like the others, not parsed numbers.
            case "1":
                task = new LoveTreeTask(context);
                break;
            case "2":
                task = new CoinAwardTask(context);
                break;
            case "sign_in"://聊天签到
                task = new SignInTask(context);
                break;
            case "receive_super_vip"://领取超级会员
                task = new ReceiveSuperVipCardAwardTask(context);
                break;
            case "revert_user"://重新回复上次聊过的用户
                task = new RevertUserTask(context);
                break;
            case "web_activity":
                task = new WebActivityTask(context);
                break;
        }
        return task;
    }

}
