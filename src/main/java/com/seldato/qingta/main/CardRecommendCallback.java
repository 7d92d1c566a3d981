package com.seldato.qingta.main;

import com.seldato.qingta.base.viewmodel.HomeCardRecommendReqBean;

/**
 * 推荐回调
 */

public interface CardRecommendCallback {

    /**
     * 名片推荐回调
     *
     * @param recommendData 推荐数据，为null没有推荐
     */
    void onCardRecommend(HomeCardRecommendReqBean.RecommendData recommendData);
}
