#!/usr/bin/env python3
"""Declares in the manifest each screen/service/receiver of jobs.md whose class is in the build
(between the GENERATED markers), plus ChatLiveNewSplash as launcher and MainActivity when they are in."""
import re, os
os.chdir(os.environ.get('ROOT', '/work/main'))
held = {l.strip() for l in open('/work/devtools/held.txt') if l.strip()} | {l.strip() for l in open('/work/devtools/kt-held.txt') if l.strip()}
def in_build(cls):
    rel = cls.replace('.', '/')
    for ext in ('.java', '.kt'):
        for root in ('src/main/java/', 'src/main/java/src/', 'stubs/'):
            if os.path.exists(root + rel + ext):
                return (rel + ext) not in held
    # Kotlin files may hold classes under other file names
    return False
# components that need more than their name: an intent-filter, or a provider's authority
# abstract activities, which Android cannot create: not declared
ABSTRACT = {'com.seldato.qingta.multi.base.MultiBaseActivity', 'com.seldato.qingta.homehall.AbsBaseViewPagerActivity'}
EXTRA = {
    'com.seldato.qingta.base.receiver.HomeWatcherReceiver': '        <receiver android:name="com.seldato.qingta.base.receiver.HomeWatcherReceiver" android:exported="false">\n'
        '            <intent-filter>\n                <action android:name="android.intent.action.CLOSE_SYSTEM_DIALOGS" />\n'
        '            </intent-filter>\n        </receiver>',
    'com.seldato.qingta.push.brand.HUAWEIHmsMessageService': '        <service android:name="com.seldato.qingta.push.brand.HUAWEIHmsMessageService" android:exported="false">\n'
        '            <intent-filter>\n                <action android:name="com.huawei.push.action.MESSAGING_EVENT" />\n'
        '            </intent-filter>\n        </service>',
    'com.seldato.qingta.wxapi.WXPayEntryActivity': '        <activity android:name="com.seldato.qingta.wxapi.WXPayEntryActivity" android:exported="true" />',
    'com.quavatro.ikpush.platform.huawei.HuaWeiMessageService': '        <service android:name="com.quavatro.ikpush.platform.huawei.HuaWeiMessageService" android:exported="false">\n'
        '            <intent-filter>\n                <action android:name="com.huawei.push.action.MESSAGING_EVENT" />\n'
        '            </intent-filter>\n        </service>',
    'com.quavatro.ikpush.platform.vivo.VIVOMessageReceiver': '        <receiver android:name="com.quavatro.ikpush.platform.vivo.VIVOMessageReceiver" android:exported="false">\n'
        '            <intent-filter>\n                <action android:name="com.vivo.pushclient.action.RECEIVE" />\n'
        '            </intent-filter>\n        </receiver>',
    'com.quavatro.ingkee.atom.AtomNetworkChangeReceiver': '        <receiver android:name="com.quavatro.ingkee.atom.AtomNetworkChangeReceiver" android:exported="false">\n'
        '            <intent-filter>\n                <action android:name="android.net.conn.CONNECTIVITY_CHANGE" />\n'
        '            </intent-filter>\n        </receiver>',
    'com.zalvolix.NetWorkStateReceiver': '        <receiver android:name="com.zalvolix.NetWorkStateReceiver" android:exported="false">\n'
        '            <intent-filter>\n                <action android:name="android.net.conn.CONNECTIVITY_CHANGE" />\n'
        '            </intent-filter>\n        </receiver>',
    'com.syvoria.utils.iklifecycle.IKLifecycleInitializer': '        <provider android:name="com.syvoria.utils.iklifecycle.IKLifecycleInitializer"\n'
        '            android:authorities="com.seldato.qingta.iklifecycle" android:exported="false" />',
    'com.lljjcoder.style.citylist.CityListSelectActivity': '        <activity android:name="com.lljjcoder.style.citylist.CityListSelectActivity" />',
    'com.tencent.qcloud.tuicore.ServiceInitializer': '        <provider android:name="com.tencent.qcloud.tuicore.ServiceInitializer"\n'
        '            android:authorities="com.seldato.qingta.TUIInitializer" android:exported="false" />',
    'com.tencent.qcloud.tim.push.notification.TIMPushNotificationListenerService':
        '        <service android:name="com.tencent.qcloud.tim.push.notification.TIMPushNotificationListenerService"\n'
        '            android:exported="false" android:permission="android.permission.BIND_NOTIFICATION_LISTENER_SERVICE">\n'
        '            <intent-filter>\n                <action android:name="android.service.notification.NotificationListenerService" />\n'
        '            </intent-filter>\n        </service>',
}
# activities that other screens start, besides those jobs.md names
ALSO = '''discover.ChanceMeetActivity discover.ChanceVideoMeetActivity discover.MaskedTruthMatchActivity discover.VisitorListActivity
discover.VisitorActivity homehall.widget.CommentListNewActivity main.AllUserInterviewActivity main.IMChatSettingActivity2
main.NoSecretPaySettingActivity main.UniversalActivity multi.MultiPriceActivity multi.MultiReceiptActivity multi.MultiSendActivity
multi.MultiReceiveActivity userinfo.UserHomeActivity userinfo.widget.dialog.ModifyNameActivity dynamic.DynamicListActivity
chat.EditCommonWordsActivity chat.AddCommonWordsActivity recordvoice.RecordingVoiceActivity chat.chatroom.ui.IMRecordViewActivity
chat.chatroom.ui.IMChatRoomActivity login.LoginActivity finance.ChargeActivity finance.MemberChargeActivity live.AudienceActivity
dynamic.DynamicDetailActivity login.LoginCodeActivity registguide.activity.GuideStepFourActivity webkit.WebProtocolActivityActivity
dynamic.DynamicTopicListActivity'''.split()
kinds = {'screen': 'activity', 'service': 'service', 'receiver': 'receiver'}
lines = []
special = {'com.seldato.qingta.launcher.ChatLiveNewSplash', 'com.seldato.qingta.MainActivity',
           # registers itself at run time and has no constructor Android could call
           'com.quavatro.meelivevideo.VideoManager'}
if in_build('com.seldato.qingta.launcher.ChatLiveNewSplash'):
    lines.append('        <activity android:name="com.seldato.qingta.launcher.ChatLiveNewSplash" android:exported="true">\n'
                 '            <intent-filter>\n                <action android:name="android.intent.action.MAIN" />\n'
                 '                <category android:name="android.intent.category.LAUNCHER" />\n            </intent-filter>\n        </activity>')
if in_build('com.seldato.qingta.MainActivity'):
    lines.append('        <activity android:name="com.seldato.qingta.MainActivity" />')
for m in re.finditer(r'^- J\d+ (screen|service|receiver) `([\w.]+)`', open('/work/shared/jobs.md').read(), re.M):
    kind, cls = m.groups()
    if cls in special or not in_build(cls) or cls in ABSTRACT:
        continue
    if cls not in EXTRA:
        lines.append('        <%s android:name="%s" />' % (kinds[kind], cls))
for short in ALSO:
    cls = 'com.seldato.qingta.' + short
    if in_build(cls) and ('"%s"' % cls) not in '\n'.join(lines):
        lines.append('        <activity android:name="%s" />' % cls)
if os.path.exists('src/main/res/xml/chat_file_paths.xml'):
    lines.append('        <provider android:name="androidx.core.content.FileProvider" android:authorities="com.seldato.qingta.fileprovider"\n'
                 '            android:exported="false" android:grantUriPermissions="true">\n'
                 '            <meta-data android:name="android.support.FILE_PROVIDER_PATHS" android:resource="@xml/chat_file_paths" />\n'
                 '        </provider>')
for cls, xml in EXTRA.items():
    if in_build(cls):
        lines.append(xml)
p = open('src/main/AndroidManifest.xml').read()
block = '        <!-- GENERATED: the jobs\' components in the build -->\n' + '\n'.join(lines) + '\n        <!-- END GENERATED -->\n'
if '<!-- GENERATED' in p:
    p = re.sub(r'        <!-- GENERATED.*?<!-- END GENERATED -->\n', lambda m: block, p, flags=re.S)
else:
    p = p.replace('    </application>', block + '    </application>')
open('src/main/AndroidManifest.xml', 'w').write(p)
print(len(lines), 'components declared')
