/*
 * Groups the nested request-body types used to publish: IssueBody holds the text, topics, location
 * and attachments, and each IssueAttachment pairs an int media type with a VideoMedia payload.
 * Every field is nullable or zero by default, so a body may be sent with any part left unset.
 */
package com.seldato.qingta.issue.entity

import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.dynamic.bean.TopicBean
import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

/**
 * 发布瞬间肉体实体
 */
class IssueReqBodyEntity:BaseModel(){
    class IssueBody:ProguardKeep,Serializable{
        var text:String? = null     // 内容
        var url:String? = null      // 地址
        var attachments:List<IssueAttachment>? = null   // 多媒体
        var topic:List<TopicBean>? = null   // 话题
        var location:String? = null // 位置
        var hope:List<String>? = null
        var deadline:String? = null
        var theme: String? = null
    }

    class VideoMedia:ProguardKeep,Serializable{
        /**
         * Width, height, rotation, flag and duration all default to 0 when the media supplies no
         * value.
         */
        var w = 0
        var h = 0
        var rotate = 0  // 旋转角度
        var is_rotate:Int = 0 //  是否反转
        var cover:String? = null                // 封面图
        var duration = 0    // 视频时长
        var url: String? = null // 视频地址
    }

    /**
     * IssueBody keeps its location as a plain string and never refers to IssuePlace.
     */
    class IssuePlace:ProguardKeep,Serializable{
        var location:String? = null
        var name:String? = null
        var address:String? = null
        var cityname:String? = null
    }

    class IssueAttachment:ProguardKeep,Serializable{
        /**
         * No type constants are defined here, so what each int means is decided by the code that
         * builds the attachment.
         */
        var type:Int = 0 // 多媒体类型
        var data: VideoMedia? = null
    }
}
